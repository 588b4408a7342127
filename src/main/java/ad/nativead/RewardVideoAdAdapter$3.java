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
    public final native void onVideoCached();

    @Override
    public final void onVideoCompletion() {
        this$0.adCallback.onVideoCompletion();
    }

    /**
     * The error object comes from the vivo SDK and is passed to native code unchanged.
     */
    @Override
    public final native void onVideoError(VivoAdError vivoAdError);

    @Override
    public final native void onVideoPause();

    @Override
    public final native void onVideoPlay();

    @Override
    public final void onVideoStart() {
        this$0.adCallback.onVideoStart();
    }
}
