// Stand-in for a Compose UI toolkit type (app.layout.Elements).
package app.layout;

public class Elements {
}
