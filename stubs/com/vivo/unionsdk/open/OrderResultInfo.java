// Stand-in for the game-service SDK: one order's result.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
    public final String orderId;
    public final String transNo;
    public final String price;

    public OrderResultInfo(String orderId, String transNo, String price) {
        this.orderId = orderId;
        this.transNo = transNo;
        this.price = price;
    }
}
