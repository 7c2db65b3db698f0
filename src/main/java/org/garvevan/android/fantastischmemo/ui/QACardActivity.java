/*
 * Abstract base activity for card screens. It holds a loader manager, a file helper and an Option,
 * and injects itself at the end of onCreate.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.os.Bundle;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;

public abstract class QACardActivity extends BaseActivity {
    /**
     * Package-private so the injectors for this class and its subclasses in this package can write
     * them directly.
     */
    MultipleLoaderManager multipleLoaderManager;

    AMFileUtil amFileUtil;

    Option option;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Subclasses that inject again in their own onCreate run after this call, so their
        // assignments replace the ones made here.
        activityComponents().inject(this);
    }
}
