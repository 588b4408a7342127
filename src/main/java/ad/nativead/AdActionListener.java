package ad.nativead;

/**
 * Callback fired when the ad's action element is clicked.
 */
public interface AdActionListener {
    
    void onActionClick();

}
