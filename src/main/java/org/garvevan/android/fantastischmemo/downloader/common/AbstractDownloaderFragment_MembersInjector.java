/*
 * Injects recentListUtil into AbstractDownloaderFragment instances. It can be used as a
 * MembersInjector, or through a static helper that subclass injectors in other packages call.
 */
package org.garvevan.android.fantastischmemo.downloader.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class AbstractDownloaderFragment_MembersInjector implements MembersInjector<AbstractDownloaderFragment> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  public AbstractDownloaderFragment_MembersInjector(Provider<RecentListUtil> recentListUtilProvider) {
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
  }

  public static MembersInjector<AbstractDownloaderFragment> create(Provider<RecentListUtil> recentListUtilProvider) {
    return new AbstractDownloaderFragment_MembersInjector(recentListUtilProvider);
  }

  @Override
  public void injectMembers(AbstractDownloaderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.recentListUtil = recentListUtilProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance fails with
   * NullPointerException at the field write. Each call asks the provider again.
   */
  public static void injectRecentListUtil(AbstractDownloaderFragment instance, Provider<RecentListUtil> recentListUtilProvider) {
    instance.recentListUtil = recentListUtilProvider.get();
  }
}
