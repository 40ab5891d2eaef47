// Stand-in for ComposeUiNode's constructor type; the composer opens the layout node itself (standin.NodeSink).
package f2;

public interface e_2 {
}
