// Stand-in for material3's SelectableDates as a date-range picker state's Saver takes it (a marker type).
package pickers;

public interface TimeFormatter {
}
