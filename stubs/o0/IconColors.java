// Stand-in for material3's IconButtonColors as an action icon takes them (a marker type).
package o0;

public interface IconColors {
}
