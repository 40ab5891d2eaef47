// Stand-in for a Compose UI toolkit type (app.gesture.Deltas).
package app.gesture;

public class Deltas {
}
