// Stand-in for the key message of a Glance layout-state proto entry.
package proto;

public class EntryKey {
}
