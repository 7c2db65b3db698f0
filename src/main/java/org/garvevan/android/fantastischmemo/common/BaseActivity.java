/*
 * Base class for the app's activities. It lazily builds a per-activity dependency component from
 * the application's component, then a fragment component chained on that one. Subclasses and their
 * fragments use these to inject themselves. Both components are kept in fields and reused for the
 * rest of the activity's life.
 */
package org.garvevan.android.fantastischmemo.common;

import android.app.Activity;

import org.garvevan.android.fantastischmemo.AMApplication;
import org.garvevan.android.fantastischmemo.modules.ActivityComponents;
import org.garvevan.android.fantastischmemo.modules.ActivityModules;
import org.garvevan.android.fantastischmemo.modules.DaggerActivityComponents;
import org.garvevan.android.fantastischmemo.modules.DaggerFragmentComponents;
import org.garvevan.android.fantastischmemo.modules.FragmentComponents;

public class BaseActivity extends Activity {
    private ActivityComponents activityComponents;

    private FragmentComponents fragmentComponents;

    /**
     * Built on the first call and returned unchanged afterwards. The cast requires
     * getApplication() to return an AMApplication, or it throws ClassCastException.
     */
    public ActivityComponents activityComponents() {
        if (activityComponents == null) {
            activityComponents = DaggerActivityComponents.builder()
                    .appComponents(((AMApplication) getApplication()).appComponents())
                    .activityModules(new ActivityModules(this))
                    .build();
        }
        return activityComponents;
    }

    /**
     * Calls activityComponents() instead of reading the field, so the activity component is built
     * first if nothing has asked for it yet. All fragments of one activity share it.
     */
    public FragmentComponents fragmentComponents() {
        if (fragmentComponents == null) {
            fragmentComponents = DaggerFragmentComponents.builder()
                    .activityComponents(activityComponents())
                    .build();
        }
        return fragmentComponents;
    }
}
