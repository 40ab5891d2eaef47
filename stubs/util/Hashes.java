// Stands in for the data-class hashCode steps (and string concatenations) that the compiler outlines into helpers.
package util;

public class Hashes {
    /** One hashCode step: (hash + value's hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static int combineString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    /** A number followed by its unit text, as in "5 分後再響". */
    public static String label(int number, String text) {
        return number + text;
    }

    /** Text around a number, as in "找到 12 個行程". */
    public static String concat(String before, int number, String after) {
        return before + number + after;
    }

    /** A layout node's key hash, then its update block. */
    public static void applyKeyHashAndUpdate(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        runtime.ComposerUtils.setHash(composer, hash, setter);
        runtime.ComposerUtils.applyUpdate(updateComposer, update);
    }

    public static void setNodeSet(int hash, Object composer, Object setter, Object updateComposer, Object update) {
        applyKeyHashAndUpdate(hash, composer, setter, updateComposer, update);
    }
}
