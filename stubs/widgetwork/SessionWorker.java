// Stands in for Glance's SessionWorker: the work it runs while its idle receiver is registered.
package widgetwork;

public interface SessionWorker {
    Object execute(Object completion);
}
