// Stand-in for Compose foundation's TextContextMenuData: the items a text context menu shows.
package g0;

public class c_2 {
}
