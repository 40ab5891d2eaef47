// Stand-in for Compose's BoxChildDataElement (Modifier.align in a Box): a modifier element the chain splitter keeps on the outer side.
package layout;

public interface BoxElement {
}
