// Stand-in for the ad network SDK: a view inside a native-express ad. It counts the impressions
// reported on it.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.FrameLayout;

public class l extends FrameLayout {
    private int impressions;

    public l(Context context) {
        super(context);
    }

    public void reportImpression() {
        impressions++;
    }

    /** A test's own call: how many impressions were reported on this view. */
    public int getImpressions() {
        return impressions;
    }
}
