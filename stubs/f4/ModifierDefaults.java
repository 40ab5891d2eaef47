// Stand-in for a Glance default value read (and unused) by WidgetStateFunction case 11; what it is can't be worked out.
package f4;

public final class ModifierDefaults {
    public static final Object DEFAULT = new Object();
}
