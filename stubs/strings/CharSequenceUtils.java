// Stands in for kotlin.text.StringsKt under a readable name in another package (see text.Strings).
package strings;

public final class CharSequenceUtils extends text.Strings {
}
