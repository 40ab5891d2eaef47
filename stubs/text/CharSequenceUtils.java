// Stands in for kotlin.text.StringsKt under a second readable name (see text.Strings).
package text;

public final class CharSequenceUtils extends Strings {
}
