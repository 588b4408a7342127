/*
 * Static, natively implemented transforms between strings and bytes that take a string, bytes, or
 * a key with an IV. Only the single-string form returning bytes is public, and the bytes-with-key
 * form is package-private.
 */
package ad.core;

import com.gu.pt.NativeUtil;

public final class CipherUtil
{
  static
  {
    NativeUtil.classesInit0(140);
  }

  public static native byte[] O000000o(String encrypted);
  
  static native byte[] O000000o(byte[] bytesToEncrypt, String key);
  
  private static native byte[] O00000Oo(String encrypted);
  
  private static native byte[] O00000Oo(String key, String encryptedKey, String iv);
  
  private static native String O000000o(String key, String toDecrypt, String iv);
  
  private static native String O000000o(byte[] bytes);
  
  private static native String O00000o0(String key, String toEncrypt, String iv);
}
