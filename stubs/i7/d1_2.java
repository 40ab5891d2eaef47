// Stands in for kotlinx.coroutines' Job under its minified name (the merged flow check compares and walks jobs).
package i7;

public interface d1_2 {
}
