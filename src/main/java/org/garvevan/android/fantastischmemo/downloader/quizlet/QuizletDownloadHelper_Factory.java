/*
 * Creates QuizletDownloadHelper objects by constructor injection, pulling a DownloaderUtils and an
 * AMFileUtil from providers on every get(). No member injection follows construction.
 */
package org.garvevan.android.fantastischmemo.downloader.quizlet;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;

public final class QuizletDownloadHelper_Factory implements Factory<QuizletDownloadHelper> {
  private final Provider<DownloaderUtils> downloaderUtilsProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  public QuizletDownloadHelper_Factory(Provider<DownloaderUtils> downloaderUtilsProvider, Provider<AMFileUtil> amFileUtilProvider) {  
    assert downloaderUtilsProvider != null;
    this.downloaderUtilsProvider = downloaderUtilsProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
  }

  @Override
  public QuizletDownloadHelper get() {    
    // Each call builds a new helper. Whether helpers share their dependencies depends on how the
    // two providers are scoped.
    return new QuizletDownloadHelper(downloaderUtilsProvider.get(), amFileUtilProvider.get());
  }

  /**
   * Static entry point that behaves the same as calling the constructor with these two providers.
   */
  public static Factory<QuizletDownloadHelper> create(Provider<DownloaderUtils> downloaderUtilsProvider, Provider<AMFileUtil> amFileUtilProvider) {
    return new QuizletDownloadHelper_Factory(downloaderUtilsProvider, amFileUtilProvider);
  }
}
