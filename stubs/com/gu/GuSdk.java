// Stand-in for the ad-aggregation SDK's entry point.
package com.gu;

import android.app.Application;

public final class GuSdk {
    public static void init(Application application) {
    }
}
