/*
 * Single-method callback interface; the bindListener click handlers each hold one of these.
 */
package ad.core;

public interface AdActionListener {
    void onAdAction();
}
