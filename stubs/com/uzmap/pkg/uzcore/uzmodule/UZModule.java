// Stand-in for the APICloud app engine's module base class, which is not served by any registry.
package com.uzmap.pkg.uzcore.uzmodule;

import android.app.Activity;
import android.content.Intent;

import com.uzmap.pkg.uzcore.UZWebView;

public class UZModule {

    private final UZWebView webView;

    public UZModule(UZWebView webView) {
        this.webView = webView;
    }

    /** The Activity that hosts the module's web view. */
    public Activity getContext() {
        return webView.getActivity();
    }

    /** Starts the intent from the host Activity; its result comes back through onActivityResult. */
    public void startActivityForResult(Intent intent, int requestCode) {
        // Only starts the intent from the host Activity; nothing here routes the host's result
        // back to onActivityResult, so the caller must pass it on, unlike APICloud, whose engine
        // delivers it to the module.
        getContext().startActivityForResult(intent, requestCode);
    }

    /** The host calls this with the result of an activity that the module started. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
