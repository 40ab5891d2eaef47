// Stands in for a merged lambda class under its short name: kind 3 carries a frame time (e) to a frame observer.
package d0;

public final class e_2 {
    public final int kind;
    public long e;

    public e_2(int kind) {
        this.kind = kind;
    }
}
