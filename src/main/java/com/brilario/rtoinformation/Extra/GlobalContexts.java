package com.brilario.rtoinformation.Extra;

import android.content.Context;

public class GlobalContexts
{
    private static final GlobalContexts instance = new GlobalContexts();
    private Context context;

    /**
     * Returns the one holder; the app's start hands it the application Context.
     */
    public static GlobalContexts getInstance() {
        return instance;
    }

    public Context getContext() {return context;}

    public void setContext(Context context) {this.context = context;}
}
