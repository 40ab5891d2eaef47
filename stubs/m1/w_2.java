// Stand-in for Compose's FocusState under its short name: a() is hasFocus/isFocused.
package m1;

public interface w_2 {
    boolean a();
}
