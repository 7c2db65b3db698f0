/*
 * Fills a PreviewEditActivity in two layers. The three fields inherited from QACardActivity are
 * set through QACardActivity_MembersInjector's static helpers, and then its own two fields are
 * assigned directly. All five providers are stored at construction, in the same order the values
 * are assigned.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public final class PreviewEditActivity_MembersInjector implements MembersInjector<PreviewEditActivity> {
  /**
   * The first three providers are for fields declared in QACardActivity. The last two are for
   * PreviewEditActivity's own fields.
   */
  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<Option> optionProvider;

  private final Provider<ShareUtil> shareUtilProvider;

  private final Provider<AMPrefUtil> amPrefUtilProvider;

  /**
   * With assertions disabled these checks are skipped, and a null provider fails only when
   * injectMembers calls its get.
   */
  public PreviewEditActivity_MembersInjector(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<ShareUtil> shareUtilProvider, Provider<AMPrefUtil> amPrefUtilProvider) {
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
    assert shareUtilProvider != null;
    this.shareUtilProvider = shareUtilProvider;
    assert amPrefUtilProvider != null;
    this.amPrefUtilProvider = amPrefUtilProvider;
  }

  public static MembersInjector<PreviewEditActivity> create(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider, Provider<ShareUtil> shareUtilProvider, Provider<AMPrefUtil> amPrefUtilProvider) {
    return new PreviewEditActivity_MembersInjector(multipleLoaderManagerProvider, amFileUtilProvider, optionProvider, shareUtilProvider, amPrefUtilProvider);
  }

  @Override
  public void injectMembers(PreviewEditActivity instance) {
    // Stops before any provider is touched when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Inherited fields go first, through the shared static helpers, so the rules for filling
    // QACardActivity's fields are kept in QACardActivity_MembersInjector.
    QACardActivity_MembersInjector.injectMultipleLoaderManager(instance, multipleLoaderManagerProvider);
    QACardActivity_MembersInjector.injectAmFileUtil(instance, amFileUtilProvider);
    QACardActivity_MembersInjector.injectOption(instance, optionProvider);
    // Own fields come after the inherited ones. A failure above leaves both of these unchanged.
    instance.shareUtil = shareUtilProvider.get();
    instance.amPrefUtil = amPrefUtilProvider.get();
  }
}
