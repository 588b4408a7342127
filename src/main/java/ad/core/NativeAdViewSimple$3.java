/*
 * Click handler that pairs a NativeAdViewSimple with an AdActionListener and a Context. Its
 * onClick is declared native, so these constructor arguments are all the state it holds.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewSimple$3 implements View.OnClickListener {
    final NativeAdViewSimple adView;
    final AdActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(85);
    }

    NativeAdViewSimple$3(NativeAdViewSimple nativeAdViewSimple, AdActionListener adActionListener, Context context) {
        this.adView = nativeAdViewSimple;
        this.listener = adActionListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
