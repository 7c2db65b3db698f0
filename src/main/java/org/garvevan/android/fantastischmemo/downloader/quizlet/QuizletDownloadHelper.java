/*
 * Helper for Quizlet downloads that keeps the DownloaderUtils and AMFileUtil it is built with. The
 * application component makes a new helper per request but passes shared instances of both.
 */
package org.garvevan.android.fantastischmemo.downloader.quizlet;

import org.garvevan.android.fantastischmemo.downloader.common.DownloaderUtils;
import org.garvevan.android.fantastischmemo.utils.AMFileUtil;

public class QuizletDownloadHelper {
    private final DownloaderUtils downloaderUtils;
    private final AMFileUtil amFileUtil;

    public QuizletDownloadHelper(DownloaderUtils downloaderUtils, AMFileUtil amFileUtil) {
        this.downloaderUtils = downloaderUtils;
        this.amFileUtil = amFileUtil;
    }
}
