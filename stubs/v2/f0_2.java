// Stand-in for Compose's VisualTransformation under its short name: how a text field shows its text.
package v2;

public interface f0_2 {
}
