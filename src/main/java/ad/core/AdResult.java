/*
 * Holds one ad outcome as an int code and a message. The code constants run from 0 to 6, and
 * toString joins code and message with a colon, so a close of position splash prints as 4:splash.
 */
package ad.core;

/**
 * The outcome of one ad request: a code and a message.
 */
public final class AdResult {
    public static final int SUCCESS = 0;
    public static final int ERROR = 1;
    public static final int TIMEOUT = 2;
    public static final int CLICK = 3;
    public static final int CLOSE = 4;
    public static final int REWARD = 5;
    public static final int SKIP = 6;

    public final int code;
    public final String message;

    public AdResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return code + ":" + message;
    }
}
