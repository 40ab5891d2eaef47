// Stand-in for a Compose UI toolkit type (input.ViewWrapper).
package input;

public class ViewWrapper {
    public Object view;
}
