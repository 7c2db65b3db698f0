/*
 * Scheduler implementation with no members, which AppModules binds as the app's Scheduler.
 */
package org.garvevan.android.fantastischmemo.scheduler;

public class DefaultScheduler implements Scheduler {}
