// Stand-in for the Titanium SDK's runtime: it keeps the runtime it is started with; no JavaScript runs.
package org.appcelerator.kroll;

import android.content.Context;

public class KrollRuntime {
    private static KrollRuntime instance;

    public static void init(Context context, KrollRuntime runtime) {
        // Only the runtime is stored, whereas the Titanium SDK's init also sets up and starts the
        // runtime.
        instance = runtime;
    }

    public static KrollRuntime getInstance() {
        return instance;
    }
}
