/*
 * Activity that obtains a database helper by injecting itself right after the base onCreate.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;

public class DatabaseMerger extends BaseActivity {
    DatabaseUtil databaseUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Until this call finishes, databaseUtil is null, so nothing earlier in onCreate may use
        // it.
        activityComponents().inject(this);
    }
}
