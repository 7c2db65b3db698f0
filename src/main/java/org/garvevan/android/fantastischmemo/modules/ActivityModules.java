/*
 * Supplies per-activity bindings from the BaseActivity passed in: the activity under both the
 * Activity and BaseActivity types, plus helpers built around it. Each provides method creates a
 * new object on every call.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.app.Activity;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public class ActivityModules {
  private final BaseActivity activity;

  public ActivityModules(BaseActivity activity) {
    this.activity = activity;
  }

  /**
   * The same object as providesBaseActivity, exposed as the plain Activity type for dependencies
   * that ask for Activity.
   */
  Activity providesActivity() {
    return activity;
  }

  BaseActivity providesBaseActivity() {
    return activity;
  }

  ShareUtil providesShareUtil(Activity activity) {
    return new ShareUtil(activity);
  }

  MultipleLoaderManager providesMultipleLoaderManager(BaseActivity activity) {
    return new MultipleLoaderManager(activity);
  }

  /**
   * Besides the activity, needs an Option, which comes from the application level.
   */
  DictionaryUtil providesDictionaryUtil(Activity activity, Option option) {
    return new DictionaryUtil(activity, option);
  }
}
