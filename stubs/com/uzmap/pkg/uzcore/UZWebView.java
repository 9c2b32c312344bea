// Stand-in for the APICloud app engine's web view, which is not served by any registry.
// It only ties a module to the Activity that hosts it.
package com.uzmap.pkg.uzcore;

import android.app.Activity;

public class UZWebView {

    private final Activity activity;

    public UZWebView(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
