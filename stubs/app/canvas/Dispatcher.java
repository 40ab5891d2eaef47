// Stand-in for material3's DrawerState under a renamed type: the navigation drawer's state the screen closes on back (implemented by q0.d3_2).
package app.canvas;

public interface Dispatcher {
}
