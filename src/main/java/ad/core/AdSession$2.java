/*
 * Lookup table from GudaAdResult ordinals to fixed case numbers 1..9, used by AdSession$1.result.
 * Keying on ordinal() at run time keeps that switch correct even when the SDK's enum order differs
 * from the order compiled against.
 */
package ad.core;

import com.gu.mobilead.GudaAdResult;

final class AdSession$2 {
    /**
     * Sized from the enum as loaded, so any ordinal indexes it safely. Entries never set stay 0,
     * which reaches the switch's default branch.
     */
    static final int[] $SwitchMap$com$gu$mobilead$GudaAdResult = new int[GudaAdResult.values().length];

    // Constants missing from the SDK at runtime are skipped.
    static {
        // The blocks are separate because one shared try would leave every later entry at 0 after
        // the first failure.
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.OPEN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLICK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.REWARD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.SHIELD.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.TIMEOUTAD.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.ERROR.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.ADEVENTCHANGEINSERTOPEN.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.CLOSE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$gu$mobilead$GudaAdResult[GudaAdResult.DELAY_SHOW_AUTO.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
    }
}
