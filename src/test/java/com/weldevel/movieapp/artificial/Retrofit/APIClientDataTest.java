/*
 * Checks that the ad-settings call sends a POST carrying the package name and maps every field of
 * the answer. The test queues one canned answer on a MockWebServer and starts it. It then sets the
 * adserver.url property to the server's base URL, makes the call, and checks both the recorded
 * request and the parsed row. The finally block removes the property and stops the server whether
 * the assertions pass or fail.
 */
package com.weldevel.movieapp.artificial.Retrofit;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.weldevel.movieapp.artificial.Model.ModelCategoryImgage;
import com.weldevel.movieapp.artificial.Model.ModelCategoryResponse;

import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;

public class APIClientDataTest {

    @Test
    public void getAllCategoryPostsThePackageAndReadsTheSettings() throws Exception {
        MockWebServer server = new MockWebServer();
        // Each field gets its own short value, so a getter that reads the wrong key fails its
        // assertion below; ads_control is sent as the JSON number 1.
        server.enqueue(new MockResponse().setBody("{\"data\":[{\"package_name\":\"com.app\",\"ads_control\":1,"
                + "\"ads_type_data\":\"google\",\"google_banner_ad_id\":\"gb\",\"google_interstital_ad_id\":\"gi\","
                + "\"google_native_ad_id\":\"gn\",\"google_open_ad_id\":\"go\",\"fb_banner_data\":\"fb\","
                + "\"fb_native_data\":\"fn\",\"fb_interstitial_data\":\"fi\",\"querekaurl\":\"qu\","
                + "\"qurekabanner1\":\"qb1\",\"qurekabanner2\":\"qb2\",\"qurekanative\":\"qn\","
                + "\"qurekainterstitial\":\"qi\",\"qurekanative2\":\"qn2\",\"qurekaround\":\"qr\","
                + "\"qurekacontroladurl\":\"qca\",\"qurekacontrolbanner\":\"qcb\","
                + "\"qurekacontrolinterstitial\":\"qci\",\"qurekacontrolnative\":\"qcn\"}]}"));
        server.start();
        try {
            // Retrofit needs a base URL that ends in a slash. The path checked below is this base
            // with adssettings.php added.
            System.setProperty("adserver.url", server.url("/app/ads_placement/AdminPanelV4/").toString());
            JsonObject body = new JsonObject();
            body.addProperty("package_name", "com.app");

            // execute() blocks until the mock server answers, so takeRequest() below finds the
            // request already recorded and does not wait.
            ModelCategoryResponse response = APIClientData.getInterface().getAllCategory(body).execute().body();

            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/app/ads_placement/AdminPanelV4/adssettings.php", request.getPath());
            // The body must be exactly the compact JSON of the posted object: one key, no
            // whitespace.
            assertEquals("{\"package_name\":\"com.app\"}", request.getBody().readUtf8());

            List<ModelCategoryImgage> rows = response.getData();
            assertEquals(1, rows.size());
            ModelCategoryImgage row = rows.get(0);
            assertEquals("com.app", row.getPackage_name());
            // The JSON number 1 must come back as the string "1", because assertEquals compares
            // objects and an Integer would not equal it.
            assertEquals("1", row.getAds_control());
            assertEquals("google", row.getAds_type_data());
            assertEquals("gb", row.getGoogle_banner_ad_id());
            assertEquals("gi", row.getGoogle_interstital_ad_id());
            assertEquals("gn", row.getGoogle_native_ad_id());
            assertEquals("go", row.getGoogle_open_ad_id());
            assertEquals("fb", row.getFb_banner_data());
            assertEquals("fn", row.getFb_native_data());
            assertEquals("fi", row.getFb_interstitial_data());
            assertEquals("qu", row.getQuerekaurl());
            assertEquals("qb1", row.getQurekabanner1());
            assertEquals("qb2", row.getQurekabanner2());
            assertEquals("qn", row.getQurekanative());
            assertEquals("qi", row.getQurekainterstitial());
            assertEquals("qn2", row.getQurekanative2());
            assertEquals("qr", row.getQurekaround());
            assertEquals("qca", row.getQurekacontroladurl());
            assertEquals("qcb", row.getQurekacontrolbanner());
            assertEquals("qci", row.getQurekacontrolinterstitial());
            assertEquals("qcn", row.getQurekacontrolnative());
        } finally {
            // The property is removed so that later tests in the same JVM don't pick up the
            // address of this stopped server.
            System.clearProperty("adserver.url");
            server.shutdown();
        }
    }
}
