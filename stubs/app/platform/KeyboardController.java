// Stands in for Compose UI's SoftwareKeyboardController under a readable name.
package app.platform;

public interface KeyboardController {
}
