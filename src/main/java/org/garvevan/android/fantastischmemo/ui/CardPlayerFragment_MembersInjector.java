/*
 * Writes the value from one Option provider into the option field of a CardPlayerFragment. The
 * provider is stored at construction and asked again on each injectMembers call.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;

public final class CardPlayerFragment_MembersInjector implements MembersInjector<CardPlayerFragment> {
  private final Provider<Option> optionProvider;

  public CardPlayerFragment_MembersInjector(Provider<Option> optionProvider) {
    assert optionProvider != null;
    this.optionProvider = optionProvider;
  }

  public static MembersInjector<CardPlayerFragment> create(Provider<Option> optionProvider) {
    return new CardPlayerFragment_MembersInjector(optionProvider);
  }

  @Override
  public void injectMembers(CardPlayerFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The field is written directly, so it must stay package-private in this package.
    instance.option = optionProvider.get();
  }
}
