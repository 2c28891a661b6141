/*
 * Holds the ad-setting rows that Gson reads from the "data" key of the server's JSON answer; if
 * that key is absent, the list stays null.
 */
package com.weldevel.movieapp.artificial.Model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ModelCategoryResponse {

    @SerializedName("data")
    List<ModelCategoryImgage> data;

    public List<ModelCategoryImgage> getData() {
        return data;
    }

    public void setData(List<ModelCategoryImgage> data) {
        this.data = data;
    }
}
