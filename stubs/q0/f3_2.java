// Stand-in for material3's button/card colours under its short name, as c5_2's button takes them (a marker type).
package q0;

public interface f3_2 {
}
