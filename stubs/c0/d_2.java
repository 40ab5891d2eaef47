// Stand-in for foundation's RoundedCornerShape.
package c0;

public interface d_2 {
}
