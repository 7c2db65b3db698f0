/*
 * Marker type for the values of the components' class-keyed converter map; it declares no methods.
 */
package org.garvevan.android.fantastischmemo.converter;

public interface Converter {}
