/*
 * Downloader helper with no members; the application component keeps a single instance of it.
 */
package org.garvevan.android.fantastischmemo.downloader.common;

public class DownloaderUtils {}
