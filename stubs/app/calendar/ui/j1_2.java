// Stands in for Compose foundation's TextDragObserver: e is onDrag with the packed offset.
package app.calendar.ui;

public interface j1_2 {
    void e(long delta);
}
