// Stand-in that does nothing: no registry serves this Titanium module.
package com.rkam.swiperefreshlayout;

public final class SwiperefreshlayoutBootstrap {
}
