// Stand-in for the Compose runtime's float state under a readable name.
package runtime;

public class SliderState extends t0.a1_2 {
    public SliderState(float value) {
        super(value);
    }
}
