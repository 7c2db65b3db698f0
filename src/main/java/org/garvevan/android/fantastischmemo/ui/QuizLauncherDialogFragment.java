/*
 * Dialog fragment whose preference helper is injected on attach, through the fragment component of
 * its BaseActivity host.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.DialogFragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.AMPrefUtil;

public class QuizLauncherDialogFragment extends DialogFragment {
    AMPrefUtil amPrefUtil;

    @Override
    public void onAttach(Context context) {
        // The cast after the base attach requires a BaseActivity host, or it throws
        // ClassCastException and amPrefUtil stays null.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
