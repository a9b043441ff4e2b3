package app.async;

/**
 * <code>DeliverError</code> sends <code>onError</code>
 * to the callback in the event dispatch thread.
 */
class DeliverError implements Runnable {
	final AsyncJob job;
	final Throwable error;
	
	/**
	 * Construct <code>DeliverError</code> instance.
	 */
	DeliverError(AsyncJob job, Throwable error){
		this.job = job;
		this.error = error;
	}

	/**
	 * Run this task.
	 */
	@Override
	public void run() {
		// Not guarded; an exception here reaches the event thread's handler.
		job.callback.onError(error);
	}
}
