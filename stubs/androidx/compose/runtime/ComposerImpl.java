// Stand-in for the Compose runtime's ComposerImpl: the fields the merged nested-pass code swaps; runtime.Composer extends it.
package androidx.compose.runtime;

public abstract class ComposerImpl extends t0.p_2 {
    public androidx.compose.runtime.changelist.ComposerChangeListWriter changeListWriter =
            new androidx.compose.runtime.changelist.ComposerChangeListWriter();
    public SlotReader reader;
    public int[] nodeCountOverrides;
    public androidx.collection.MutableIntIntMap nodeCountVirtualOverrides;
}
