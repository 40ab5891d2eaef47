// Stands in for kotlin.text.StringsKt under a third readable name (see text.Strings).
package text;

public final class StringUtils extends Strings {
}
