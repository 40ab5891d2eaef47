// Stand-in for Glance's widget receiver: gives the widget it provides.
package widget;

public interface Receiver {
    Object getProvider();
}
