/*
 * Holds the ad configuration read from a JSON response, one String per key. Gson fills each field
 * from the key named in its @SerializedName, and callers then read or overwrite the values through
 * the getter and setter pairs. No method does more than read or assign its one field, so the order
 * of calls does not matter and nothing is validated. A key absent from the JSON leaves its field
 * null.
 */
package com.weldevel.movieapp.artificial.Model;

import com.google.gson.annotations.SerializedName;

/**
 * Gson builds instances through the implicit no-argument constructor and writes the fields
 * directly by reflection, so parsing does not need the setters and a new instance starts with
 * every field null.
 */
public class ModelCategoryImgage {

    public String getPackage_name() {
        return package_name;
    }

    public void setPackage_name(String package_name) {
        this.package_name = package_name;
    }

    @SerializedName("package_name")
    String package_name;
    /**
     * Kept as raw text, so any code that treats it as a flag or number must parse it itself; a
     * JSON number or boolean under this key is read as its text.
     */
    @SerializedName("ads_control")
    String ads_control;
    @SerializedName("ads_type_data")
    String ads_type_data;
    /**
     * The google_ and fb_ ids are stored as given, with no check for emptiness or format.
     */
    @SerializedName("google_banner_ad_id")
    String google_banner_ad_id;
    @SerializedName("google_interstital_ad_id")
    String google_interstital_ad_id;
    @SerializedName("google_native_ad_id")
    String google_native_ad_id;
    @SerializedName("google_open_ad_id")
    String google_open_ad_id;
    @SerializedName("fb_banner_data")
    String fb_banner_data;
    @SerializedName("fb_native_data")
    String fb_native_data;
    @SerializedName("fb_interstitial_data")
    String fb_interstitial_data;
    /**
     * The annotation string, not the field name, decides which JSON key fills this field, so a
     * rename must keep querekaurl as the key unless the server's key changes too.
     */
    @SerializedName("querekaurl")
    String querekaurl;
    @SerializedName("qurekabanner1")
    String qurekabanner1;
    @SerializedName("qurekabanner2")
    String qurekabanner2;
    @SerializedName("qurekanative")
    String qurekanative;
    @SerializedName("qurekainterstitial")
    String qurekainterstitial;
    @SerializedName("qurekanative2")
    String qurekanative2;
    @SerializedName("qurekaround")
    String qurekaround;
    /**
     * The four qurekacontrol fields are separate keys from the qureka values above; nothing here
     * links a control field to its value, so callers must do any such pairing.
     */
    @SerializedName("qurekacontroladurl")
    String qurekacontroladurl;
    @SerializedName("qurekacontrolbanner")
    String qurekacontrolbanner;
    @SerializedName("qurekacontrolinterstitial")
    String qurekacontrolinterstitial;
    @SerializedName("qurekacontrolnative")
    String qurekacontrolnative;

    /**
     * Accessors below return the stored reference as is, null included, and setters accept null.
     */
    public String getAds_control() {
        return ads_control;
    }

    public void setAds_control(String ads_control) {
        this.ads_control = ads_control;
    }

    public String getAds_type_data() {
        return ads_type_data;
    }

    public void setAds_type_data(String ads_type_data) {
        this.ads_type_data = ads_type_data;
    }

    public String getGoogle_banner_ad_id() {
        return google_banner_ad_id;
    }

    public void setGoogle_banner_ad_id(String google_banner_ad_id) {
        this.google_banner_ad_id = google_banner_ad_id;
    }

    public String getGoogle_interstital_ad_id() {
        return google_interstital_ad_id;
    }

    public void setGoogle_interstital_ad_id(String google_interstital_ad_id) {
        this.google_interstital_ad_id = google_interstital_ad_id;
    }

    public String getGoogle_native_ad_id() {
        return google_native_ad_id;
    }

    public void setGoogle_native_ad_id(String google_native_ad_id) {
        this.google_native_ad_id = google_native_ad_id;
    }

    public String getFb_banner_data() {
        return fb_banner_data;
    }

    public void setFb_banner_data(String fb_banner_data) {
        this.fb_banner_data = fb_banner_data;
    }

    public String getFb_native_data() {
        return fb_native_data;
    }

    public void setFb_native_data(String fb_native_data) {
        this.fb_native_data = fb_native_data;
    }

    public String getFb_interstitial_data() {
        return fb_interstitial_data;
    }

    public void setFb_interstitial_data(String fb_interstitial_data) {
        this.fb_interstitial_data = fb_interstitial_data;
    }

    public String getQuerekaurl() {
        return querekaurl;
    }

    public void setQuerekaurl(String querekaurl) {
        this.querekaurl = querekaurl;
    }

    public String getQurekabanner1() {
        return qurekabanner1;
    }

    public void setQurekabanner1(String qurekabanner1) {
        this.qurekabanner1 = qurekabanner1;
    }

    public String getQurekabanner2() {
        return qurekabanner2;
    }

    public void setQurekabanner2(String qurekabanner2) {
        this.qurekabanner2 = qurekabanner2;
    }

    public String getQurekanative() {
        return qurekanative;
    }

    public void setQurekanative(String qurekanative) {
        this.qurekanative = qurekanative;
    }

    public String getQurekainterstitial() {
        return qurekainterstitial;
    }

    public void setQurekainterstitial(String qurekainterstitial) {
        this.qurekainterstitial = qurekainterstitial;
    }

    public String getQurekanative2() {
        return qurekanative2;
    }

    public void setQurekanative2(String qurekanative2) {
        this.qurekanative2 = qurekanative2;
    }

    public String getQurekaround() {
        return qurekaround;
    }

    public void setQurekaround(String qurekaround) {
        this.qurekaround = qurekaround;
    }

    public String getQurekacontroladurl() {
        return qurekacontroladurl;
    }

    public void setQurekacontroladurl(String qurekacontroladurl) {
        this.qurekacontroladurl = qurekacontroladurl;
    }

    public String getQurekacontrolbanner() {
        return qurekacontrolbanner;
    }

    public void setQurekacontrolbanner(String qurekacontrolbanner) {
        this.qurekacontrolbanner = qurekacontrolbanner;
    }

    public String getQurekacontrolinterstitial() {
        return qurekacontrolinterstitial;
    }

    public void setQurekacontrolinterstitial(String qurekacontrolinterstitial) {
        this.qurekacontrolinterstitial = qurekacontrolinterstitial;
    }

    public String getQurekacontrolnative() {
        return qurekacontrolnative;
    }

    public void setQurekacontrolnative(String qurekacontrolnative) {
        this.qurekacontrolnative = qurekacontrolnative;
    }

    /**
     * The accessors for google_open_ad_id come last, apart from the other google_ ids, but work
     * the same way.
     */
    public String getGoogle_open_ad_id() {
        return google_open_ad_id;
    }

    public void setGoogle_open_ad_id(String google_open_ad_id) {
        this.google_open_ad_id = google_open_ad_id;
    }
}
