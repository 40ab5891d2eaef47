// Stand-in for Compose's ImageVector under its short name: the icon image an Icon or icon button shows.
package t1;

public interface g_2 {
}
