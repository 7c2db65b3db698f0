/*
 * Quizlet card-set list fragment that gets a QuizletDownloadHelper from the host activity's
 * fragment component on attach, after the superclass has injected recentListUtil.
 */
package org.garvevan.android.fantastischmemo.downloader.quizlet;

import android.content.Context;

import org.garvevan.android.fantastischmemo.common.BaseActivity;
import org.garvevan.android.fantastischmemo.downloader.common.AbstractDownloaderFragment;

public class CardsetsListFragment extends AbstractDownloaderFragment {
    QuizletDownloadHelper quizletDownloadHelper;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ((BaseActivity) context).fragmentComponents().inject(this);
    }
}
