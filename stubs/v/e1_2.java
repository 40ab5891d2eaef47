// Stand-in for Compose's PaddingValues under its short name: a content padding.
package v;

public interface e1_2 {
}
