/*
 * Starts each injected activity under Robolectric and checks, by identity, that its fields hold
 * the very objects its component hands out. The first test covers each activity class's own
 * fields. The second compares two live activities to tell per-activity objects, which must differ,
 * from app-wide ones, which must be shared. Private fields of helper objects are read through
 * Fields.
 */
package org.garvevan.android.fantastischmemo.ui;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.garvevan.android.fantastischmemo.AMApplication;
import org.garvevan.android.fantastischmemo.Fields;
import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.modules.ActivityComponents;
import org.garvevan.android.fantastischmemo.modules.AppComponents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityInjectionTest {
    /**
     * setup() carries the activity through create, start and resume, so the injection done in
     * onCreate has happened before any assertion.
     */
    private static <T extends BaseActivity> T start(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Checks the three fields every QACardActivity inherits. The loader manager must wrap this
     * very activity, and the file helper and option must be the component's own.
     */
    private static void assertQACardFields(QACardActivity activity) throws Exception {
        ActivityComponents components = activity.activityComponents();
        assertSame(activity, Fields.get(activity.multipleLoaderManager, "activity"));
        assertSame(components.amFileUtil(), activity.amFileUtil);
        assertSame(components.option(), activity.option);
    }

    @Test
    public void eachActivityHoldsItsComponentsObjects() throws Exception {
        StudyActivity study = start(StudyActivity.class);
        assertQACardFields(study);
        assertSame(study.activityComponents().scheduler(), study.scheduler);
        assertSame(study, Fields.get(study.dictionaryUtil, "activity"));
        assertSame(study.option, Fields.get(study.dictionaryUtil, "option"));
        assertSame(study.activityComponents().shareUtil(), study.shareUtil);

        PreviewEditActivity preview = start(PreviewEditActivity.class);
        assertQACardFields(preview);
        assertSame(preview.activityComponents().shareUtil(), preview.shareUtil);
        assertSame(preview.activityComponents().amPrefUtil(), preview.amPrefUtil);

        QuizActivity quiz = start(QuizActivity.class);
        assertQACardFields(quiz);
        assertSame(quiz, Fields.get(quiz.dictionaryUtil, "activity"));

        CardEditor editor = start(CardEditor.class);
        assertSame(editor, editor.activityComponents().activity());

        CardListActivity cardList = start(CardListActivity.class);
        // The scheduling parameters come from the application component rather than the
        // activity's, so they are compared against AMApplication's components.
        AppComponents app = ((AMApplication) cardList.getApplication()).appComponents();
        assertSame(cardList, Fields.get(cardList.multipleLoaderManager, "activity"));
        assertSame(cardList.activityComponents().scheduler(), cardList.scheduler);
        assertSame(cardList.activityComponents().amPrefUtil(), cardList.amPrefUtil);
        assertSame(app.schedulingAlgorithmParameters(), cardList.schedulingAlgorithmParameters);

        DatabaseMerger merger = start(DatabaseMerger.class);
        assertSame(merger.activityComponents().databaseUtil(), merger.databaseUtil);

        SettingsScreen settings = start(SettingsScreen.class);
        assertSame(settings.activityComponents().databaseUtil(), settings.databaseUtil);
        assertSame(settings, Fields.get(settings.multipleLoaderManager, "activity"));

        ShareScreen share = start(ShareScreen.class);
        assertSame(share.activityComponents().recentListUtil(), share.recentListUtil);

        AnyMemo anyMemo = start(AnyMemo.class);
        assertSame(anyMemo.activityComponents().aboutUtil(), anyMemo.aboutUtil);
    }

    @Test
    public void perActivityObjectsDifferWhileAppWideOnesAreShared() {
        StudyActivity study = start(StudyActivity.class);
        QuizActivity quiz = start(QuizActivity.class);
        ActivityComponents first = study.activityComponents();
        ActivityComponents second = quiz.activityComponents();

        // Asking one component twice yields the same shareUtil, so it is kept per component rather
        // than made per request, yet it differs across the two activities.
        assertSame(first.shareUtil(), first.shareUtil());
        assertNotSame(first.activity(), second.activity());
        assertNotSame(first.shareUtil(), second.shareUtil());
        assertNotSame(first.aboutUtil(), second.aboutUtil());
        assertNotSame(first.oauth2TokenUtil(), second.oauth2TokenUtil());
        assertNotSame(first.recentListActionModeUtil(), second.recentListActionModeUtil());
        assertNotSame(first.databaseOperationDialogUtil(), second.databaseOperationDialogUtil());
        // Fields injected into the activities follow the same split: loader managers and
        // dictionary helpers are per activity and must differ.
        assertNotSame(study.multipleLoaderManager, quiz.multipleLoaderManager);
        assertNotSame(study.dictionaryUtil, quiz.dictionaryUtil);

        // These reach both activities as one object, showing they are bound once for the whole
        // app. The scheduler, preference helper and recent-list helper are compared through the
        // two components.
        assertSame(study.amFileUtil, quiz.amFileUtil);
        assertSame(study.option, quiz.option);
        assertSame(first.scheduler(), second.scheduler());
        assertSame(first.amPrefUtil(), second.amPrefUtil());
        assertSame(first.recentListUtil(), second.recentListUtil());
    }
}
