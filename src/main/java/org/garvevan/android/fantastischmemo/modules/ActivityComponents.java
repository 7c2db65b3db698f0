/*
 * Declares what an activity-level component exposes. That covers app-wide objects also found on
 * the application component, objects tied to one activity (the activity itself, Oauth2TokenUtil
 * and helpers such as ShareUtil), and inject methods that fill the fields of each listed activity
 * type. BaseActivity builds one implementation per activity on demand, and the fragment component
 * is built from it.
 */
package org.garvevan.android.fantastischmemo.modules;

import android.content.Context;

import java.util.Map;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.downloader.oauth.Oauth2TokenUtil;
import org.garvevan.android.fantastischmemo.downloader.quizlet.QuizletDownloadHelper;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.ui.AnyMemo;
import org.garvevan.android.fantastischmemo.ui.CardEditor;
import org.garvevan.android.fantastischmemo.ui.CardListActivity;
import org.garvevan.android.fantastischmemo.ui.DatabaseMerger;
import org.garvevan.android.fantastischmemo.ui.PreviewEditActivity;
import org.garvevan.android.fantastischmemo.ui.QACardActivity;
import org.garvevan.android.fantastischmemo.ui.QuizActivity;
import org.garvevan.android.fantastischmemo.ui.SettingsScreen;
import org.garvevan.android.fantastischmemo.ui.ShareScreen;
import org.garvevan.android.fantastischmemo.ui.StudyActivity;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;
import org.garvevan.android.fantastischmemo.utils.AboutUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseOperationDialogUtil;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public interface ActivityComponents {
  /**
   * The BaseActivity this component was built for, so anything bound at this level belongs to that
   * one activity.
   */
  BaseActivity activity();

  Scheduler scheduler();

  AMDateUtil amDateUtil();

  ShareUtil shareUtil();

  AMUiUtil amUiUtil();

  AboutUtil aboutUtil();

  DownloaderUtils downloaderUtils();

  DatabaseUtil databaseUtil();

  QuizletDownloadHelper quizletDownloadHelper();

  Option option();

  RecentListUtil recentListUtil();

  AMPrefUtil amPrefUtil();

  AMFileUtil amFileUtil();

  /**
   * Needs an Activity as well as SharedPreferences, so it can come from this level but not from
   * the application component.
   */
  Oauth2TokenUtil oauth2TokenUtil();

  RecentListActionModeUtil recentListActionModeUtil();

  DatabaseOperationDialogUtil databaseOperationDialogUtil();

  /**
   * Converter instances keyed by Class.
   */
  Map<Class<?>, Converter> converterMap();

  Context applicationContext();

  /**
   * Java picks an inject overload by the argument's static type at compile time, so each activity
   * must pass itself typed as its own class to have its own fields set.
   */
  void inject(AnyMemo activity);

  void inject(QACardActivity activity);

  void inject(StudyActivity activity);

  void inject(PreviewEditActivity activity);

  void inject(CardEditor activity);

  void inject(QuizActivity activity);

  void inject(CardListActivity activity);

  void inject(DatabaseMerger activity);

  void inject(SettingsScreen activity);

  void inject(ShareScreen activity);
}
