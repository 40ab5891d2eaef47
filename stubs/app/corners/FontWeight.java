// Stand-in for Compose's Shape as the clock face's background takes it (app.corners.FontWeight).
package app.corners;

public interface FontWeight {
}
