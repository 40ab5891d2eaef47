// Stand-in for the Compose runtime's ComposerChangeListWriter fields.
package androidx.compose.runtime.changelist;

public class ComposerChangeListWriter {
    public ChangeList changeList;
    public boolean implicitRootStart;
}
