// Stand-in for material3's chip/toggle colours under its short name, passed to the clickable container x6_2.l (a marker type).
package q0;

public interface g6_2 {
}
