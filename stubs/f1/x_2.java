// Stand-in for the Compose runtime's SnapshotStateObserver: g guards the scope maps, i is the map being observed.
package f1;

public class x_2 {
    public final Object g = new Object();
    public w_2 i;
}
