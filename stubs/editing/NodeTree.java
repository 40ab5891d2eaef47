// Stands in for Compose text's OffsetMapping: how a text field maps original to shown offsets.
package editing;

public class NodeTree {
}
