// Stand-in for the Titanium SDK's asset helper: it keeps the asset crypt the app installs.
package org.appcelerator.kroll.util;

/**
 * Only holds the crypt, whereas the Titanium SDK class also reads assets itself through it.
 */
public class KrollAssetHelper {
    public interface AssetCrypt {
        String readAsset(String path);
    }

    private static AssetCrypt assetCrypt;

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    public static AssetCrypt getAssetCrypt() {
        return assetCrypt;
    }
}
