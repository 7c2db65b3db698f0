/*
 * Sets the three injected fields of a SpreadsheetListFragment from Dagger providers. The
 * recent-list helper is written through the static method of
 * AbstractDownloaderFragment_MembersInjector rather than through a setter in this class. The error
 * and file helpers are written by this class's own static setters. Each injectMembers call draws
 * one value from each provider, in that order.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.ErrorUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class SpreadsheetListFragment_MembersInjector
    implements MembersInjector<SpreadsheetListFragment> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<ErrorUtil> errorUtilProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  public SpreadsheetListFragment_MembersInjector(
      Provider<RecentListUtil> recentListUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<AMFileUtil> amFileUtilProvider) {
    this.recentListUtilProvider = recentListUtilProvider;
    this.errorUtilProvider = errorUtilProvider;
    this.amFileUtilProvider = amFileUtilProvider;
  }

  public static MembersInjector<SpreadsheetListFragment> create(
      Provider<RecentListUtil> recentListUtilProvider,
      Provider<ErrorUtil> errorUtilProvider,
      Provider<AMFileUtil> amFileUtilProvider) {
    return new SpreadsheetListFragment_MembersInjector(
        recentListUtilProvider, errorUtilProvider, amFileUtilProvider);
  }

  /**
   * The recent-list value goes through AbstractDownloaderFragment_MembersInjector, so any change
   * to how that method sets the field also applies to this fragment.
   */
  @Override
  public void injectMembers(SpreadsheetListFragment instance) {
    AbstractDownloaderFragment_MembersInjector.injectRecentListUtil(
        instance, recentListUtilProvider.get());
    injectErrorUtil(instance, errorUtilProvider.get());
    injectAmFileUtil(instance, amFileUtilProvider.get());
  }

  /**
   * Public and static so a caller can set this one field without going through a provider.
   */
  public static void injectErrorUtil(SpreadsheetListFragment instance, ErrorUtil errorUtil) {
    instance.errorUtil = errorUtil;
  }

  public static void injectAmFileUtil(SpreadsheetListFragment instance, AMFileUtil amFileUtil) {
    instance.amFileUtil = amFileUtil;
  }
}
