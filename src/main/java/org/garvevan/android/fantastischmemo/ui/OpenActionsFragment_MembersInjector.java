/*
 * Holds four providers and, on each injectMembers call, writes one value from each into the
 * matching field of an OpenActionsFragment. The constructor, the create factory and the
 * assignments all use the same order: file helper, recent list, share helper, preferences.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public final class OpenActionsFragment_MembersInjector implements MembersInjector<OpenActionsFragment> {
  /**
   * Providers live as long as the injector and are queried anew on every injection, so one
   * injector can fill many fragments.
   */
  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<ShareUtil> shareUtilProvider;

  private final Provider<AMPrefUtil> amPrefUtilProvider;

  public OpenActionsFragment_MembersInjector(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<ShareUtil> shareUtilProvider, Provider<AMPrefUtil> amPrefUtilProvider) {
    // Assert-only null checks. With assertions off, a null provider is stored and fails at its get
    // call.
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert shareUtilProvider != null;
    this.shareUtilProvider = shareUtilProvider;
    assert amPrefUtilProvider != null;
    this.amPrefUtilProvider = amPrefUtilProvider;
  }

  /**
   * Same effect as the constructor, with the same argument order.
   */
  public static MembersInjector<OpenActionsFragment> create(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<ShareUtil> shareUtilProvider, Provider<AMPrefUtil> amPrefUtilProvider) {
    return new OpenActionsFragment_MembersInjector(amFileUtilProvider, recentListUtilProvider, shareUtilProvider, amPrefUtilProvider);
  }

  @Override
  public void injectMembers(OpenActionsFragment instance) {
    // A null fragment is rejected before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Sequential assignments. If, say, shareUtilProvider throws, amFileUtil and recentListUtil are
    // already set while shareUtil and amPrefUtil keep their previous values.
    instance.amFileUtil = amFileUtilProvider.get();
    instance.recentListUtil = recentListUtilProvider.get();
    instance.shareUtil = shareUtilProvider.get();
    instance.amPrefUtil = amPrefUtilProvider.get();
  }
}
