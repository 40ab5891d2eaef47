// Stand-in for material3's date picker formatter (DatePickerFormatter) as the date picker content takes it (a marker type).
package app.canvas;

public interface TextOffsetHolder {
}
