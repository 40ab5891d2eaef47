// Stand-in for a toolkit scroll action run in a coroutine.
package app.scroll;

public interface ScrollAction {
}
