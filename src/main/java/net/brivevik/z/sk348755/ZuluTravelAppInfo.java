/*
 * Supplies the Titanium runtime with fixed application metadata through ITiAppInfo. Each getter
 * returns a literal, so the values are the same for every instance and every call, and changing
 * any of them means editing this source.
 */
package net.brivevik.z.sk348755;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * Zulu Travel application information.
 * 
 */
public final class ZuluTravelAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * Constructor.
     * 
     * @param app
     *            application
     */
    public ZuluTravelAppInfo(final TiApplication app) {
    }

    @Override
    public String getDeployType() {

        return "production";
    }

    @Override
    public String getId() {

        // The id equals this package name and the prefix of the C2D_MESSAGE permission in both
        // Manifest classes, so all three must change together.
        return "net.brivevik.z.sk348755";
    }

    @Override
    public String getName() {

        return "Example App";
    }

    @Override
    public String getVersion() {

        return "2.50.1";
    }

    @Override
    public String getPublisher() {

        return "Example Publisher";
    }

    @Override
    public String getUrl() {

        return "http://www.publisher.example";
    }

    @Override
    public String getCopyright() {

        return "2016 Example Publisher";
    }

    @Override
    public String getDescription() {

        // Accented letters are written as Unicode escapes, which keeps the source ASCII while the
        // returned string holds the real characters.
        return "Sistema on-line de Gesti\u00f3n de Marketing para cl\u00ednicas y centros de est\u00e9tica";
    }

    @Override
    public String getIcon() {

        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {

        return true;
    }

    @Override
    public String getGUID() {

        return "00000000-0000-0000-0000-000000000000";
    }

    @Override
    public boolean isFullscreen() {

        return false;
    }

    @Override
    public String getBuildType() {

        return "";
    }
}
