/*
 * Gives each thread its own lazily built value, chosen by type. Type 0 gives a private Random. Any
 * other type gives a context holding a UI dispatcher and its frame clock, bound to that thread's
 * Looper and Choreographer.
 */
package app.threading;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.context.ContextFactory;
import app.graph.GraphValue;
import logging.Logger;
import app.platform.UiDispatcher;

import java.util.Random;

public final class ThreadLocalProvider extends ThreadLocal<Object> {

	public ThreadLocalProvider(int type) {
		super();
		this.type = type;
	}

	@Override
	public final Object initialValue() {
		switch (type) {
		case 0: return new Random();
		default:
			Object main = UiDispatcher.MAIN;
			Choreographer choreographer = Choreographer.getInstance();
			GraphValue context;
			Looper looper = Looper.myLooper();
			if (looper != null) {
				Handler handler = Handler.createAsync(looper);
				UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
				context = ContextFactory.of(dispatcher, dispatcher.frameClock);
			} else {
				// Threads without a Looper are reported as a failure and get null.
				Logger.fail("no Looper on this thread");
				context = null;
			}
			return context;
		}
	}

	public final int type;

}
