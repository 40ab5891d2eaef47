// Stand-in for material3's ColorScheme under its short name: X is its cached default CheckboxColors.
package q0;

public class m0_2 {
    public q0.b0_2 X;
}
