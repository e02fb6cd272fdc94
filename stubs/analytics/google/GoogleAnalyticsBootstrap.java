// Stand-in that does nothing: no registry serves this Titanium module.
package analytics.google;

public final class GoogleAnalyticsBootstrap {
}
