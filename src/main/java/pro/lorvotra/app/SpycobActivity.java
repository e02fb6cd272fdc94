/*
 * Empty TiRootActivity subclass, so all root activity behavior comes from the Titanium base class.
 */
package pro.lorvotra.app;

import org.appcelerator.titanium.TiRootActivity;

public final class SpycobActivity extends TiRootActivity {
}
