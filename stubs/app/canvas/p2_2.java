// Stand-in for material3's DatePickerState type as the date picker's content names it; q0.p2_2 implements it.
package app.canvas;

public interface p2_2 {
}
