/*
 * Runs an OAuth login inside a dialog. When the view is created, a background task runs the
 * subclass's requestToken step. On success the dialog's WebView loads the subclass's login URL; on
 * failure the error goes to the listener as text. Every navigation the page attempts is offered to
 * processCallbackUrl. The listener must be set before the view is created, because the error path
 * calls it.
 */
package org.garvevan.android.fantastischmemo.downloader.oauth;

import android.app.DialogFragment;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;

/**
 * A dialog that shows the service's login page and hands the access code that the page redirects
 * to over to the listener set before it is shown.
 */
public abstract class OauthAccessCodeRetrievalFragment extends DialogFragment {
    private AuthCodeReceiveListener authCodeReceiveListener;

    public void setAuthCodeReceiveListener(AuthCodeReceiveListener authCodeReceiveListener) {
        this.authCodeReceiveListener = authCodeReceiveListener;
    }

    /**
     * Subclasses use this to report the received code; this class itself only calls
     * onAuthCodeError.
     */
    protected AuthCodeReceiveListener getAuthCodeReceiveListener() {
        return authCodeReceiveListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A bare WebView is the whole content of the dialog, and JavaScript is turned on for the
        // pages it loads.
        WebView webView = new WebView(getActivity());
        webView.getSettings().setJavaScriptEnabled(true);
        // Installed before anything loads, so even the first redirect from the login page passes
        // through processCallbackUrl.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (processCallbackUrl(url)) {
                    // The dialog closes before true is returned, so a consumed callback URL also
                    // ends the dialog.
                    dismiss();
                    return true;
                }
                return false;
            }
        });
        // The view stays blank until the task finishes; the task holds the WebView so it can load
        // the login URL afterwards.
        new RequestTokenTask(webView).execute();
        return webView;
    }

    private class RequestTokenTask extends AsyncTask<Void, Void, IOException> {
        private final WebView webView;

        RequestTokenTask(WebView webView) {
            this.webView = webView;
        }

        @Override
        protected IOException doInBackground(Void... params) {
            try {
                requestToken();
                return null;
            } catch (IOException e) {
                // Returned rather than thrown, because doInBackground cannot throw a checked
                // exception and the UI cannot be touched from this thread; onPostExecute reports
                // it.
                return e;
            }
        }

        @Override
        protected void onPostExecute(IOException error) {
            // onPostExecute runs on the main thread, so both the listener call and the WebView
            // load happen there. For example, a failed network read yields the IOException's
            // toString() as the message.
            if (error != null) {
                getAuthCodeReceiveListener().onAuthCodeError(error.toString());
            } else {
                webView.loadUrl(getLoginUrl());
            }
        }
    }

    /** Runs off the main thread before the login page loads. */
    protected abstract void requestToken() throws IOException;

    protected abstract String getLoginUrl();

    /**
     * Sees every URL the page is about to open. Returns true when the URL carries the result, so
     * that it is not opened and the dialog closes.
     */
    protected abstract boolean processCallbackUrl(String url);

    /**
     * Receives either the code taken from the redirect or an error message string.
     */
    public interface AuthCodeReceiveListener {
        void onAuthCodeReceived(String code);

        void onAuthCodeError(String error);
    }
}
