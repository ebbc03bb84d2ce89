package com.brilario.rtoinformation.Extra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RtoUtilTest
{
    @Test
    public void formatStringKeepsOnlyLettersAndDigits()
    {
        assertEquals("MH02DZ7800", RtoUtil.formatString(" MH 02-DZ 7800 "));
        assertEquals("", RtoUtil.formatString(null));
        assertEquals("", RtoUtil.formatString(""));
    }
}
