/*
 * Common base for downloader fragments; on attach it asks the host BaseActivity's fragment
 * component to set its recentListUtil field.
 */
package org.garvevan.android.fantastischmemo.downloader.common;

import android.app.Fragment;
import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.utils.RecentListUtil;

public abstract class AbstractDownloaderFragment extends Fragment {
    /**
     * Package-private so that the injector in this package can assign it.
     */
    RecentListUtil recentListUtil;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
