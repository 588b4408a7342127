// Stand-in for the ad network SDK: a view inside a native-express ad.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

public class l extends FrameLayout {
    public l(Context context) {
        super(context);
    }
}
