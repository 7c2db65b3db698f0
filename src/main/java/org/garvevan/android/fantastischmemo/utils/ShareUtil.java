/*
 * Keeps the Activity passed to its constructor in a final field.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

public class ShareUtil {
    private final Activity activity;

    public ShareUtil(Activity activity) {
        this.activity = activity;
    }
}
