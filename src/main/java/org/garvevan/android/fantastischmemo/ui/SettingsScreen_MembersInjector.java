/*
 * Assigns a SettingsScreen's database helper and loader manager from two providers kept since
 * construction. Each injectMembers call fetches one value from each provider, in field order, and
 * writes them straight into the package-private fields. A null instance is rejected with a
 * NullPointerException before any provider is touched.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;

public final class SettingsScreen_MembersInjector implements MembersInjector<SettingsScreen> {
  private final Provider<DatabaseUtil> databaseUtilProvider;

  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  public SettingsScreen_MembersInjector(Provider<DatabaseUtil> databaseUtilProvider, Provider<MultipleLoaderManager> multipleLoaderManagerProvider) {
    // These checks run only when assertions are enabled; otherwise null providers are kept as
    // given.
    assert databaseUtilProvider != null;
    this.databaseUtilProvider = databaseUtilProvider;
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
  }

  public static MembersInjector<SettingsScreen> create(Provider<DatabaseUtil> databaseUtilProvider, Provider<MultipleLoaderManager> multipleLoaderManagerProvider) {
    return new SettingsScreen_MembersInjector(databaseUtilProvider, multipleLoaderManagerProvider);
  }

  @Override
  public void injectMembers(SettingsScreen instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.databaseUtil = databaseUtilProvider.get();
    instance.multipleLoaderManager = multipleLoaderManagerProvider.get();
  }
}
