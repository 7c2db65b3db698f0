/*
 * An activity whose only injected field, a recent-list helper, is set from its activity component
 * right after the base onCreate.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public class ShareScreen extends BaseActivity {
    RecentListUtil recentListUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponents().inject(this);
    }
}
