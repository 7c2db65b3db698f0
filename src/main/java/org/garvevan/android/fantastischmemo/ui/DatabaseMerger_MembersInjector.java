/*
 * Copies one DatabaseUtil from its provider into a DatabaseMerger's field on each injectMembers
 * call. The provider is held for the injector's lifetime.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;

public final class DatabaseMerger_MembersInjector implements MembersInjector<DatabaseMerger> {
  private final Provider<DatabaseUtil> databaseUtilProvider;

  public DatabaseMerger_MembersInjector(Provider<DatabaseUtil> databaseUtilProvider) {
    // This check only runs with assertions enabled. Otherwise a null provider fails at injection
    // time.
    assert databaseUtilProvider != null;
    this.databaseUtilProvider = databaseUtilProvider;
  }

  public static MembersInjector<DatabaseMerger> create(Provider<DatabaseUtil> databaseUtilProvider) {
    return new DatabaseMerger_MembersInjector(databaseUtilProvider);
  }

  @Override
  public void injectMembers(DatabaseMerger instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call. Whether it hands back a shared or a new instance
    // is up to the provider.
    instance.databaseUtil = databaseUtilProvider.get();
  }
}
