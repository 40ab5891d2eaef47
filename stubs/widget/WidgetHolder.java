// Stands in for a widget holder whose state flow is read for its value.
package widget;

public class WidgetHolder {
    public kotlinx.coroutines.flow.StateFlow flow;
}
