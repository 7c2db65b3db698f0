/*
 * Injects a StudyActivity in two layers. First come the three fields it inherits from
 * QACardActivity, set through static helpers of that class's injector. Then come its own
 * scheduler, dictionary helper and share helper. The six providers arrive in that same order,
 * superclass ones first, through the constructor or the static create method. Each injectMembers
 * call asks every provider anew, so whether two activities share a value depends only on how each
 * provider is bound.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public final class StudyActivity_MembersInjector implements MembersInjector<StudyActivity> {
  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<Option> optionProvider;

  private final Provider<Scheduler> schedulerProvider;

  private final Provider<DictionaryUtil> dictionaryUtilProvider;

  private final Provider<ShareUtil> shareUtilProvider;

  /**
   * Each assert fires only with assertions enabled; without them a null provider is kept and
   * surfaces as a NullPointerException on the first injection.
   */
  public StudyActivity_MembersInjector(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<Scheduler> schedulerProvider, Provider<DictionaryUtil> dictionaryUtilProvider, Provider<ShareUtil> shareUtilProvider) {
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert dictionaryUtilProvider != null;
    this.dictionaryUtilProvider = dictionaryUtilProvider;
    assert shareUtilProvider != null;
    this.shareUtilProvider = shareUtilProvider;
  }

  public static MembersInjector<StudyActivity> create(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<Scheduler> schedulerProvider, Provider<DictionaryUtil> dictionaryUtilProvider, Provider<ShareUtil> shareUtilProvider) {
    return new StudyActivity_MembersInjector(multipleLoaderManagerProvider, amFileUtilProvider, optionProvider, schedulerProvider, dictionaryUtilProvider, shareUtilProvider);
  }

  @Override
  public void injectMembers(StudyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are filled before the subclass's own fields. The helpers take the
    // provider itself rather than an already fetched value.
    QACardActivity_MembersInjector.injectMultipleLoaderManager(instance, multipleLoaderManagerProvider);
    QACardActivity_MembersInjector.injectAmFileUtil(instance, amFileUtilProvider);
    QACardActivity_MembersInjector.injectOption(instance, optionProvider);
    instance.scheduler = schedulerProvider.get();
    instance.dictionaryUtil = dictionaryUtilProvider.get();
    instance.shareUtil = shareUtilProvider.get();
  }
}
