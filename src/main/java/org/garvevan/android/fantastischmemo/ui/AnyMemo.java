/*
 * Main activity that has its utility and loader-manager fields filled from its activity component
 * as soon as it is created.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public class AnyMemo extends BaseActivity {
    AMFileUtil amFileUtil;

    RecentListUtil recentListUtil;

    DatabaseUtil databaseUtil;

    MultipleLoaderManager multipleLoaderManager;

    AboutUtil aboutUtil;

    RecentListActionModeUtil recentListActionModeUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The injected fields stay null until this line runs, so it must come before any of them
        // is read. The first call builds this activity's component from the application's
        // component.
        activityComponents().inject(this);
    }
}
