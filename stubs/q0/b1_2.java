// Stand-in for material3's DatePickerFormatter under its short name, as the date input takes it (a marker type).
package q0;

public interface b1_2 {
}
