/*
 * Does the calling app's part: for each package name on the command line, asks the ad-settings
 * server for that app's ad settings and prints the rows that come back.
 */
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.weldevel.movieapp.artificial.Model.ModelCategoryImgage;
import com.weldevel.movieapp.artificial.Model.ModelCategoryResponse;
import com.weldevel.movieapp.artificial.Retrofit.APIClientData;

import java.util.List;

import retrofit2.Response;

/**
 * The program takes no options; every command-line argument is treated as a package name. With no
 * arguments, it prints nothing.
 */
public class AdSettingsExample {

    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        for (String packageName : args) {
            JsonObject body = new JsonObject();
            body.addProperty("package_name", packageName);
            // execute() is synchronous, so packages are queried one after another. An I/O failure
            // throws out of main and skips the names that remain.
            Response<ModelCategoryResponse> response = APIClientData.getInterface().getAllCategory(body).execute();
            // Retrofit gives a null body for non-2xx answers, so this check must come before
            // body() is read.
            if (!response.isSuccessful()) {
                System.out.println(packageName + ": the server answered HTTP " + response.code());
                continue;
            }
            // The list is null when the answer has no "data" key, which is why null is tested as
            // well as empty.
            List<ModelCategoryImgage> rows = response.body().getData();
            if (rows == null || rows.isEmpty()) {
                System.out.println(packageName + ": no ad settings");
                continue;
            }
            for (ModelCategoryImgage row : rows) {
                // Each row is serialized back to JSON by Gson, so every row prints as one line
                // prefixed with its package name.
                System.out.println(packageName + ": " + gson.toJson(row));
            }
        }
    }
}
