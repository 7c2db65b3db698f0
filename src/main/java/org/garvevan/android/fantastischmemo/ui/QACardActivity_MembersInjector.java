/*
 * Injects QACardActivity's three fields, either all at once through injectMembers or one by one
 * through static helpers. The subclass injectors call those helpers, passing in their own
 * providers. Each helper reads its provider once per call and writes the value into the matching
 * field.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;

public final class QACardActivity_MembersInjector implements MembersInjector<QACardActivity> {
  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<Option> optionProvider;

  public QACardActivity_MembersInjector(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider) {
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
  }

  public static MembersInjector<QACardActivity> create(Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AMFileUtil> amFileUtilProvider, Provider<Option> optionProvider) {
    return new QACardActivity_MembersInjector(multipleLoaderManagerProvider, amFileUtilProvider, optionProvider);
  }

  @Override
  public void injectMembers(QACardActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Same three assignments as the static helpers, made in the same order through this injector's
    // stored providers.
    instance.multipleLoaderManager = multipleLoaderManagerProvider.get();
    instance.amFileUtil = amFileUtilProvider.get();
    instance.option = optionProvider.get();
  }

  /**
   * Public static so a subclass injector can set this inherited field with its own provider. There
   * is no null check, so a null instance or provider throws NullPointerException.
   */
  public static void injectMultipleLoaderManager(QACardActivity instance, Provider<MultipleLoaderManager> multipleLoaderManagerProvider) {
    instance.multipleLoaderManager = multipleLoaderManagerProvider.get();
  }

  /**
   * Used by subclass injectors for the inherited file helper. It reads the given provider once.
   */
  public static void injectAmFileUtil(QACardActivity instance, Provider<AMFileUtil> amFileUtilProvider) {
    instance.amFileUtil = amFileUtilProvider.get();
  }

  /**
   * Sets the inherited option from whatever provider the caller passes in, not from this
   * injector's stored one.
   */
  public static void injectOption(QACardActivity instance, Provider<Option> optionProvider) {
    instance.option = optionProvider.get();
  }
}
