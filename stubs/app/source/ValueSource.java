// Stand-in for Compose text's font family resolver: resolves options to a State of the typeface.
package app.source;

public interface ValueSource {
    androidx.compose.runtime.State resolve(app.options.LayoutOptions options);
}
