// Stand-in for Compose's Modifier (short name): a chain element; d() appends another modifier.
package h1;

public interface r_2 {
    r_2 d(r_2 other);
}
