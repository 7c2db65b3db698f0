/*
 * Dialog fragment that, on attach, gets a UI helper and an Option from the fragment component of
 * its BaseActivity host.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.DialogFragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.entity.Option;
import org.garvevan.android.fantastischmemo.utils.AMUiUtil;

public class GestureSelectionDialogFragment extends DialogFragment {
    AMUiUtil amUiUtil;

    Option option;

    @Override
    public void onAttach(Context context) {
        // The host must be a BaseActivity for the cast after the base attach. Otherwise
        // ClassCastException is thrown and neither field is set.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
