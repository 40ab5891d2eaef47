// Stand-in for material3's DateInputFormat under its short name: a = the date pattern.
package r0;

public class n_2 {
    public String a;
}
