// Stand-in for Glance's ColorProvider under a readable name: a colour source for text and backgrounds.
package units;

public interface ColorSource {
}
