// Stand-in for Compose foundation's LazyLayoutPinnedItemList under its short name (a marker type).
package z;

public interface i0_2 {
}
