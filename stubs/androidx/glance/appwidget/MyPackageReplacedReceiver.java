// Stand-in for Glance's MyPackageReplacedReceiver: only its R8-merged static field, which the code reads.
package androidx.glance.appwidget;

/**
 * Not a BroadcastReceiver here, unlike Glance's class.
 */
public final class MyPackageReplacedReceiver {
    public static int a;
}
