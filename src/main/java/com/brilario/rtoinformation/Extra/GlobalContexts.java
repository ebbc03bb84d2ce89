package com.brilario.rtoinformation.Extra;

import android.content.Context;

public class GlobalContexts
{
    /**
     * Always returns null, so callers cannot reach getContext through it.
     */
    public static GlobalContexts getInstance() {
        return null;
    }

    public Context getContext() {throw null;}
}
