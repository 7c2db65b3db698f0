/*
 * Supplies GoogleSignInOptions from ActivityModules.provideGoogleSignInOptions, which takes no
 * inputs, so one shared factory instance serves every caller.
 */
package org.garvevan.android.fantastischmemo.modules;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityModules_ProvideGoogleSignInOptionsFactory
    implements Factory<GoogleSignInOptions> {
  /**
   * The factory holds no state, so create() can hand out this single instance.
   */
  private static final ActivityModules_ProvideGoogleSignInOptionsFactory INSTANCE =
      new ActivityModules_ProvideGoogleSignInOptionsFactory();

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInOptions();
  }

  public static ActivityModules_ProvideGoogleSignInOptionsFactory create() {
    return INSTANCE;
  }

  /**
   * A null from the module method raises a NullPointerException instead of being returned.
   */
  public static GoogleSignInOptions provideGoogleSignInOptions() {
    return Preconditions.checkNotNull(
        ActivityModules.provideGoogleSignInOptions(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
