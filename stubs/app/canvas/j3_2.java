// Stand-in for kotlinx's CompletionHandler under its short name: g(cause) runs when a job completes or fails.
package app.canvas;

public interface j3_2 {
    Object g(java.lang.Throwable p0);
}
