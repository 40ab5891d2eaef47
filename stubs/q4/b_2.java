// Stand-in for Glance's FontWeight under its short name: a is the weight of a value.
package q4;

public final class b_2 {
    public final int value;

    private b_2(int value) {
        this.value = value;
    }

    public static b_2 a(int value) {
        return new b_2(value);
    }
}
