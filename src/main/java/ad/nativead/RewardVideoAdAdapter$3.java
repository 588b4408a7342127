package ad.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.callback.MediaListener;

import appshell.runtime.loader.NativeClassLoader;

/**
 * Video playback events for the reward video ad: cached, start, play, pause, completion and error.
 */
final class RewardVideoAdAdapter$3 implements MediaListener {
    final RewardVideoAdAdapter this$0;

    static {
        NativeClassLoader.classesInit0(87);
    }

    RewardVideoAdAdapter$3(RewardVideoAdAdapter rewardVideoAdAdapter) {
        // Every playback event is handled with access to the adapter's state.
        this.this$0 = rewardVideoAdAdapter;
    }

    @Override
    public final void onVideoCached() {
        // The game's callback has no cached event.
    }

    @Override
    public final void onVideoCompletion() {
        this$0.adCallback.onVideoCompletion();
    }

    /**
     * The error object comes from the vivo SDK; the game's callback hears of it as a video failure.
     */
    @Override
    public final void onVideoError(VivoAdError vivoAdError) {
        this$0.adCallback.onVideoFailure();
    }

    @Override
    public final void onVideoPause() {
        // The game's callback has no pause or play event.
    }

    @Override
    public final void onVideoPlay() {
    }

    @Override
    public final void onVideoStart() {
        this$0.adCallback.onVideoStart();
    }
}
