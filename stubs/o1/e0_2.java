// Stand-in for Compose's RectangleShape type under its short name: the rectangle shape (o1.v_2.b).
package o1;

public interface e0_2 {
}
