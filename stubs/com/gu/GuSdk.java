// Stand-in for the ad-aggregation SDK's entry point. init keeps the application; an ad is served
// through the ad network stand-in (StubAdNetwork: a test's own call makes the next load fail or never
// answer) as a plain View added to the given container, and answers on the main looper. A test's own
// calls play the shown video to its end, make it fail, or close it.
package com.gu;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.gu.mobilead.GudaAdCallback;
import com.gu.mobilead.GudaAdResult;
import com.gull.LLCallBack;
import com.gull.LLResult;
import com.vivo.mobilead.unified.base.StubAdNetwork;

public final class GuSdk {
    private static Application application;
    private static GudaAdCallback shown;

    public static void init(Application application) {
        GuSdk.application = application;
    }

    /** Loads and shows an ad; answers once through the LLCallBack: loaded, or the load's error. */
    public static void loadAd(Activity activity, String posId, ViewGroup container, LLCallBack callBack) {
        StubAdNetwork.load(() -> {
            serve(activity, container);
            callBack.result(new LLResult(true, posId));
        }, error -> callBack.result(new LLResult(false, error.getMsg())));
    }

    /**
     * Shows a video ad and follows it through the GudaAdCallback: OPEN and the video's start when
     * shown, CLICK on a click of its view; ERROR when the load fails or init was never called.
     */
    public static void showAd(Activity activity, String posId, ViewGroup container, GudaAdCallback callback) {
        if (application == null) {
            callback.result(GudaAdResult.ERROR, "not initialized");
            return;
        }
        StubAdNetwork.load(() -> {
            serve(activity, container).setOnClickListener(v -> callback.result(GudaAdResult.CLICK, posId));
            shown = callback;
            callback.result(GudaAdResult.OPEN, posId);
            callback.onVideoStart();
        }, error -> callback.result(GudaAdResult.ERROR, error.getMsg()));
    }

    /** A test's own call: the shown video plays to its end. */
    public static void completeVideo() {
        shown.onVideoCompletion();
    }

    /** A test's own call: the shown video fails. */
    public static void failVideo() {
        shown.onVideoFailure();
    }

    /** A test's own call: the player closes the shown video. */
    public static void closeAd() {
        GudaAdCallback callback = shown;
        shown = null;
        callback.onVideoClose();
        callback.result(GudaAdResult.CLOSE, "");
    }

    private static View serve(Activity activity, ViewGroup container) {
        View view = new View(activity);
        if (container != null) {
            container.addView(view);
        }
        return view;
    }
}
