// Stand-in for the Compose runtime's atomic pending counter.
package app.continuation;

public class CompletionCounter extends java.util.concurrent.atomic.AtomicInteger {
}
