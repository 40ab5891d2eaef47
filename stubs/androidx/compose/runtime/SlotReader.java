// Stand-in for the Compose runtime's SlotReader type (the stand-in reads its own group tree).
package androidx.compose.runtime;

public class SlotReader {
}
