/*
 * Fragment that receives a Scheduler and a date helper when it attaches, through its BaseActivity
 * host's fragment component.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.Fragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.scheduler.Scheduler;
import org.garvevan.android.fantastischmemo.utils.AMDateUtil;

public class GradeButtonsFragment extends Fragment {
    Scheduler scheduler;

    AMDateUtil amDateUtil;

    @Override
    public void onAttach(Context context) {
        // Both fields read as null before this point. The cast fails with ClassCastException if
        // the host is not a BaseActivity.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
