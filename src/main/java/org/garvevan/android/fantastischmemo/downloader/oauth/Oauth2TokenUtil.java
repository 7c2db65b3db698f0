/*
 * Keeps the Activity and SharedPreferences it is built with; Oauth2TokenUtil_Factory creates a new
 * one on every request.
 */
package org.garvevan.android.fantastischmemo.downloader.oauth;

import android.app.Activity;
import android.content.SharedPreferences;

public class Oauth2TokenUtil {
    private final Activity activity;
    private final SharedPreferences sharedPreferences;

    public Oauth2TokenUtil(Activity activity, SharedPreferences sharedPreferences) {
        this.activity = activity;
        this.sharedPreferences = sharedPreferences;
    }
}
