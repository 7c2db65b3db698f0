/*
 * Declares what the application-wide component hands out: shared utilities, the scheduler,
 * preferences, the event bus, converters and the application context. Activity components are
 * built from an instance of it. Under Dagger's component-dependency rules, only what is declared
 * here reaches them.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.entity.SchedulingAlgorithmParameters;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.greenrobot.eventbus.EventBus;

public interface AppComponents {
  Scheduler scheduler();

  AMDateUtil amDateUtil();

  AMUiUtil amUiUtil();

  DownloaderUtils downloaderUtils();

  DatabaseUtil databaseUtil();

  QuizletDownloadHelper quizletDownloadHelper();

  Option option();

  RecentListUtil recenetListUtil();

  AMPrefUtil amPrefUtil();

  AMFileUtil amFileUtil();

  SharedPreferences sharedPreferences();

  Map<Class<?>, Converter> converterMap();

  Context applicationContext();

  SchedulingAlgorithmParameters schedulingAlgorithmParameters();

  EventBus eventBus();
}
