// Stand-in for a Compose UI toolkit type (material.NavItemColors).
package material;

public class NavItemColors {
    public Object containerColor;
    public Object disabledIconColor;
    public Object disabledTextColor;
    public Object indicatorColor;
    public Object selectedIconColor;
    public Object selectedTextColor;
    public Object unselectedIconColor;
    public Object unselectedTextColor;
}
