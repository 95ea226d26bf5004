/*
 * Supplies the asset crypt the app installs in KrollAssetHelper; readAsset returns null for every
 * path.
 */
package net.brivevik.z.sk348755;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Zulu Travel asset crypt.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(final String path) {

        // This build packs no encrypted assets, so there is none to read.
        return null;
    }
}
