// Stand-in for Compose's ImeAction value class: value is the action code (Done, Next, ...).
package input;

public class ImeAction {
    public int value;
}
