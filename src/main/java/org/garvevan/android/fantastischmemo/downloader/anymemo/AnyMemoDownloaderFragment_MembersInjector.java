/*
 * Fills an AnyMemoDownloaderFragment from providers: first the inherited recentListUtil, through
 * the superclass injector's helper, then its own downloaderUtils. The providers are fixed at
 * construction and queried on every injectMembers call. Whether instances are shared therefore
 * depends on the providers passed in.
 */
package org.garvevan.android.fantastischmemo.downloader.anymemo;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class AnyMemoDownloaderFragment_MembersInjector implements MembersInjector<AnyMemoDownloaderFragment> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<DownloaderUtils> downloaderUtilsProvider;

  public AnyMemoDownloaderFragment_MembersInjector(Provider<RecentListUtil> recentListUtilProvider, Provider<DownloaderUtils> downloaderUtilsProvider) {
    // These asserts only run with assertions enabled; otherwise a null provider is accepted here
    // and fails later, at injectMembers.
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert downloaderUtilsProvider != null;
    this.downloaderUtilsProvider = downloaderUtilsProvider;
  }

  public static MembersInjector<AnyMemoDownloaderFragment> create(Provider<RecentListUtil> recentListUtilProvider, Provider<DownloaderUtils> downloaderUtilsProvider) {
    return new AnyMemoDownloaderFragment_MembersInjector(recentListUtilProvider, downloaderUtilsProvider);
  }

  @Override
  public void injectMembers(AnyMemoDownloaderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Goes through the superclass injector's static helper because recentListUtil is
    // package-private in another package and cannot be assigned from this class.
    AbstractDownloaderFragment_MembersInjector.injectRecentListUtil(instance, recentListUtilProvider);
    instance.downloaderUtils = downloaderUtilsProvider.get();
  }
}
