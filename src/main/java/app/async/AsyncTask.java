package app.async;

/**
 * The interface <code>AsyncTask</code> has a simple contract for a task that
 * can be handed over to <code>RequestPool</code> to run on its background worker.
 */
public interface AsyncTask<T>{
	
	/**
	 * Execute the task.
	 * @return the result of the task
	 * @throws Throwable delivered to the callback's <code>onError</code>.
	 */
	T call() throws Throwable;
}
