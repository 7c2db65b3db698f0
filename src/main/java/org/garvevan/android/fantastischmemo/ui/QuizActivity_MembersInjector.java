/*
 * Fills a QuizActivity by first setting its three inherited QACardActivity fields through the
 * static helpers in QACardActivity_MembersInjector. It then assigns its own dictionaryUtil. The
 * four providers are kept from construction and queried once each per injectMembers call.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.DictionaryUtil;

public final class QuizActivity_MembersInjector implements MembersInjector<QuizActivity> {
  /**
   * The first three providers serve inherited fields. dictionaryUtilProvider serves the field
   * declared in QuizActivity.
   */
  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<Option> optionProvider;

  private final Provider<DictionaryUtil> dictionaryUtilProvider;

  /**
   * The null checks hold only when assertions are enabled. A null provider otherwise throws inside
   * injectMembers.
   */
  public QuizActivity_MembersInjector(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<DictionaryUtil> dictionaryUtilProvider) {
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
    assert dictionaryUtilProvider != null;
    this.dictionaryUtilProvider = dictionaryUtilProvider;
  }

  public static MembersInjector<QuizActivity> create(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<DictionaryUtil> dictionaryUtilProvider) {
    return new QuizActivity_MembersInjector(multipleLoaderManagerProvider, amFileUtilProvider, optionProvider, dictionaryUtilProvider);
  }

  @Override
  public void injectMembers(QuizActivity instance) {
    // A null activity fails here with a NullPointerException, and no provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The inherited fields are written through the shared helpers, in the same order
    // QACardActivity_MembersInjector itself uses.
    QACardActivity_MembersInjector.injectMultipleLoaderManager(instance, multipleLoaderManagerProvider);
    QACardActivity_MembersInjector.injectAmFileUtil(instance, amFileUtilProvider);
    QACardActivity_MembersInjector.injectOption(instance, optionProvider);
    // Assigned last. If any earlier get throws, dictionaryUtil keeps its previous value.
    instance.dictionaryUtil = dictionaryUtilProvider.get();
  }
}
