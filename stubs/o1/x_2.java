// Stand-in for Compose's ImageBitmapConfig value class under its short name: a is the config code a border cache compares.
package o1;

public class x_2 {
    public int a;
}
