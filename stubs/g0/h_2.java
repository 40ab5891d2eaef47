// Stand-in for Compose foundation's text classification menu item: a key, the classification (b) and its action index (c, -1 for its own).
package g0;

public class h_2 {
    public final Object a;
    public android.view.textclassifier.TextClassification b;
    public int c;

    public h_2(Object key) {
        this.a = key;
    }
}
