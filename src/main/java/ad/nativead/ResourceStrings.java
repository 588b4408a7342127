package ad.nativead;

import ad.core.StringDecoder;

/**
 * Reads this package's encoded string constants through StringDecoder.
 */
final class ResourceStrings {
    private ResourceStrings() {
    }

    static String decode(String encoded) {
        return StringDecoder.O000000o(encoded);
    }

    /**
     * This is the same as decode: both hand the text to StringDecoder unchanged.
     */
    static String get(String encoded) {
        return StringDecoder.O000000o(encoded);
    }
}
