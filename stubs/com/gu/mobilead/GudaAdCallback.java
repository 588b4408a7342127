// Stand-in for the ad-aggregation SDK's ad callback: a result with a message, and video events.
package com.gu.mobilead;

public interface GudaAdCallback {
    void result(GudaAdResult result, String message);

    void onVideoStart();

    void onVideoCompletion();

    void onVideoFailure();

    void onVideoClose();
}
