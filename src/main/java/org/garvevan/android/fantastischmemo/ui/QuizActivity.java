/*
 * Card activity, extending QACardActivity, that adds a dictionary helper.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;

public class QuizActivity extends QACardActivity {
    DictionaryUtil dictionaryUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate has already made the base inject call, so values assigned here
        // replace the earlier ones.
        activityComponents().inject(this);
    }
}
