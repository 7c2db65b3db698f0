/*
 * Activity whose onCreate runs the base setup and then passes itself to activityComponents() for
 * injection.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public class CardEditor extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponents().inject(this);
    }
}
