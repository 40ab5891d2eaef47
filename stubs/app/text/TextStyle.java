// Stand-in for a Compose UI toolkit type (app.text.TextStyle).
package app.text;

public interface TextStyle {
}
