// Stands in for Compose text's TextFieldValue as the cursor reads it: selection packs start (high half) and end.
package app.textinput;

public class EditValue {
    public long selection;
}
