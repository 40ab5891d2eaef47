// Stand-in for a Compose UI toolkit type (pickers.TimeFormatter).
package pickers;

public interface TimeFormatter {
}
