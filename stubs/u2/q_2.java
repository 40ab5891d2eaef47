// Stand-in for Compose's FontFamily under its short name (a marker type).
package u2;

public interface q_2 {
}
