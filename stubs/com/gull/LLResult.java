// Stand-in for the ad-aggregation SDK's load result: whether the ad loaded, and a message (the
// placement on success, the ad network's error message on failure).
package com.gull;

public class LLResult {
    private final boolean success;
    private final String msg;

    public LLResult(boolean success, String msg) {
        this.success = success;
        this.msg = msg;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }
}
