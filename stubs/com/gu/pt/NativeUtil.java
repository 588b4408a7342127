// Stand-in for the class-load registrar that bound ad.core's native method bodies. The bodies are
// Java now, so there is nothing left to bind.
package com.gu.pt;

public final class NativeUtil {
    public static void classesInit0(int index) {
    }
}
