// Stand-in for material3's date picker calendar model data (CalendarModel) as the date picker content takes it (a marker type).
package app.canvas;

public interface DateData {
}
