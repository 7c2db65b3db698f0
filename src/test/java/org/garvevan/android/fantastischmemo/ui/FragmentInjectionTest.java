/*
 * Attaches each injected fragment to one AnyMemo activity and checks, by identity, that its fields
 * hold objects from the app component or from that activity's component. Fragments from the
 * downloader packages have their fields read through Fields.
 */
package org.garvevan.android.fantastischmemo.ui;

import static org.junit.Assert.assertSame;

import android.app.Fragment;

import org.garvevan.android.fantastischmemo.AMApplication;
import org.garvevan.android.fantastischmemo.Fields;
import org.garvevan.android.fantastischmemo.downloader.anymemo.AnyMemoDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.quizlet.CardsetsListFragment;
import org.garvevan.android.fantastischmemo.modules.ActivityComponents;
import org.garvevan.android.fantastischmemo.modules.AppComponents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentInjectionTest {
    @Test
    public void eachFragmentHoldsItsActivitysObjectsOnceAttached() throws Exception {
        // All fragments share this one activity, so activity-scoped objects such as the share and
        // about helpers must be the same instances across them.
        AnyMemo activity = Robolectric.buildActivity(AnyMemo.class).setup().get();
        ActivityComponents components = activity.activityComponents();
        AppComponents app = ((AMApplication) activity.getApplication()).appComponents();

        // RecentListFragment injects itself in onAttach, getting app-wide helpers alongside the
        // activity's own action-mode helper.
        RecentListFragment recentList = attach(activity, new RecentListFragment());
        assertSame(app.recenetListUtil(), recentList.recentListUtil);
        assertSame(app.databaseUtil(), recentList.databaseUtil);
        assertSame(components.recentListActionModeUtil(), recentList.recentListActionModeUtil);

        FileBrowserFragment fileBrowser = attach(activity, new FileBrowserFragment());
        assertSame(app.amFileUtil(), fileBrowser.amFileUtil);
        assertSame(app.recenetListUtil(), fileBrowser.recentListUtil);

        GradeButtonsFragment gradeButtons = attach(activity, new GradeButtonsFragment());
        assertSame(app.scheduler(), gradeButtons.scheduler);
        assertSame(app.amDateUtil(), gradeButtons.amDateUtil);

        OpenActionsFragment openActions = attach(activity, new OpenActionsFragment());
        assertSame(app.amFileUtil(), openActions.amFileUtil);
        assertSame(app.recenetListUtil(), openActions.recentListUtil);
        assertSame(components.shareUtil(), openActions.shareUtil);
        assertSame(app.amPrefUtil(), openActions.amPrefUtil);

        QuizLauncherDialogFragment quizLauncher = attach(activity, new QuizLauncherDialogFragment());
        assertSame(app.amPrefUtil(), quizLauncher.amPrefUtil);

        GestureSelectionDialogFragment gestures =
                attach(activity, new GestureSelectionDialogFragment());
        assertSame(app.amUiUtil(), gestures.amUiUtil);
        assertSame(app.option(), gestures.option);

        CardPlayerFragment cardPlayer = attach(activity, new CardPlayerFragment());
        assertSame(app.option(), cardPlayer.option);

        ConverterFragment converter = attach(activity, new ConverterFragment());
        assertSame(app.amFileUtil(), converter.amFileUtil);
        assertSame(app.recenetListUtil(), converter.recentListUtil);
        assertSame(app.converterMap(), converter.converterMap);

        // MiscTabFragment gets the activity-scoped about helper, the same one this AnyMemo's
        // component returns.
        MiscTabFragment miscTab = attach(activity, new MiscTabFragment());
        assertSame(components.aboutUtil(), miscTab.aboutUtil);

        AnyMemoDownloaderFragment downloader = attach(activity, new AnyMemoDownloaderFragment());
        assertSame(app.recenetListUtil(), Fields.get(downloader, "recentListUtil"));
        assertSame(app.downloaderUtils(), Fields.get(downloader, "downloaderUtils"));

        CardsetsListFragment cardsets = attach(activity, new CardsetsListFragment());
        assertSame(app.recenetListUtil(), Fields.get(cardsets, "recentListUtil"));
        // The Quizlet fragment's helper has injected collaborators of its own, so they are checked
        // one level deeper.
        Object helper = Fields.get(cardsets, "quizletDownloadHelper");
        assertSame(app.downloaderUtils(), Fields.get(helper, "downloaderUtils"));
        assertSame(app.amFileUtil(), Fields.get(helper, "amFileUtil"));
    }

    /**
     * commitNow runs the transaction synchronously, so onAttach and its injection have happened by
     * the time the fragment is returned. Adding with a null tag and no container id attaches the
     * fragment without placing it in any view.
     */
    private static <T extends Fragment> T attach(AnyMemo activity, T fragment) {
        activity.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }
}
