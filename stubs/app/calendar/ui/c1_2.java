// Stand-in for Compose foundation's TextLayoutResultProxy: d() is the laid-out text, null before layout.
package app.calendar.ui;

public interface c1_2 {
    Object d();
}
