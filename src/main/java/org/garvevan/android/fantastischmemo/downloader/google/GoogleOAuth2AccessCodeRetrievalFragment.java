/*
 * Supplies the Google-specific parts of the OAuth access-code flow driven by
 * OauthAccessCodeRetrievalFragment. getLoginUrl builds the authorization URL from the client ID,
 * response type "code", a localhost redirect and three Docs/Spreadsheets scopes.
 * processCallbackUrl inspects a callback URL and hands either a code or an error string to the
 * auth code listener. requestToken does nothing here.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import android.util.Log;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.garvevan.android.fantastischmemo.common.AMEnv;
import org.garvevan.android.fantastischmemo.downloader.oauth.OauthAccessCodeRetrievalFragment;

public final class GoogleOAuth2AccessCodeRetrievalFragment
extends OauthAccessCodeRetrievalFragment {
    private static final String TAG = "GoogleAuthFragment";

    public GoogleOAuth2AccessCodeRetrievalFragment() {
        super();
    }

    @Override
    protected void requestToken() throws IOException {

    }

    /*
     * The ignored exceptions are the URL encoding exceptions.
     * The UTF-8 is always supported as required by the Java SE
     */
    @Override
    protected String getLoginUrl() {
        // If encoding throws, this stays null and getLoginUrl returns null after logging.
        String googleOAuthUrl = null;
        try {
            // URLEncoder applies form encoding, so the spaces separating the three scopes become
            // "+" in the query.
            googleOAuthUrl = String
                    .format("https://accounts.google.com/o/oauth2/auth?client_id=%s&response_type=%s&redirect_uri=%s&scope=%s",
                            URLEncoder.encode(AMEnv.GOOGLE_CLIENT_ID, "UTF-8"),
                            URLEncoder.encode("code", "UTF-8"),
                            URLEncoder.encode(
                                    "http://localhost", "UTF-8"),
                            URLEncoder.encode(
                                    "https://docs.google.com/feeds/ https://docs.googleusercontent.com/ https://spreadsheets.google.com/feeds/",
                                    "UTF-8"));

        } catch (UnsupportedEncodingException e) {
            Log.e(TAG,
                    "The URL encodeing UTF-8 is not supported " + e);
        }
        return googleOAuthUrl;
    }

    @Override
    protected boolean processCallbackUrl(String url) {
        // Only URLs on the localhost redirect are handled; false tells the caller the URL was not
        // consumed.
        if (url.startsWith("http://localhost")) {
            int code_index = url.indexOf("code=");
            if (code_index != -1) {
                String code = url.substring(code_index + 5);
                getAuthCodeReceiveListener().onAuthCodeReceived(code);
                return true;
            }
            // This is reached only when no "code=" is present. The 6 below is the length of
            // "error=".
            int error_index = url.indexOf("error=");
            if (error_index != -1) {
                String error = url.substring(error_index + 6);
                getAuthCodeReceiveListener().onAuthCodeError(error);
                return true;
            }
        }
        return false;
    }
}
