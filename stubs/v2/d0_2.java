// Stand-in for Compose's TransformedText under its short name: a text field's shown text and offset mapping.
package v2;

public interface d0_2 {
}
