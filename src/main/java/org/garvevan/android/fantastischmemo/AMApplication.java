/*
 * Builds the app-wide dependency component once, when the Application is created. Activities then
 * build their own components on top of it through appComponents().
 */
package org.garvevan.android.fantastischmemo;

import android.app.Application;

import org.garvevan.android.fantastischmemo.modules.AppComponents;
import org.garvevan.android.fantastischmemo.modules.AppModules;
import org.garvevan.android.fantastischmemo.modules.DaggerAppComponents;

public class AMApplication extends Application {
    private AppComponents appComponents;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity is created, so appComponents() has returned a built component
        // by the time BaseActivity asks for it.
        appComponents = DaggerAppComponents.builder().appModules(new AppModules(this)).build();
    }

    public AppComponents appComponents() {
        return appComponents;
    }
}
