// Stand-in for the Compose tooling's location of a value in the slot table: a group and, if in a slot, its index.
package app.composer;

public final class FindResult {
    public final int group;
    public final Integer slot;

    public FindResult(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
