// Stand-in for the Compose runtime's saveable state holder entry: the map it saves into and its registries by key.
package saveable;

import androidx.collection.MutableScatterMap;
import java.util.Map;

public class MapEntry {
    public Map target;
    public MutableScatterMap entries;
}
