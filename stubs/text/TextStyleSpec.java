// Stand-in for a Compose UI toolkit type (text.TextStyleSpec).
package text;

public interface TextStyleSpec {
}
