// Stand-in for Compose foundation's LazyItemScope under its short name: the receiver of a lazy item block.
package x;

public interface d_2 {
}
