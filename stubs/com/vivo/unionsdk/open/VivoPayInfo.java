// Stand-in for the game-service SDK: the order handed to a payment.
package com.vivo.unionsdk.open;

public class VivoPayInfo {
}
