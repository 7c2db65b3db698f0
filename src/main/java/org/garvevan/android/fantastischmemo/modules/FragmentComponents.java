/*
 * Lists the fragment types whose fields the fragment component can fill. BaseActivity builds that
 * component on top of its activity component. There are no getters, so this level serves only
 * field injection; the downloader fragments call it from onAttach through their host activity.
 */
package org.garvevan.android.fantastischmemo.modules;

import org.garvevan.android.fantastischmemo.downloader.anymemo.AnyMemoDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.quizlet.CardsetsListFragment;
import org.garvevan.android.fantastischmemo.ui.CardPlayerFragment;
import org.garvevan.android.fantastischmemo.ui.ConverterFragment;
import org.garvevan.android.fantastischmemo.ui.FileBrowserFragment;
import org.garvevan.android.fantastischmemo.ui.GestureSelectionDialogFragment;
import org.garvevan.android.fantastischmemo.ui.GradeButtonsFragment;
import org.garvevan.android.fantastischmemo.ui.MiscTabFragment;
import org.garvevan.android.fantastischmemo.ui.OpenActionsFragment;
import org.garvevan.android.fantastischmemo.ui.QuizLauncherDialogFragment;
import org.garvevan.android.fantastischmemo.ui.RecentListFragment;

public interface FragmentComponents {
  void inject(RecentListFragment fragment);

  void inject(FileBrowserFragment fragment);

  void inject(GradeButtonsFragment fragment);

  void inject(OpenActionsFragment fragment);

  void inject(QuizLauncherDialogFragment fragment);

  void inject(GestureSelectionDialogFragment fragment);

  /**
   * Chosen when the argument's static type is AbstractDownloaderFragment, as in that class's own
   * onAttach; its injector sets only recentListUtil.
   */
  void inject(AbstractDownloaderFragment fragment);

  void inject(CardPlayerFragment fragment);

  void inject(ConverterFragment fragment);

  /**
   * The injector for this subclass sets the inherited recentListUtil as well, before its own
   * downloaderUtils.
   */
  void inject(AnyMemoDownloaderFragment fragment);

  void inject(CardsetsListFragment fragment);

  void inject(MiscTabFragment fragment);
}
