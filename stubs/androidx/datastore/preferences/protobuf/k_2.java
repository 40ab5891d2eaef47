// Stand-in for the text field's layout holder under its short name (k_2): e is the current text layout result.
package androidx.datastore.preferences.protobuf;

public class k_2 {
    public Object e;
}
