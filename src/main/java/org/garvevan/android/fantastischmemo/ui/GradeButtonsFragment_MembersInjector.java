/*
 * Fills a GradeButtonsFragment's scheduler and date-helper fields from two providers stored at
 * construction. Each injectMembers call asks each provider once, in a fixed order.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;

public final class GradeButtonsFragment_MembersInjector implements MembersInjector<GradeButtonsFragment> {
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<AMDateUtil> amDateUtilProvider;

  public GradeButtonsFragment_MembersInjector(Provider<Scheduler> schedulerProvider, Provider<AMDateUtil> amDateUtilProvider) {
    // These checks depend on assertions being enabled. Without them, a null provider fails later
    // at its get call.
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
    assert amDateUtilProvider != null;
    this.amDateUtilProvider = amDateUtilProvider;
  }

  public static MembersInjector<GradeButtonsFragment> create(Provider<Scheduler> schedulerProvider, Provider<AMDateUtil> amDateUtilProvider) {
    return new GradeButtonsFragment_MembersInjector(schedulerProvider, amDateUtilProvider);
  }

  @Override
  public void injectMembers(GradeButtonsFragment instance) {
    // Rejects a null fragment before asking either provider for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // scheduler comes first. If its provider throws, amDateUtil is not assigned.
    instance.scheduler = schedulerProvider.get();
    instance.amDateUtil = amDateUtilProvider.get();
  }
}
