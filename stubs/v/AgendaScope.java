// Stand-in for a Compose UI toolkit type (v.AgendaScope).
package v;

public interface AgendaScope {
}
