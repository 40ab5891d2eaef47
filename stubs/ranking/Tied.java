// Stand-in for the tied form of ranking.Rank.
package ranking;

public class Tied extends Rank {
}
