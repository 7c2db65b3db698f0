/*
 * Downloader fragment that gets its DownloaderUtils from the host activity's fragment component
 * when attached; the host must be a BaseActivity. The superclass's onAttach, called first, injects
 * recentListUtil.
 */
package org.garvevan.android.fantastischmemo.downloader.anymemo;

import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment;
import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;

public class AnyMemoDownloaderFragment extends AbstractDownloaderFragment {
    DownloaderUtils downloaderUtils;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
