package ti.modules.titanium.ui;

public final class Manifest {
  /**
   * Holds the same permission strings as pro.lorvotra.app.Manifest; a change must be made in
   * both.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "pro.lorvotra.app.permission.C2D_MESSAGE";
    public static final java.lang.String MAPS_RECEIVE = "pro.lorvotra.app.permission.MAPS_RECEIVE";
  }
}
