/*
 * Composable item callback for a lazy list. It takes the item scope, an index, the composer and
 * change flags, then fetches the item at that index. A Header becomes a day label with the group,
 * and an Event becomes an event row; rendering is skipped when neither input changed.
 */
package app.calendar2;

import androidx.glance.appwidget.protobuf.r0_2;
import java.util.List;
import runtime.Composer;
import lambdas.FourArgLambda;
import lazy.ItemScope;
import core.Done;



public final class ItemListLambda implements FourArgLambda {
    public Object items;
    public DayItems group;

    @Override
    public final Object invoke4(Object object, Object object2, Object object3, Object object4) {
        ItemScope itemScope = (ItemScope)object;
        int index = ((Number)object2).intValue();
        Composer composer = (Composer)object3;
        int n = ((Number)object4).intValue();
        int dirty;
        // When the two bits masked by 6 are clear, the composer is asked about the scope, with bit
        // 8 choosing instance comparison. It merges in 4 for changed or 2 for unchanged.
        if ((n & 6) == 0) {
            dirty = (((n & 8) == 0 ? composer.changed(itemScope) : composer.changedInstance(itemScope)) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x30) == 0) {
            dirty |= (composer.changedInt(index) ? 32 : 16);
        }
        // The body is skipped only when masking with 0x93 gives 146, meaning unchanged bits 2 and
        // 16 set, bit 128 set and bit 1 clear, and the composer is skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ListItem listItem = (ListItem)((List)this.items).get(index);
            composer.startGroup(-851849049);
            if (listItem instanceof Header) {
                composer.startGroup(1773638094);
                CalendarContent.DayLabel((Header)listItem, this.group, composer, 64);
                composer.endGroup(false);
            } else if (listItem instanceof Event) {
                composer.startGroup(1773640169);
                CalendarContent.EventItem((Event)listItem, composer, 0);
                composer.endGroup(false);
            } else {
                // Items of any other type open and close an empty group, call r0_2.d() and return
                // null instead of Done.
                composer.startGroup(1773636316);
                composer.endGroup(false);
                r0_2.d();
                return null;
            }
            composer.endGroup(false);
        }
        return Done.INSTANCE;
    }
}
