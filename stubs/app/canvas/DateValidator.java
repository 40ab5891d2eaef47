// Stand-in for material3's date input validator: the owner of a date field's bounds-message formatter (a marker type).
package app.canvas;

public interface DateValidator {
}
