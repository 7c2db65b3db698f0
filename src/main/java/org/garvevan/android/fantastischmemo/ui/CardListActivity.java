/*
 * Activity that holds a loader manager, a scheduler, a preference helper and scheduling
 * parameters, which CardListActivity_MembersInjector assigns directly.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.entity.SchedulingAlgorithmParameters;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;

public class CardListActivity extends BaseActivity {
    /**
     * These fields are package-private so the injector in this package can write them. They read
     * as null until injection has run.
     */
    MultipleLoaderManager multipleLoaderManager;

    Scheduler scheduler;

    AMPrefUtil amPrefUtil;

    SchedulingAlgorithmParameters schedulingAlgorithmParameters;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection comes after super.onCreate, so anything the base onCreate does cannot rely on
        // these fields yet.
        activityComponents().inject(this);
    }
}
