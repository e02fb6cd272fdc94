/*
 * Empty subclass of TiStylesheet that the application installs as its stylesheet.
 */
package pro.lorvotra.app;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
