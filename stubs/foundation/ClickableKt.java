// Stand-in for a Compose UI toolkit type (foundation.ClickableKt).
package foundation;

public class ClickableKt {
}
