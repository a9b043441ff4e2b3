package app.async;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

/**
 * <code>AsyncJob</code> is a instance of data comprising arguements to
 * an asynchronous call.
 * <p/>When delivering results to callback, rather than on a background 
 * thread, it takes the responsible of dispatching results to the event
 * thread if nessesary.
 * 
 */
public class AsyncJob<T> {
	private AsyncTask<T> task;
	Callback<T> callback;
	private boolean onUiThread;
	
	/**
	 * Contruct <code>AsyncJob</code> instance.
	 */
	public AsyncJob(AsyncTask<T> task, Callback<T> callback, boolean onUiThread){
		this.task = task;
		this.callback = callback;
		this.onUiThread = onUiThread;
	}
	
	/**
	 * Run the task and deliver results to callback.
	 */
	public void run(){
		try{
			T result = task.call();
			// The thread choice was fixed at submit time: a submit from the event thread gets its
			// answers back on the event thread.
			if(onUiThread){
				SwingUtilities.invokeLater(new DeliverResult(this, result));
			}
			else{
				try{
					// A failing callback is logged so the worker thread keeps running.
					callback.onResult(result);
				}
				catch(Throwable ignore){
					ErrorLogger.logException(ignore);
				}
			}
		}
		catch(final Throwable th){
			if(onUiThread){
				SwingUtilities.invokeLater(new DeliverError(this, th));
			}
			else{
				// Not guarded, so an exception here propagates out of run to the worker loop.
				callback.onError(th);
			}
		}
	}
}
