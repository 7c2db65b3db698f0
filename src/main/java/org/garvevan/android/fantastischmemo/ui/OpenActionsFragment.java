/*
 * Fragment that collects four helpers for files, the recent list, sharing and preferences. All are
 * filled when it attaches to a BaseActivity.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.Fragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;
import org.garvevan.android.fantastischmemo.utils.ShareUtil;

public class OpenActionsFragment extends Fragment {
    /**
     * These four fields are package-private so OpenActionsFragment_MembersInjector can assign them
     * directly. They are null until attach completes.
     */
    AMFileUtil amFileUtil;

    RecentListUtil recentListUtil;

    ShareUtil shareUtil;

    AMPrefUtil amPrefUtil;

    @Override
    public void onAttach(Context context) {
        // Needs the host to extend BaseActivity, or the cast throws ClassCastException after the
        // base attach.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
