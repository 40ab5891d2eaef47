// Stands in for Compose text's ImeOptions under a readable name.
package app.textinput;

public interface InputOptions {
}
