/*
 * An immutable key around a string. Equality uses ChangeDetector.areEqual on text, the hash is the
 * string's own hash, and toString returns text unchanged.
 */
package app.model;

import lang.ChangeDetector;

public final class TextKey {

    public final String text;

    public TextKey(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TextKey) {
            TextKey other = (TextKey) obj;
            if (ChangeDetector.areEqual(this.text, other.text)) return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when text is null.
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
