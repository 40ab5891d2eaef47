// Stand-in for the Compose runtime's SnapshotIdSet under the name the code gives it (f1.m_2 is the one object).
package f1;

public interface RegistryEvent {
}
