// Stand-in that does nothing: no registry serves this Titanium module.
package com.localytics;

public final class LocalyticsBootstrap {
}
