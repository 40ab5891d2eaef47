// Stands in for a Compose runtime error handler: fail takes the error of a failed job.
package jobs;

public interface ErrorSink {
    void fail(Throwable error);
}
