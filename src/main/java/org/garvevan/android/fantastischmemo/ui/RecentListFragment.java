/*
 * A fragment that receives a recent-list helper, a database helper and an action-mode helper when
 * it attaches to its host activity.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.Fragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.DatabaseUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListActionModeUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public class RecentListFragment extends Fragment {
    RecentListUtil recentListUtil;

    DatabaseUtil databaseUtil;

    RecentListActionModeUtil recentListActionModeUtil;

    /**
     * The host must be a BaseActivity or the cast throws ClassCastException, and all three fields
     * stay null until inject returns.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
