// Stand-in for a material3 picker text field style (a TextStyle) read from the picker defaults (a marker type).
package textfield;

public interface FieldStyle {
}
