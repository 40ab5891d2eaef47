// Stand-in for the compiler's string concatenation helper under strings.StringConcat.
package strings;

public class StringConcat {
    public static String concat(String prefix, int value) {
        return prefix + value;
    }
}
