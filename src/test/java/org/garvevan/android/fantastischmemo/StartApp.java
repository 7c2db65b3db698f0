/*
 * Boots the app under Robolectric as a single test and dumps the launcher activity's fields to
 * standard output. It asserts nothing, so it passes whenever startup and the reflective reads
 * succeed.
 */
package org.garvevan.android.fantastischmemo;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command: boots the app from its manifest, starts the launcher activity that the
 * manifest names, and prints what it was injected with. Run with mvn -q test -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        // This is null if the manifest declares no launcher activity, and then the next statement
        // throws NullPointerException. asSubclass throws ClassCastException if the named class is
        // not an Activity.
        Intent launch = application.getPackageManager()
                .getLaunchIntentForPackage(application.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("application: " + application.getClass().getName());
        System.out.println("activity: " + activity);
        // getDeclaredFields lists only fields declared on the launcher class itself, so inherited
        // fields are not printed. setAccessible lets private fields be read.
        for (Field field : launcher.getDeclaredFields()) {
            field.setAccessible(true);
            System.out.println("  " + field.getName() + " = " + field.get(activity));
        }
    }
}
