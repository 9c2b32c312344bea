// Stand-in for the APICloud app engine's context of one JavaScript call, which is not served by
// any registry: the call's arguments and its JavaScript callback.
package com.uzmap.pkg.uzcore.uzmodule;

import org.json.JSONObject;

import java.util.function.Consumer;

public class UZModuleContext {

    private final JSONObject arguments;
    private Consumer<JSONObject> callback;

    public UZModuleContext(JSONObject arguments, Consumer<JSONObject> callback) {
        this.arguments = arguments;
        this.callback = callback;
    }

    /** The named argument, or "" when it is missing. */
    public String optString(String name) {
        return arguments.optString(name);
    }

    /** Hands ret to the callback; with delete, the callback is dropped and answers no more. */
    public void success(JSONObject ret, boolean delete) {
        if (callback != null) {
            // The callback runs at once on the caller's thread with the same JSONObject, unlike
            // APICloud, where success hands ret to the JavaScript callback in the web view.
            callback.accept(ret);
        }
        if (delete) {
            callback = null;
        }
    }
}
