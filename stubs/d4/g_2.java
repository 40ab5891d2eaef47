// Stand-in for Glance's ContentScale under its short name.
package d4;

public final class g_2 {
}
