/*
 * Serializable ad descriptor with name and type, optional page and id defaulting to empty strings,
 * zeroed load timestamps, and a keyed string map of extra attributes.
 */
package com.tellelor.sdk.ads.model;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class AdBase implements Serializable{

    public String type;
    public String name;
    private Map<String, String> ext = new HashMap<>(1);

    public String page = "";
    public String adId = "";

    public long adStartLoadTime = 0;
    public long adLoadedTime = 0;
    public long lastLoadFailedTime = 0;
    public AdBase(String name, String type){
        this.type = type;
        this.name = name;
    }
    public AdBase(String name, String type, String page, String id) {
        this.type = type;
        this.name = name;
        this.page = page;
        this.adId = id;
    }

    public String getExt(String key) {
        return ext.get(key);
    }

    public void putExt(String key, String value) { ext.put(key, value); }

    /**
     * Unlike getExt, which returns null in both cases, this tells a key stored with a null value
     * apart from an absent key.
     */
    public boolean existExt(String key) {
        return ext.containsKey(key);
    }
}
