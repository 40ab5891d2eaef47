// Stand-in for material3's DatePickerColors under its short name: the date picker's colours (a marker type).
package app.canvas;

public interface z0_2 {
}
