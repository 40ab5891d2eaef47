// Stand-in for Glance's GlanceAppWidget under its short name: the type a widget receiver's e() returns.
package work.impl.query;

public abstract class f_2 {
}
