// Stand-in for Compose foundation's text context menu source: data is what the menu shows.
package k0;

public interface d_2 {
    g0.c_2 data();
}
