// Stand-in for Compose text's TextFieldValue as read here: the selection range packed in a long and the composition range.
package app.position;

public class ItemPosition {
    public long selection;
    public Object composition;
}
