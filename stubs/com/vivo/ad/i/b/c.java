// Stand-in for the ad network SDK: the ad view on its ad screen.
package com.vivo.ad.i.b;

import android.content.Context;
import android.widget.FrameLayout;

public class c extends FrameLayout {
    public c(Context context) {
        super(context);
    }
}
