/*
 * Fills the six utility fields of an AnyMemo instance from six providers it holds. The providers
 * are stored once, through the constructor or the static create factory. Each injectMembers call
 * then asks every provider for a value and writes it straight into the matching AnyMemo field.
 * Because these are plain field writes, AnyMemo must keep the fields non-private and in this
 * package.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.ui.loader.MultipleLoaderManager;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class AnyMemo_MembersInjector implements MembersInjector<AnyMemo> {
  /**
   * One provider per target field. Each is read again on every injectMembers call, so one injector
   * can fill any number of AnyMemo instances.
   */
  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<RecentListUtil> recentListUtilProvider;

  private final Provider<DatabaseUtil> databaseUtilProvider;

  private final Provider<MultipleLoaderManager> multipleLoaderManagerProvider;

  private final Provider<AboutUtil> aboutUtilProvider;

  private final Provider<RecentListActionModeUtil> recentListActionModeUtilProvider;

  public AnyMemo_MembersInjector(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<DatabaseUtil> databaseUtilProvider, Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AboutUtil> aboutUtilProvider, Provider<RecentListActionModeUtil> recentListActionModeUtilProvider) {
    // These null checks only run when Java assertions are enabled. Otherwise a null provider is
    // stored and only fails later, as a NullPointerException at its get call in injectMembers.
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert databaseUtilProvider != null;
    this.databaseUtilProvider = databaseUtilProvider;
    assert multipleLoaderManagerProvider != null;
    this.multipleLoaderManagerProvider = multipleLoaderManagerProvider;
    assert aboutUtilProvider != null;
    this.aboutUtilProvider = aboutUtilProvider;
    assert recentListActionModeUtilProvider != null;
    this.recentListActionModeUtilProvider = recentListActionModeUtilProvider;
  }

  /**
   * Static factory that does exactly what the constructor does, with the providers in the same
   * order.
   */
  public static MembersInjector<AnyMemo> create(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<DatabaseUtil> databaseUtilProvider, Provider<MultipleLoaderManager> multipleLoaderManagerProvider, Provider<AboutUtil> aboutUtilProvider, Provider<RecentListActionModeUtil> recentListActionModeUtilProvider) {
    return new AnyMemo_MembersInjector(amFileUtilProvider, recentListUtilProvider, databaseUtilProvider, multipleLoaderManagerProvider, aboutUtilProvider, recentListActionModeUtilProvider);
  }

  @Override
  public void injectMembers(AnyMemo instance) {
    // The null target is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are assigned in this fixed order. If a provider's get throws, the fields before it
    // are already set and the later ones keep their old values, which is null on a fresh instance.
    instance.amFileUtil = amFileUtilProvider.get();
    instance.recentListUtil = recentListUtilProvider.get();
    instance.databaseUtil = databaseUtilProvider.get();
    instance.multipleLoaderManager = multipleLoaderManagerProvider.get();
    instance.aboutUtil = aboutUtilProvider.get();
    instance.recentListActionModeUtil = recentListActionModeUtilProvider.get();
  }
}
