// Stand-in for material3's TimePickerColors under its short name: the time picker's colours (a marker type).
package app.canvas;

public interface g6_2 {
}
