// Stand-in that does nothing: no registry serves this Titanium module.
package facebook;

public final class FacebookBootstrap {
}
