// Stand-in for material3's NavigationBarItemColors: the selected, unselected and disabled icon/text colours and the indicator colour.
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
