// Stand-in for material3's DatePickerState: the selected day as UTC start-of-day millis (b()).
package q0;

public class p2_2 implements app.canvas.p2_2 {
    public Long selected;

    public p2_2(Long selected) {
        this.selected = selected;
    }

    public Number b() {
        return selected;
    }
}
