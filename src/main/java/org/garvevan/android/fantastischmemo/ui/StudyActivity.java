/*
 * A QACardActivity that adds a scheduler, a dictionary helper and a share helper, all injected by
 * its activity component after the base onCreate.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public class StudyActivity extends QACardActivity {
    Scheduler scheduler;

    DictionaryUtil dictionaryUtil;

    ShareUtil shareUtil;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activityComponents().inject(this);
    }
}
