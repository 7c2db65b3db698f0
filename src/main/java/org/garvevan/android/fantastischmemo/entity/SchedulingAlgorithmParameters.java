/*
 * Parameter type with no members; the application component hands out one shared instance.
 */
package org.garvevan.android.fantastischmemo.entity;

public class SchedulingAlgorithmParameters {}
