/*
 * Builds a Typeface from the njnaruto.ttf file in the app's assets folder.
 */
package com.obnetec.lighthouse_lockscreen.util;

import android.content.Context;
import android.graphics.Typeface;

public class Utils {

    public static Typeface getTypefaceNjnaruto(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "njnaruto.ttf");
    }
}
