// Stand-in for a ranked value compared by kind 15 of androidx.lifecycle.p_2.
package ranking;

public class Rank {
    public int value;
}
