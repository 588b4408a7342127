/*
 * Forwards TextCipher operations through native methods, with a delegate instance loaded by
 * reflection from a class name given to the private constructor.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class TextCipherProxy implements TextCipher {
    private TextCipher delegate;

    static {
        NativeUtil.classesInit0(124);
    }

    /**
     * The named class needs an accessible no-argument constructor and must implement TextCipher.
     * Lookup or creation failures become IllegalArgumentException, while a class that does not
     * implement TextCipher fails the cast with ClassCastException.
     */
    private TextCipherProxy(final String className) {
        try {
            delegate = (TextCipher) Class.forName(className).newInstance();
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(className);
        } catch (InstantiationException e) {
            throw new IllegalArgumentException(e.getMessage());
        } catch (IllegalAccessException e) {
            throw new IllegalArgumentException(e.getMessage());
        }
    }

    @Override
    public final native String O000000o(String str, String str1);

    @Override
    public final native String O00000Oo(String str, String str1);

    @Override
    public final native boolean O00000o0(String str, String str1);
}
