/*
 * Plain holder of an ad name, id and boxed price, which stays null until set.
 */
package com.tellelor.sdk.ads.model;

public class AdId {
    public String name;
    public String adId;
    public Float adPrice;
}
