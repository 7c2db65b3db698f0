/*
 * Stores the BaseActivity it serves in a final field given to the constructor.
 */
package org.garvevan.android.fantastischmemo.utils;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public class RecentListActionModeUtil {
    private final BaseActivity activity;

    public RecentListActionModeUtil(BaseActivity activity) {
        this.activity = activity;
    }
}
