// Stand-in for the ad network SDK: the video view on its ad screen. start() starts its video;
// isPlaying() tells whether it plays.
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.FrameLayout;

public class a_2 extends FrameLayout {
    private boolean playing;

    public a_2(Context context) {
        super(context);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void start() {
        playing = true;
    }
}
