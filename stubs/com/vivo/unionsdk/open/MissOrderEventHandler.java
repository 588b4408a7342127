// Stand-in for the game-service SDK: receives orders that were paid but not completed.
package com.vivo.unionsdk.open;

import java.util.List;

public interface MissOrderEventHandler {
    void process(List orderList);
}
