// Stand-in for the builder of Glance's layout-config proto message.
package i4;

public final class LayoutConfigBuilder extends androidx.glance.appwidget.protobuf.w_2 {
    public LayoutConfigBuilder() {
        super(new LayoutConfig());
    }

    @Override
    protected Object copyOf(Object message) {
        LayoutConfig copy = new LayoutConfig();
        copy.entry = ((LayoutConfig) message).entry;
        return copy;
    }
}
