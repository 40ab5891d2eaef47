// Stand-in for Compose foundation's TextContextMenuDataNode: r is the menu data it hands to collectors.
package j0;

public class a_2 implements f2.c2_2 {
    public Object r;
}
