// Stand-in for material3's DatePickerColors under its short name, as the date input takes them (a marker type).
package q0;

public interface z0_2 {
}
