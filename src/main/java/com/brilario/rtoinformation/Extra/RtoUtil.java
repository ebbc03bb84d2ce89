package com.brilario.rtoinformation.Extra;

import android.app.Activity;
import android.content.Context;

public class RtoUtil
{
    public static boolean isNullOrEmpty(String str)
    {
        return str == null || str.isEmpty();
    }



    /**
     * Keeps only ASCII letters and digits: "AB 12-CD 3456" becomes "AB12CD3456"; null or empty
     * gives "".
     */
    public static String formatString(String vehicleNumber)
    {
        if (!isNullOrEmpty(vehicleNumber))
        {
            return vehicleNumber.replaceAll("[^A-Za-z0-9]", "");
        }
        return "";
    }

    /**
     * True for an Activity that is finishing or destroyed; a running one or any other Context
     * gives false.
     */
    public static boolean isActivityFinished(Context context)
    {
        if (context instanceof Activity)
        {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
