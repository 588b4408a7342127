/*
 * Native implementation of TextCipher's three text-and-key operations. charsetName is built from a
 * char array at class load and holds the charset name utf-8.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class StringCipher
  implements TextCipher
{
  public static final String charsetName;

  static
  {
    NativeUtil.classesInit0(67);
    charsetName = new String(new char[] { 'u', 't', 'f', '-', '8' });
  }
  
  @Override
  public final native String O000000o(String text, String key);
  
  @Override
  public final native String O00000Oo(String text, String key);
  
  @Override
  public final native boolean O00000o0(String text, String key);
}
