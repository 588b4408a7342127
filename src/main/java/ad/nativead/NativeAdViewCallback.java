/*
 * Callback the renderers' secondary click handlers call, with no arguments, on each click.
 */
package ad.nativead;

public interface NativeAdViewCallback {

    void onAction();
}
