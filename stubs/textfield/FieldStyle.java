// Stand-in for a Compose UI toolkit type (textfield.FieldStyle).
package textfield;

public interface FieldStyle {
}
