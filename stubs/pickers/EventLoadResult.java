// Stand-in for a Compose UI toolkit type (pickers.EventLoadResult).
package pickers;

public class EventLoadResult {
}
