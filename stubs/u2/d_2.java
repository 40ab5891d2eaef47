// Stand-in for Compose's FontFamily.Resolver under its short name: the font resolver text measuring uses.
package u2;

public interface d_2 {
}
