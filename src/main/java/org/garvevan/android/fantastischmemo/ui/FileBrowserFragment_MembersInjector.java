/*
 * Assigns a FileBrowserFragment's two helper fields from two providers held since construction.
 * Each injectMembers call queries both providers in turn.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class FileBrowserFragment_MembersInjector implements MembersInjector<FileBrowserFragment> {
  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<RecentListUtil> recentListUtilProvider;

  public FileBrowserFragment_MembersInjector(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider) {
    // The null checks only run when assertions are enabled. A null provider otherwise fails on its
    // get call during injection.
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
  }

  public static MembersInjector<FileBrowserFragment> create(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider) {
    return new FileBrowserFragment_MembersInjector(amFileUtilProvider, recentListUtilProvider);
  }

  @Override
  public void injectMembers(FileBrowserFragment instance) {
    // Fails fast on a null fragment, before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // If the first get throws, recentListUtil is left untouched.
    instance.amFileUtil = amFileUtilProvider.get();
    instance.recentListUtil = recentListUtilProvider.get();
  }
}
