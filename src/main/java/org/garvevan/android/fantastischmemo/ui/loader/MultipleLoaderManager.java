/*
 * Holds the BaseActivity it was built for in a private final field that only the constructor sets.
 */
package org.garvevan.android.fantastischmemo.ui.loader;

import org.garvevan.android.fantastischmemo.common.BaseActivity;

public class MultipleLoaderManager {
    private final BaseActivity activity;

    public MultipleLoaderManager(BaseActivity activity) {
        this.activity = activity;
    }
}
