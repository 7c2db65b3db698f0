/*
 * Sets the amUiUtil and option fields of a GestureSelectionDialogFragment from two stored
 * providers. Each is queried on every injectMembers call, and a null target is rejected first.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;

public final class GestureSelectionDialogFragment_MembersInjector implements MembersInjector<GestureSelectionDialogFragment> {
  private final Provider<AMUiUtil> amUiUtilProvider;

  private final Provider<Option> optionProvider;

  public GestureSelectionDialogFragment_MembersInjector(Provider<AMUiUtil> amUiUtilProvider, Provider<Option> optionProvider) {
    // Assertion-only guards. With assertions disabled, a null provider surfaces as a
    // NullPointerException inside injectMembers.
    assert amUiUtilProvider != null;
    this.amUiUtilProvider = amUiUtilProvider;
    assert optionProvider != null;
    this.optionProvider = optionProvider;
  }

  public static MembersInjector<GestureSelectionDialogFragment> create(Provider<AMUiUtil> amUiUtilProvider, Provider<Option> optionProvider) {
    return new GestureSelectionDialogFragment_MembersInjector(amUiUtilProvider, optionProvider);
  }

  @Override
  public void injectMembers(GestureSelectionDialogFragment instance) {
    // Nothing is assigned when the target is null.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // amUiUtil is set before option. A failure in the first get leaves option unchanged.
    instance.amUiUtil = amUiUtilProvider.get();
    instance.option = optionProvider.get();
  }
}
