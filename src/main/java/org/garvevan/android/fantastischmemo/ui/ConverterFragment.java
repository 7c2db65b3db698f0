/*
 * Fragment that needs a file helper, a recent-list helper and a map from class to Converter. All
 * three are filled when it attaches to a BaseActivity.
 */
package org.garvevan.android.fantastischmemo.ui;

import android.app.Fragment;
import android.content.Context;

import java.util.Map;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.converter.Converter;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public class ConverterFragment extends Fragment {
    AMFileUtil amFileUtil;

    RecentListUtil recentListUtil;

    /**
     * The whole map comes from a single provider. Which classes it holds is decided where that
     * provider is defined, not here.
     */
    Map<Class<?>, Converter> converterMap;

    @Override
    public void onAttach(Context context) {
        // Runs after the base attach. It needs the host to be a BaseActivity, or the cast throws
        // ClassCastException.
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
