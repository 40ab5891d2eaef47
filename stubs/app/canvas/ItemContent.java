// Stand-in for a merged lambda class of the time picker list: an item content block holding the list layout and enabled flag.
package app.canvas;

public class ItemContent {
    public Object enabled;
    public Object layout;
}
