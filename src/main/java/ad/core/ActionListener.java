/*
 * One-method callback that the native ad views fire on a click.
 */
package ad.core;

public interface ActionListener {
    public void onAction();
}
