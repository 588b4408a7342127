/*
 * Contract for two string transforms and one boolean check, each taking a text and a key.
 */
package ad.core;

public interface TextCipher {
    String O000000o(final String text, final String key);

    String O00000Oo(final String text, final String key);

    boolean O00000o0(final String text, final String key);
}
