// Stand-in for Glance's layout-entry proto message (the stand-in keeps no fields in it).
package i4;

import androidx.glance.appwidget.protobuf.w_2;

public final class LayoutEntry {
    public static w_2 newBuilder() {
        return new w_2(new LayoutEntry()) {
            @Override
            protected Object copyOf(Object message) {
                return new LayoutEntry();
            }
        };
    }
}
