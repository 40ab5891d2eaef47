// Stand-in for the Compose runtime's ChangeList type.
package androidx.compose.runtime.changelist;

public class ChangeList {
}
