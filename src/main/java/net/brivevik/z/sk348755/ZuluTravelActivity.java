package net.brivevik.z.sk348755;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Zulu Travel Activity.
 * 
 */
public final class ZuluTravelActivity extends TiRootActivity {}
