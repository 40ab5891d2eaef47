// Stand-in for Compose text's typeface request (the options a resolver takes).
package app.options;

public class LayoutOptions {
}
