// Stand-in for a Compose UI toolkit type (input.ViewHolder).
package input;

public class ViewHolder {
    public android.view.View view;
}
