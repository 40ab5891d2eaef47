// Stand-in for the toolkit's pointer input change handed to drag callbacks (app.coroutines.DragEvent).
package app.coroutines;

public class DragEvent {
}
