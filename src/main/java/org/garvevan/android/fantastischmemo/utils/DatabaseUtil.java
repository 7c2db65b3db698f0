/*
 * Empty of fields and methods, so instances differ from one another only by identity.
 */
package org.garvevan.android.fantastischmemo.utils;

public class DatabaseUtil {}
