// Stand-in for material3's SelectableDates under its short name, as the date input takes it (a marker type).
package q0;

public interface i1_2 {
}
