/*
 * Holds an Activity, a file helper and a recent-list helper, all fixed at construction in final
 * fields and never reassigned.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

public class DatabaseOperationDialogUtil {
    private final Activity activity;
    private final AMFileUtil amFileUtil;
    private final RecentListUtil recentListUtil;

    public DatabaseOperationDialogUtil(Activity activity, AMFileUtil amFileUtil, RecentListUtil recentListUtil) {
        this.activity = activity;
        this.amFileUtil = amFileUtil;
        this.recentListUtil = recentListUtil;
    }
}
