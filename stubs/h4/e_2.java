// Stand-in for Glance's LazyItemScope under its short name.
package h4;

public final class e_2 implements lazy.ItemScope {
}
