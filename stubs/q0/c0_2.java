// Stand-in for material3's checkbox defaults under its short name: a, a default size/alpha value.
package q0;

public class c0_2 {
    public static float a = 0;
}
