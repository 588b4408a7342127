// Stand-in for the game-service SDK: the order handed to a payment.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
    public final String orderId;
    public final String price;
    public final String sign;

    public VivoPayInfo(String orderId, String price, String sign) {
        this.orderId = orderId;
        this.price = price;
        this.sign = sign;
    }
}
