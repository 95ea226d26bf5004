/*
 * Checks under Robolectric what app startup leaves behind: the registered cloudpush module and its
 * info, the installed crypt and the logged app info. It then checks that the launcher activity
 * resumes and that both push permissions equal the app id plus its suffix.
 */
package net.brivevik.z.sk348755;

import static org.junit.Assert.*;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZuluTravelTest {

    @Test
    public void startRegistersModulesAndPostsAppInfo() {
        // The cast fails unless startup installed a V8Runtime, and the next line throws a null
        // pointer if KrollRuntime.init was never called.
        V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
        assertEquals(ti.cloudpush.CloudpushBootstrap.class, runtime.externalModules.get("ti.cloudpush"));
        assertEquals("3.4.1", KrollModule.customModuleInfos.get("ti.cloudpush").version);
        assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
        // Only the first TiApplication log line is read, and deployType is not checked.
        assertTrue(ShadowLog.getLogsForTag("TiApplication").get(0).msg
                .contains("id=net.brivevik.z.sk348755 name=Example App version=2.50.1"));
    }

    @Test
    public void launcherScreenResumes() {
        // setupActivity drives create, start and resume before returning.
        ZuluTravelActivity activity = Robolectric.setupActivity(ZuluTravelActivity.class);
        assertTrue(activity.isResumed());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void pushPermissionFollowsAppId() {
        // getId runs on an instance built with a null argument.
        String permission = new ZuluTravelAppInfo(null).getId() + ".permission.C2D_MESSAGE";
        assertEquals(permission, Manifest.permission.C2D_MESSAGE);
        assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
    }
}
