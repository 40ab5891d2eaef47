// Stand-in for foundation's ColumnScope under the name v.AgendaScope (implemented by v.s_2).
package v;

public interface AgendaScope {
}
