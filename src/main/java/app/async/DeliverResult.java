package app.async;

import ui2.ErrorLogger;

/**
 * <code>DeliverResult</code> sends <code>onResult</code>
 * to the callback in the event dispatch thread.
 */
class DeliverResult implements Runnable {
	final AsyncJob job;
	final Object result;
	
	/**
	 * Construct <code>DeliverResult</code> instance.
	 */
	DeliverResult(AsyncJob job, Object result){
		this.job = job;
		this.result = result;
	}

	/**
	 * Run this task.
	 */
	@Override
	public void run() {
		try{
			// Callback failures are logged and swallowed so the event thread is not disrupted.
			job.callback.onResult(result);
		}
		catch(Throwable ignore){
			ErrorLogger.logException(ignore);
		}
	}
}
