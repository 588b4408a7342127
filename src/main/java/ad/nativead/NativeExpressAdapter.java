package ad.nativead;

/**
 * Base for the helpers that read a native-express ad.
 */
public abstract class NativeExpressAdapter {
}
