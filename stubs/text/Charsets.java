// Stands in for kotlin.text.Charsets under a readable name: ENCODING is UTF-8.
package text;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset ENCODING = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
