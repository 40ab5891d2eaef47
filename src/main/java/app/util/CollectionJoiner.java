/*
 * Static helpers: one joins a list into a string, and the other two only throw. joinToString first
 * resolves defaults from the flag bits in limit, then builds the prefix, separator and suffix, and
 * then appends each element. An element goes through transform when one is given, and is written
 * as text otherwise.
 */
package app.util;

import java.util.List;
import java.util.NoSuchElementException;

import app.canvas.ObjectHolder;

public abstract class CollectionJoiner {
    // Bits of the last argument select defaults: 1 separator, 2 prefix, 4 suffix, 0x20 transform.
    public static String joinToString(List items, String separator, ObjectHolder transform, int limit) {
        // With bit 1 set, the passed separator is replaced by ", ".
        if ((limit & 1) != 0) separator = ", ";

        // With bit 2 clear, the prefix is "[", a newline and a tab; with bit 2 set, there is no
        // prefix. Bit 4 likewise drops the closing newline and "]".
        String prefix = (limit & 2) != 0
                ? ""
                : ("[" + "\n\t");

        String suffix = (limit & 4) != 0
                ? ""
                : ("\n" + "]");

        if ((limit & 0x20) != 0) transform = null;

        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        int index = 0;
        int size = items.size();

        // Example: items "a", 'b', 3 with flags 7 give "a, b, 3". With flags 1 they give "[",
        // newline, tab, "a, b, 3", newline, "]". An empty list gives just the prefix plus the
        // suffix.
        for (int position = 0; position < size; position++) {
            Object element = items.get(position);
            index++;

            // index counts the elements, so the separator goes before every element except the
            // first.
            if (index > 1) builder.append(separator);

            // The transform result is cast to CharSequence, so a result of any other type throws
            // ClassCastException.
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else if (element instanceof CharSequence) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                // String.valueOf writes "null" for a null element.
                builder.append((CharSequence)String.valueOf(element));
            }
        }

        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Never returns normally despite its Void return type.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    /**
     * Always throws, whatever message it is given.
     */
    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
