// Stand-in for Compose UI's KeyEvent under its short name: the Android key event it wraps (a).
package y1;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
