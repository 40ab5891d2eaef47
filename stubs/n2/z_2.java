// Stand-in for Compose's SemanticsPropertyKey under its short name: a semantics property key.
package n2;

public interface z_2 {
}
