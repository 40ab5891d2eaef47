// Stand-in for Compose's TextDecoration under its short name: d is the decoration (strike-through) a skipped alarm's title gets.
package b3;

public class l_2 {
    public static Object d;
}
