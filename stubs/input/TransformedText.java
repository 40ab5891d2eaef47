// Stand-in for Compose UI's TransformedText under its readable name (the short-named v2.d0_2).
package input;

public interface TransformedText extends v2.d0_2 {
}
