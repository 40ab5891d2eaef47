// Stand-in for the semantics property setters under a readable name; setBadge sets contentDescription.
package n2;

public final class Notifications {
    private Notifications() {
    }

    public static void setBadge(NotificationBuilder receiver, String description) {
        y_2.d(receiver, description);
    }
}
