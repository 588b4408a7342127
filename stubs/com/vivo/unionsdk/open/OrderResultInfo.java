// Stand-in for the game-service SDK: one order's result.
package com.vivo.unionsdk.open;

public class OrderResultInfo {
}
