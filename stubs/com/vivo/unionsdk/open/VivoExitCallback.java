// Stand-in for the game-service SDK: the player's answer to the exit prompt.
package com.vivo.unionsdk.open;

public interface VivoExitCallback {
    void onExitCancel();

    void onExitConfirm();
}
