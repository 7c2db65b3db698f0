/*
 * Card activity, extending QACardActivity, that adds a share helper and a preference helper of its
 * own.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public class PreviewEditActivity extends QACardActivity {
    ShareUtil shareUtil;

    AMPrefUtil amPrefUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate already makes QACardActivity's inject call. This second call runs later,
        // so any field it assigns ends with the value from this call.
        activityComponents().inject(this);
    }
}
