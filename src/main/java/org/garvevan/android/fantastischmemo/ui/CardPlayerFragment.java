/*
 * Fragment whose single option field is filled when it attaches, by passing itself to the host
 * activity's fragment component.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.Fragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.entity.Option;

public class CardPlayerFragment extends Fragment {
    Option option;

    @Override
    public void onAttach(Context context) {
        // The base attach runs first. Then the context is cast to BaseActivity, so a host of any
        // other type throws ClassCastException.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
