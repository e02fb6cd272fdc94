// Stand-in that does nothing: no registry serves this Titanium module.
package ti.flurry;

public final class FlurryAndroidBootstrap {
}
