/*
 * Module class for the fragment level; it declares no bindings.
 */
package org.garvevan.android.fantastischmemo.modules;

public class FragmentModules {}
