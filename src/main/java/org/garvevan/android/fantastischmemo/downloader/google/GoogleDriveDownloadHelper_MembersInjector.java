/*
 * Fills the AMFileUtil dependency of an already constructed GoogleDriveDownloadHelper, through
 * both direct field assignment and its setter.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.AMFileUtil;

public final class GoogleDriveDownloadHelper_MembersInjector implements MembersInjector<GoogleDriveDownloadHelper> {
  private final Provider<AMFileUtil> amFileUtilProvider;

  public GoogleDriveDownloadHelper_MembersInjector(Provider<AMFileUtil> amFileUtilProvider) {
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
  }

  public static MembersInjector<GoogleDriveDownloadHelper> create(Provider<AMFileUtil> amFileUtilProvider) {
    return new GoogleDriveDownloadHelper_MembersInjector(amFileUtilProvider);
  }

  @Override
  public void injectMembers(GoogleDriveDownloadHelper instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried twice, so the field and the setter can receive different AMFileUtil
    // objects unless the provider hands out a shared one.
    instance.amFileUtil = amFileUtilProvider.get();
    instance.setAmFileUtil(amFileUtilProvider.get());
  }

  /**
   * Unlike injectMembers, this sets only the field and never calls setAmFileUtil.
   */
  public static void injectAmFileUtil(GoogleDriveDownloadHelper instance, Provider<AMFileUtil> amFileUtilProvider) {
    instance.amFileUtil = amFileUtilProvider.get();
  }
}
