/*
 * Starts the launcher activity AnyMemo and checks that the app runs as AMApplication. It also
 * checks that AnyMemo's file, recent-list and database helpers come from the app component, while
 * its about and action-mode helpers come from its own activity component.
 */
package org.garvevan.android.fantastischmemo.ui;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.garvevan.android.fantastischmemo.AMApplication;
import org.garvevan.android.fantastischmemo.Fields;
import org.garvevan.android.fantastischmemo.modules.ActivityComponents;
import org.garvevan.android.fantastischmemo.modules.AppComponents;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnyMemoStartTest {
    @Test
    public void hostStartsTheAppAndInjectsTheLauncher() throws Exception {
        AnyMemo anyMemo = Robolectric.buildActivity(AnyMemo.class).setup().get();

        assertTrue(anyMemo.getApplication() instanceof AMApplication);
        AppComponents app = ((AMApplication) anyMemo.getApplication()).appComponents();
        ActivityComponents components = anyMemo.activityComponents();
        assertSame(app.amFileUtil(), anyMemo.amFileUtil);
        // recenetListUtil is the app component's accessor name as it stands, and it must yield the
        // same object as the activity's recentListUtil field.
        assertSame(app.recenetListUtil(), anyMemo.recentListUtil);
        assertSame(app.databaseUtil(), anyMemo.databaseUtil);
        assertSame(anyMemo, Fields.get(anyMemo.multipleLoaderManager, "activity"));
        assertSame(components.aboutUtil(), anyMemo.aboutUtil);
        assertSame(components.recentListActionModeUtil(), anyMemo.recentListActionModeUtil);
    }
}
