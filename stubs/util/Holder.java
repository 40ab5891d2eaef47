// Stand-in for Compose UI's EditProcessor as the text field reads it: the current TextFieldValue.
package util;

public class Holder {
    public Object value;
}
