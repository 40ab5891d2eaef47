// Stand-in for the widget a Glance session key maps to.
package widget;

public class GlanceWidget {
}
