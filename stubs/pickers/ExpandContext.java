// Stand-in for a picker helper type no caller reads any more (an empty class kept for its name).
package pickers;

public class ExpandContext {
}
