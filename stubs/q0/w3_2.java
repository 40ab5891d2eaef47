// Stand-in for material3's menu values (q0.w3_2): a is the menu's vertical margin in dp.
package q0;

public class w3_2 {
    public static float a = 48;
}
