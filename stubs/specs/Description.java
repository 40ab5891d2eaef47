// Stand-in for a content description entry joined with ", " by the semantics merge (a marker type).
package specs;

public interface Description {
}
