// Stand-in for the Titanium SDK's application: it logs the app info it is handed; no JavaScript runs.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public abstract class TiApplication extends Application {
    protected ITiAppInfo appInfo;

    protected void postAppInfo() {
        Log.i("TiApplication", "appInfo id=" + appInfo.getId() + " name=" + appInfo.getName()
                + " version=" + appInfo.getVersion() + " deployType=" + appInfo.getDeployType());
    }

    /**
     * This is an empty body, whereas the Titanium SDK's postOnCreate carries on the application's
     * startup.
     */
    protected void postOnCreate() {}

    public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
