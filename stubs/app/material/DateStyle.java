// Stand-in for a Compose UI toolkit type (app.material.DateStyle).
package app.material;

public interface DateStyle {
}
