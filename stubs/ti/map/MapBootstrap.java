// Stand-in that does nothing: no registry serves this Titanium module.
package ti.map;

public final class MapBootstrap {
}
