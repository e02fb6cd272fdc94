// Stand-in that does nothing: no registry serves this Titanium module.
package de.marcelpociot.collectionview;

public final class AndroidcollectionviewBootstrap {
}
