// Stand-in for Glance's GlanceModifier under its short name: d is then.
package d4;

public interface o_2 {
    o_2 d(o_2 other);
}
