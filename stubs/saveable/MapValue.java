// Stand-in for the Compose runtime's saveable registry entry that saves to a map.
package saveable;

public interface MapValue {
    java.util.Map toMap();
}
