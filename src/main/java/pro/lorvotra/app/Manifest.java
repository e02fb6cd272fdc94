package pro.lorvotra.app;

public final class Manifest {
  /**
   * Permission names carry the application id "pro.lorvotra.app" as prefix.
   */
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE = "pro.lorvotra.app.permission.C2D_MESSAGE";
    public static final java.lang.String MAPS_RECEIVE = "pro.lorvotra.app.permission.MAPS_RECEIVE";
  }
}
