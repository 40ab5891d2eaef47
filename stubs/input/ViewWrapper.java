// Stand-in for Compose's InputMethodManager wrapper: view is the host View whose context gives the input method service.
package input;

public class ViewWrapper {
    public Object view;
}
