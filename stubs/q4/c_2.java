// Stand-in for Glance's TextAlign under its short name (the stand-in aligns nothing).
package q4;

public final class c_2 {
}
