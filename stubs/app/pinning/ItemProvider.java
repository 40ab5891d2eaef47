// Stands in for Compose foundation's lazy layout item provider holder as its dispose effect marks it.
package app.pinning;

public class ItemProvider {
    public boolean disposed;
}
