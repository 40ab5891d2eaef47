// Stand-in for material3's TextFieldDefaults colours (q0.v5_2): a plain colours value.
package q0;

public class v5_2 {
    public static Object c(q0.m0_2 p0, o0.c1_2 p1) { return new q0.r5_2(); }
}
