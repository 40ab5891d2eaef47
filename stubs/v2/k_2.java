// Stand-in for Compose's ImeOptions under its short name: the IME options a text input session starts with.
package v2;

public interface k_2 {
}
