// Stand-in for Compose foundation's BringIntoViewSpec: how far a scroll container scrolls to show a requested rect (a marker type here).
package androidx.compose.foundation.gestures;

public interface BringIntoViewSpec {
}
