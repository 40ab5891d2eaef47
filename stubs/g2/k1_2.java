// Stand-in for Compose's SoftwareKeyboardController.hide under its short name: b() hides the keyboard.
package g2;

public interface k1_2 {
    Object b();
}
