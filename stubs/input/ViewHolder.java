// Stand-in for Compose's platform text input service as a task reads it: view is the host View the keyboard is shown for.
package input;

public class ViewHolder {
    public android.view.View view;
}
