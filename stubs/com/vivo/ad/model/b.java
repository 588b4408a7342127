// Stand-in for the ad network SDK: one ad's model, with the id of the ad it describes.
package com.vivo.ad.model;

public class b {
    public String adId;
}
