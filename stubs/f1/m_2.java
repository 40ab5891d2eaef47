// Stand-in for the Compose runtime's SnapshotIdSet under its short name: the snapshot ids a snapshot treats as invalid.
package f1;

import java.util.BitSet;

public final class m_2 implements RegistryEvent {
    private final BitSet ids;

    public m_2(BitSet ids) {
        this.ids = ids;
    }

    /** set: this set with id added. */
    public m_2 j(int id) {
        BitSet next = (BitSet) ids.clone();
        next.set(id);
        return new m_2(next);
    }
}
