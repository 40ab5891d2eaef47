// Stand-in for material3's TimePickerState type: hour e(), minute f(), and the time as minutes of the day b()/g(m).
package app.canvas;

public interface z6_2 {
    int b();

    Object g(int minutes);

    int e();

    int f();
}
