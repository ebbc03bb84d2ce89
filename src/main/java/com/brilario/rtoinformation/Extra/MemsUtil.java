/*
 * Reports heap sizes in mebibytes from the Java runtime: the heap ceiling, and that ceiling minus
 * the heap already reserved from the system.
 */
package com.brilario.rtoinformation.Extra;

public class MemsUtil {

    public static float megabytesFree() {
        long maxMemory = Runtime.getRuntime().maxMemory();
        long totalMemory = Runtime.getRuntime().totalMemory();
        float maxMemoryMb = maxMemory / 1048576f;
        float totalMemoryMb = totalMemory / 1048576f;
        return maxMemoryMb - totalMemoryMb;
    }

    public static float megabytesAvailable() {
        return Runtime.getRuntime().maxMemory() / 1048576f;
    }
}
