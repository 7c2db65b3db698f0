/*
 * Sets a ShareScreen's recent-list helper from a single provider held since construction, and asks
 * that provider again on every injectMembers call. create is a static shorthand for the
 * constructor, and its assert only checks for null when assertions are enabled.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class ShareScreen_MembersInjector implements MembersInjector<ShareScreen> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  public ShareScreen_MembersInjector(Provider<RecentListUtil> recentListUtilProvider) {
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
  }

  public static MembersInjector<ShareScreen> create(Provider<RecentListUtil> recentListUtilProvider) {
    return new ShareScreen_MembersInjector(recentListUtilProvider);
  }

  @Override
  public void injectMembers(ShareScreen instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.recentListUtil = recentListUtilProvider.get();
  }
}
