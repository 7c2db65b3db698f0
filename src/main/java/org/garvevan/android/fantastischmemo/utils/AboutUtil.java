/*
 * Keeps the Activity it was constructed with in a final field.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

public class AboutUtil {
    private final Activity activity;

    public AboutUtil(Activity activity) {
        this.activity = activity;
    }
}
