// Stand-in for Glance's ImageProvider under its short name.
package d4;

public interface a_2 {
}
