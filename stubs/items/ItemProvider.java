// Stands in for the Compose runtime's trace item provider under a second readable name (see androidx.compose.runtime.changelist.ItemProvider): collectWith is its itemsFor.
package items;

import java.util.List;

public interface ItemProvider extends androidx.compose.runtime.changelist.ItemProvider {
    List collectWith(Integer key);

    @Override
    default List itemsFor(Integer key) {
        return collectWith(key);
    }
}
