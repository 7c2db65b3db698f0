/*
 * An activity that receives a database helper and a loader manager from its activity component
 * once its base onCreate has run.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;

public class SettingsScreen extends BaseActivity {
    DatabaseUtil databaseUtil;

    MultipleLoaderManager multipleLoaderManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fields are null until this call returns.
        activityComponents().inject(this);
    }
}
