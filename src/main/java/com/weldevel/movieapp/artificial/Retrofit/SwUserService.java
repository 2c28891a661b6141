/*
 * Declares one POST to adssettings.php, resolved against the base URL; Gson serializes the
 * JsonObject body and parses the reply into ModelCategoryResponse.
 */
package com.weldevel.movieapp.artificial.Retrofit;

import com.google.gson.JsonObject;
import com.weldevel.movieapp.artificial.Model.ModelCategoryResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SwUserService {
    @POST("adssettings.php")
    Call<ModelCategoryResponse> getAllCategory(@Body JsonObject jsonObject);

}
