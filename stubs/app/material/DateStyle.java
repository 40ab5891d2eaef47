// Stand-in for material3's DatePickerColors/style as the date picker content takes it (a marker type).
package app.material;

public interface DateStyle {
}
