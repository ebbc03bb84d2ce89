/*
 * Compares MemsUtil's figures with the runtime heap in megabytes (1048576 bytes): available must
 * equal maxMemory, and free must be within 1 of maxMemory minus totalMemory, since the heap can
 * change between reads.
 */
package com.brilario.rtoinformation.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MemsUtilTest
{
    @Test
    public void figuresFollowTheRuntimeHeap()
    {
        Runtime runtime = Runtime.getRuntime();
        float maxMb = runtime.maxMemory() / 1048576f;
        float totalMb = runtime.totalMemory() / 1048576f;
        float available = MemsUtil.megabytesAvailable();
        float free = MemsUtil.megabytesFree();
        assertEquals(maxMb, available, 0.001f);
        assertEquals(maxMb - totalMb, free, 1f);
        assertTrue(free < available);
    }
}
