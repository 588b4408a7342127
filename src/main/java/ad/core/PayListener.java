package ad.core;

/**
 * Receives the result of a payment started through VivoSdkManager.
 */
public interface PayListener {
    /**
     * orderId lets one listener tell several payments apart.
     */
    void onPayResult(int code, String orderId);
}
