/*
 * Fills the three helper fields of a RecentListFragment from providers that are handed in once,
 * through the constructor or the equivalent static create method. injectMembers can then run on
 * any number of fragments, and it asks every provider for a fresh value on each call. Whether two
 * fragments share an object therefore depends only on how each provider is bound. The fields are
 * assigned directly, which works because they are package-private and this class shares the
 * fragment's package.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class RecentListFragment_MembersInjector implements MembersInjector<RecentListFragment> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<DatabaseUtil> databaseUtilProvider;

  private final Provider<RecentListActionModeUtil> recentListActionModeUtilProvider;

  public RecentListFragment_MembersInjector(Provider<RecentListUtil> recentListUtilProvider, Provider<DatabaseUtil> databaseUtilProvider, Provider<RecentListActionModeUtil> recentListActionModeUtilProvider) {
    // These null checks are Java assert statements, so they run only when assertions are enabled.
    // Without assertions a null provider is stored as given and fails with NullPointerException at
    // its first get() in injectMembers.
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert databaseUtilProvider != null;
    this.databaseUtilProvider = databaseUtilProvider;
    assert recentListActionModeUtilProvider != null;
    this.recentListActionModeUtilProvider = recentListActionModeUtilProvider;
  }

  public static MembersInjector<RecentListFragment> create(Provider<RecentListUtil> recentListUtilProvider, Provider<DatabaseUtil> databaseUtilProvider, Provider<RecentListActionModeUtil> recentListActionModeUtilProvider) {
    return new RecentListFragment_MembersInjector(recentListUtilProvider, databaseUtilProvider, recentListActionModeUtilProvider);
  }

  @Override
  public void injectMembers(RecentListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.recentListUtil = recentListUtilProvider.get();
    instance.databaseUtil = databaseUtilProvider.get();
    instance.recentListActionModeUtil = recentListActionModeUtilProvider.get();
  }
}
