/*
 * Empty class that exists only to carry the data binding build-info annotation.
 */
package org.garvevan.android.fantastischmemo;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {}
