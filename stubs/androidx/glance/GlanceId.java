// Stand-in for Glance's GlanceId: identifies one widget on the home screen.
package androidx.glance;

public interface GlanceId {
}
