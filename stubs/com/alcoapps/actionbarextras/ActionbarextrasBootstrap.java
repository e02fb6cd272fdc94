// Stand-in that does nothing: no registry serves this Titanium module.
package com.alcoapps.actionbarextras;

public final class ActionbarextrasBootstrap {
}
