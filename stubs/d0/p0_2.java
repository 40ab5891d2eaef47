// Stand-in for the Compose text field's handle state.
package d0;

public enum p0_2 {
    None
}
