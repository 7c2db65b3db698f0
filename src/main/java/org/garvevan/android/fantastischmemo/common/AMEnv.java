/*
 * Holds constant settings shared across the app; at present only the OAuth client id used for
 * Google sign-in.
 */
package org.garvevan.android.fantastischmemo.common;

public class AMEnv {
    /**
     * The OAuth client id the app is registered under with Google. This project has none: the value
     * is a placeholder, and Google's login page refuses it until a registered id replaces it.
     */
    public static final String GOOGLE_CLIENT_ID = "placeholder-no-registered-google-client-id";
}
