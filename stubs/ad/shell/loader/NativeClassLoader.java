// Stand-in for the class-load registrar that bound this package's native method bodies. The bodies
// are Java now, so there is nothing left to bind.
package ad.shell.loader;

public final class NativeClassLoader {
    public static void classesInit0(int index) {
    }
}
