// Stand-in for the ad network SDK: how every stand-in ad loads. A load answers on the main looper:
// with the error a test's own call set, with nothing at all if a test silenced it, else as ready.
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Consumer;

public final class StubAdNetwork {
    private static VivoAdError nextError;
    private static boolean nextSilent;

    private StubAdNetwork() {
    }

    /** A test's own call: the next load fails with this code and message. */
    public static void failNextLoad(int code, String msg) {
        nextError = new VivoAdError(code, msg);
    }

    /** A test's own call: the next load never answers. */
    public static void silenceNextLoad() {
        nextSilent = true;
    }

    public static void load(Runnable ready, Consumer<VivoAdError> failed) {
        final VivoAdError error = nextError;
        final boolean silent = nextSilent;
        nextError = null;
        nextSilent = false;
        if (silent) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (error != null) {
                failed.accept(error);
            } else {
                ready.run();
            }
        });
    }
}
