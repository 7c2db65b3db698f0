/*
 * Keeps an Activity and an Option in final fields, both supplied once by the constructor.
 */
package org.garvevan.android.fantastischmemo.utils;

import android.app.Activity;

import org.garvevan.android.fantastischmemo.entity.Option;

public class DictionaryUtil {
    private final Activity activity;
    private final Option option;

    public DictionaryUtil(Activity activity, Option option) {
        this.activity = activity;
        this.option = option;
    }
}
