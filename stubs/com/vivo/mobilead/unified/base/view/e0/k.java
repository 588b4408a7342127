// Stand-in for the ad network SDK: the controller of its ad screen.
package com.vivo.mobilead.unified.base.view.e0;

public class k {
}
