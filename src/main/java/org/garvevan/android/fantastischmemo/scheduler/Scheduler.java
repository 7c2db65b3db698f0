/*
 * Scheduler type with no methods, handed out by the components; DefaultScheduler implements it.
 */
package org.garvevan.android.fantastischmemo.scheduler;

public interface Scheduler {}
