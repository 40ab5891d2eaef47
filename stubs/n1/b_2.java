// Stand-in for a Compose UI toolkit type (n1.b_2).
package n1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public Object b() { return null; }
}
