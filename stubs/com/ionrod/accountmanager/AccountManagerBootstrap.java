// Stand-in that does nothing: no registry serves this Titanium module.
package com.ionrod.accountmanager;

public final class AccountManagerBootstrap {
}
