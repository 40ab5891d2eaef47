// Stands in for the query a Room flow runs again on each change.
package support;

import java.util.concurrent.Callable;

public interface QueryTask extends Callable<Object> {
}
