// Stand-in for the ad network SDK: one ad's model.
package com.vivo.ad.model;

public class b {
}
