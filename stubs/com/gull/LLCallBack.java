// Stand-in for the ad-aggregation SDK's load callback.
package com.gull;

public interface LLCallBack {
    void result(LLResult result);
}
