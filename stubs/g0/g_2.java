// Stand-in for Compose foundation's text context menu state.
package g0;

public class g_2 {
}
