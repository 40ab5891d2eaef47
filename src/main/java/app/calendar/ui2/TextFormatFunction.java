/*
 * Sets a notification badge text built from title and subtitle. Kind 0 joins them with a space and
 * any other kind with a comma and space, so "A" and "B" give "A B" or "A, B". Under Java string
 * concatenation a null field appears as the text null.
 */
package app.calendar.ui2;

import core.Done;
import n2.NotificationBuilder;
import n2.Notifications;
import kotlin.jvm.functions.Function1;

public final class TextFormatFunction implements functions.Action1Invoke {
    public final int kind;
    public String title;
    public String subtitle;

    public TextFormatFunction(int i) {
        this.kind = i;
    }

    @Override // x6.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Notifications.setBadge((NotificationBuilder) obj, this.title + " " + this.subtitle);
                return Done.INSTANCE;
            default:
                NotificationBuilder notificationBuilder = (NotificationBuilder) obj;
                Notifications.setBadge(notificationBuilder, this.title + ", " + this.subtitle);
                return Done.INSTANCE;
        }
    }
}
