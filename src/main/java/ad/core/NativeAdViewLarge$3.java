/*
 * View click handler that binds a NativeAdViewLarge to an AdActionListener and a Context. Its
 * onClick is declared native, so these three fields are the state it is given.
 */
package ad.core;

import android.content.Context;
import android.view.View;

import com.gu.pt.NativeUtil;

final class NativeAdViewLarge$3 implements View.OnClickListener {
    final NativeAdViewLarge adView;
    final AdActionListener listener;
    final Context context;

    static {
        NativeUtil.classesInit0(95);
    }

    NativeAdViewLarge$3(NativeAdViewLarge nativeAdViewLarge, AdActionListener adActionListener, Context context) {
        this.adView = nativeAdViewLarge;
        this.listener = adActionListener;
        this.context = context;
    }

    @Override
    public final native void onClick(View v);
}
