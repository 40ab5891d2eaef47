// Stand-in for material3's ColorSchemeKeyTokens under its short name: a colour token (a marker type).
package s0;

public interface e_2 {
}
