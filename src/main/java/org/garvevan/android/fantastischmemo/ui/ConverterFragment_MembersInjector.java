/*
 * Fills the three fields of a ConverterFragment from three stored providers. A single provider
 * supplies the converter map as one object, so this injector never looks at its entries.
 */
package org.garvevan.android.fantastischmemo.ui;

import dagger.MembersInjector;

import java.util.Map;

import javax.inject.Provider;

import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public final class ConverterFragment_MembersInjector implements MembersInjector<ConverterFragment> {
  private final Provider<AMFileUtil> amFileUtilProvider;

  private final Provider<RecentListUtil> recentListUtilProvider;

  /**
   * Typed with the full generic map type, so it must match the map binding the fragment's field
   * expects.
   */
  private final Provider<Map<Class<?>, Converter>> converterMapProvider;

  public ConverterFragment_MembersInjector(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<Map<Class<?>, Converter>> converterMapProvider) {
    // Assert-only null checks. With assertions off, a null provider is caught only when
    // injectMembers calls get on it.
    assert amFileUtilProvider != null;
    this.amFileUtilProvider = amFileUtilProvider;
    assert recentListUtilProvider != null;
    this.recentListUtilProvider = recentListUtilProvider;
    assert converterMapProvider != null;
    this.converterMapProvider = converterMapProvider;
  }

  public static MembersInjector<ConverterFragment> create(Provider<AMFileUtil> amFileUtilProvider, Provider<RecentListUtil> recentListUtilProvider, Provider<Map<Class<?>, Converter>> converterMapProvider) {
    return new ConverterFragment_MembersInjector(amFileUtilProvider, recentListUtilProvider, converterMapProvider);
  }

  @Override
  public void injectMembers(ConverterFragment instance) {
    // Null targets are refused before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigned in this order. If a later get throws, the earlier fields stay set and the rest are
    // left unchanged.
    instance.amFileUtil = amFileUtilProvider.get();
    instance.recentListUtil = recentListUtilProvider.get();
    instance.converterMap = converterMapProvider.get();
  }
}
