/*
 * Holds one process-wide coroutine scope, built during class initialization from a supervisor job
 * and the default dispatcher, and exposes the scope's value through getGraph.
 */
package app.compose;

import app.context.ContextFactory;
import app.coroutine.core.CoroutineDispatchers;
import coroutines.CoroutineLauncher;
import app.coroutine.core.CoroutineScope;
import app.coroutine.core.RootJob;
import app.dispatch.DispatcherHolder;
import app.dispatch.Dispatchers;
import app.graph.GraphNode;
import app.graph.GraphValue;

import java.lang.invoke.VarHandle;

public final class ApplicationGraphHolder implements CoroutineScope {

	public GraphNode graph;

	static {
		ApplicationGraphHolder holder = new ApplicationGraphHolder();
		RootJob job = CoroutineLauncher.supervisorJob();
		DispatcherHolder defaultDispatcher = CoroutineDispatchers.defaultDispatcher;
		holder.graph = CoroutineLauncher.createScope(ContextFactory.of(job, Dispatchers.DEFAULT));
		// The fence ensures graph is written before INSTANCE publishes the holder, so readers
		// never see a null graph.
		VarHandle.storeStoreFence();
		INSTANCE = holder;
	}

	public static final ApplicationGraphHolder INSTANCE;

	@Override
	public final GraphValue getGraph() {
		return this.graph.value;
	}
}
