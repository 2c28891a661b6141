/*
 * Stand-in for the ad-settings server (an ad service, not rebuilt here), so that the library and
 * its example can run on this machine. It listens on 127.0.0.1 at the port given (8080 by default)
 * and answers POST /app/ads_placement/AdminPanelV4/adssettings.php with {"data": [...]}: the rows
 * of stubs/adsettings.json whose package_name is the one in the posted JSON body, or none.
 * Run from the project's root: java -cp "$(cat target/classpath.txt)" stubs/AdSettingsServer.java [port]
 */
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpServer;

import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;

import static java.nio.charset.StandardCharsets.UTF_8;

public class AdSettingsServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Gson gson = new Gson();
        JsonArray rows;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "adsettings.json"), UTF_8)) {
            rows = gson.fromJson(reader, JsonArray.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app/ads_placement/AdminPanelV4/adssettings.php", exchange -> {
            if (!"POST".equals(exchange.getRequestMethod())) {
                exchange.sendResponseHeaders(405, -1);
                exchange.close();
                return;
            }
            JsonObject body = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), UTF_8), JsonObject.class);
            JsonElement packageName = body == null ? null : body.get("package_name");
            JsonArray data = new JsonArray();
            for (JsonElement row : rows) {
                if (row.getAsJsonObject().get("package_name").equals(packageName)) {
                    data.add(row);
                }
            }
            JsonObject answer = new JsonObject();
            answer.add("data", data);
            byte[] bytes = answer.toString().getBytes(UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        System.out.println("Ad-settings stand-in on http://127.0.0.1:" + port + "/app/ads_placement/AdminPanelV4/");
    }
}
