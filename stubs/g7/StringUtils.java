// Stands in for kotlin.text.StringsKt under a readable name in the minified package (see text.Strings).
package g7;

public final class StringUtils extends text.Strings {
}
