// Stands in for the Compose runtime's StateObjectImpl: e(reader) tells whether a reader kind has read the state.
package f1;

public interface c0_2 {
    boolean e(int readerKind);
}
