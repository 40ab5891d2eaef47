// Stand-in for material3's date picker selectable-dates source (SelectableDates) as the date picker content takes it (a marker type).
package app.canvas;

public interface DateSource {
}
