// Stand-in for the Titanium SDK's root activity: a plain Activity.
package org.appcelerator.titanium;

/**
 * This is a plain Activity, whereas the Titanium SDK's root activity loads and runs the app's
 * JavaScript.
 */
public class TiRootActivity extends android.app.Activity {}
