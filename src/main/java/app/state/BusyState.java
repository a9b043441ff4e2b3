package app.state;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the server calls running now; the program is busy while one runs.
 */
public class BusyState {
	private static final AtomicInteger RUNNING = new AtomicInteger();

	public static void begin() {
		RUNNING.incrementAndGet();
	}

	public static void end() {
		RUNNING.decrementAndGet();
	}
}
