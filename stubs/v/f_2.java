// Stand-in for Compose's Arrangement.HorizontalOrVertical under its short name: a spacedBy arrangement.
package v;

public interface f_2 {
}
