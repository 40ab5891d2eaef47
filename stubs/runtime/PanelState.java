// Stand-in for the toolkit state of a panel whose box reports its layout through a callback: value is the last report.
package runtime;

public class PanelState {
    public Object value;
}
