/*
 * Injects a CardsetsListFragment's dependencies. The RecentListUtil is set by reusing a static
 * method of AbstractDownloaderFragment_MembersInjector, and then the fragment's own
 * QuizletDownloadHelper field is assigned directly. Both providers are fixed at construction and
 * queried on each injectMembers call.
 */
package org.garvevan.android.fantastischmemo.downloader.quizlet;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment_MembersInjector;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class CardsetsListFragment_MembersInjector implements MembersInjector<CardsetsListFragment> {
  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<QuizletDownloadHelper> quizletDownloadHelperProvider;

  public CardsetsListFragment_MembersInjector(Provider<RecentListUtil> recentListUtilProvider, Provider<QuizletDownloadHelper> quizletDownloadHelperProvider) {  
    // These checks are active only with assertions enabled. Otherwise a null provider surfaces as
    // NullPointerException during injection.
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert quizletDownloadHelperProvider != null;
    this.quizletDownloadHelperProvider = quizletDownloadHelperProvider;
  }

  public static MembersInjector<CardsetsListFragment> create(Provider<RecentListUtil> recentListUtilProvider, Provider<QuizletDownloadHelper> quizletDownloadHelperProvider) {
    return new CardsetsListFragment_MembersInjector(recentListUtilProvider, quizletDownloadHelperProvider);
  }

  @Override
  public void injectMembers(CardsetsListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // How the RecentListUtil field gets assigned is decided by
    // AbstractDownloaderFragment_MembersInjector, not here. It runs before the Quizlet helper is
    // set.
    AbstractDownloaderFragment_MembersInjector.injectRecentListUtil(instance, recentListUtilProvider);
    instance.quizletDownloadHelper = quizletDownloadHelperProvider.get();
  }

  /**
   * Static variant that sets only the helper field, without the RecentListUtil step or the null
   * check.
   */
  public static void injectQuizletDownloadHelper(CardsetsListFragment instance, Provider<QuizletDownloadHelper> quizletDownloadHelperProvider) {
    instance.quizletDownloadHelper = quizletDownloadHelperProvider.get();
  }
}
