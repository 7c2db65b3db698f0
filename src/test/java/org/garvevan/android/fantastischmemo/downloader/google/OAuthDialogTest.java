/*
 * Drives the OAuth sign-in dialog fragment under Robolectric. Background AsyncTask work is parked
 * in a paused executor and runs only when show() asks for it. Listener callbacks are recorded as
 * strings so each test can compare the exact sequence. The tests cover the login URL that gets
 * loaded, redirects carrying a code or an error, ordinary pages, and a token request that throws.
 */
package org.garvevan.android.fantastischmemo.downloader.google;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.garvevan.android.fantastischmemo.common.AMEnv;
import org.garvevan.android.fantastischmemo.downloader.oauth.OauthAccessCodeRetrievalFragment;
import org.garvevan.android.fantastischmemo.ui.AnyMemo;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class OAuthDialogTest {
    /**
     * Holds every AsyncTask queued during a test until runAll is called, so show() decides exactly
     * when background work happens.
     */
    private final PausedExecutorService background = new PausedExecutorService();

    /**
     * Each listener call appends one entry, "code X" or "error Y", in arrival order, and an empty
     * list means the listener was never called.
     */
    private final List<String> told = new ArrayList<>();

    private final OauthAccessCodeRetrievalFragment.AuthCodeReceiveListener listener =
            new OauthAccessCodeRetrievalFragment.AuthCodeReceiveListener() {
                @Override
                public void onAuthCodeReceived(String code) {
                    told.add("code " + code);
                }

                @Override
                public void onAuthCodeError(String error) {
                    told.add("error " + error);
                }
            };

    /**
     * This must run before any dialog is shown; otherwise AsyncTasks go to the normal executor
     * instead of the paused one.
     */
    @Before
    public void runBackgroundWorkOnDemand() {
        ShadowPausedAsyncTask.overrideExecutor(background);
    }

    /**
     * Shows the dialog on a fresh AnyMemo and settles all pending work. The first idle runs the
     * fragment transaction and any main-thread posts, runAll executes the queued background work,
     * and the second idle delivers its results on the main thread. The root view is cast to
     * WebView, which throws ClassCastException if it is anything else.
     */
    private WebView show(OauthAccessCodeRetrievalFragment dialog) {
        AnyMemo activity = Robolectric.buildActivity(AnyMemo.class).setup().get();
        dialog.setAuthCodeReceiveListener(listener);
        dialog.show(activity.getFragmentManager(), "oauth");
        shadowOf(Looper.getMainLooper()).idle();
        background.runAll();
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) dialog.getView();
    }

    /**
     * Calls the WebViewClient as the WebView would for a navigation, then idles the main looper so
     * any work it posted runs before the assertions. A true result means the client claimed the
     * URL instead of letting the WebView load it.
     */
    private static boolean open(WebView webView, String url) {
        boolean overridden = shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, url);
        shadowOf(Looper.getMainLooper()).idle();
        return overridden;
    }

    @Test
    public void loadsGoogleLoginPageWithEncodedParameters() {
        WebView webView = show(new GoogleOAuth2AccessCodeRetrievalFragment());

        assertEquals("https://accounts.google.com/o/oauth2/auth?client_id=" + AMEnv.GOOGLE_CLIENT_ID
                + "&response_type=code&redirect_uri=http%3A%2F%2Flocalhost"
                + "&scope=https%3A%2F%2Fdocs.google.com%2Ffeeds%2F"
                + "+https%3A%2F%2Fdocs.googleusercontent.com%2F"
                + "+https%3A%2F%2Fspreadsheets.google.com%2Ffeeds%2F",
                shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void redirectWithCodeHandsItOverAndCloses() {
        GoogleOAuth2AccessCodeRetrievalFragment dialog = new GoogleOAuth2AccessCodeRetrievalFragment();
        WebView webView = show(dialog);

        assertTrue(open(webView, "http://localhost/?code=abc"));
        assertEquals(List.of("code abc"), told);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void redirectWithErrorHandsItOver() {
        GoogleOAuth2AccessCodeRetrievalFragment dialog = new GoogleOAuth2AccessCodeRetrievalFragment();
        WebView webView = show(dialog);

        assertTrue(open(webView, "http://localhost/?error=access_denied"));
        assertEquals(List.of("error access_denied"), told);
        assertFalse(dialog.isAdded());
    }

    @Test
    public void otherPagesOpenWithNothingTold() {
        GoogleOAuth2AccessCodeRetrievalFragment dialog = new GoogleOAuth2AccessCodeRetrievalFragment();
        WebView webView = show(dialog);

        assertFalse(open(webView, "https://accounts.google.com/signin/v2/identifier"));
        assertTrue(told.isEmpty());
        assertTrue(dialog.getDialog().isShowing());
    }

    @Test
    public void failedTokenRequestIsToldAndNoPageLoads() {
        WebView webView = show(new FailingTokenRequest());

        // The listener gets the exception's toString, which is its class name, a colon and its
        // message. The null last-loaded URL shows the login page was never opened.
        assertEquals(List.of("error java.io.IOException: offline"), told);
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    /**
     * Public and static so the framework can re-create it from its class name. It fails in
     * requestToken, and its login URL and callback handling are never reached by the test.
     */
    public static class FailingTokenRequest extends OauthAccessCodeRetrievalFragment {
        @Override
        protected void requestToken() throws IOException {
            throw new IOException("offline");
        }

        @Override
        protected String getLoginUrl() {
            return "https://example.org/login";
        }

        @Override
        protected boolean processCallbackUrl(String url) {
            return false;
        }
    }
}
