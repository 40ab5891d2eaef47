// Stand-in for the draggable state a drag gesture moves (foundation's DraggableState role).
package app.calendar.ui;

public interface DragTarget {
}
