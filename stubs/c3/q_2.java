// Stand-in for Compose's Velocity value class under its short name: a is the packed x/y velocity handed to a fling coroutine.
package c3;

public class q_2 {
    public long a;
}
