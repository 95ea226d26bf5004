/*
 * Sets up the Titanium application at start-up: onCreate installs fixed metadata, an asset
 * decryptor and a V8 runtime carrying the cloud push module, then registers that module's
 * descriptive info. The module is added to the runtime before KrollRuntime.init receives it.
 */
package net.brivevik.z.sk348755;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

/**
 * Zulu Travel Application.
 * 
 */
public final class ZuluTravelApplication extends TiApplication {

    private static final String TAG = "ZuluTravelApplication";

    @Override
    public void onCreate() {

        super.onCreate();

        // appInfo is inherited from TiApplication and is set before postAppInfo runs.
        appInfo = new ZuluTravelAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime v8 = new V8Runtime();
        // The name ti.cloudpush here matches the id in the module info registered below.
        v8.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
        KrollRuntime.init(this, v8);

        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush",
                "2d542783-c83c-4597-bd61-1073aa16ece2", "3.4.1", "ACS Push notifications for Android",
                "Example Author", "Appcelerator Commercial License",
                "Copyright (c) 2012-2014 by Appcelerator, Inc."));
    }

    @Override
    public void verifyCustomModules(final TiRootActivity rootActivity) {

    }
}
