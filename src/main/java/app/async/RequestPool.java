package app.async;

import java.util.Vector;

import javax.swing.SwingUtilities;

import ui2.ErrorLogger;

/**
 * <code>RequestPool</code> collects <code>AsyncJob</code> on a 
 * background worker thread to execute <code>AsyncTask</code>, 
 * then deliver the result to a provided <code>Callback</code>.
 * 
 */
public class RequestPool extends Thread{
	private Vector<AsyncJob<?>> pending;

	/**
	 * Construct <code>RequestPool</code> instance.
	 */
	public RequestPool() {
		// Daemon, so the pool never keeps the JVM alive; it starts itself on construction.
		super("TWKAsyncRequestPool");
		this.setDaemon(true);
		this.pending = new Vector<AsyncJob<?>>();
		this.start();
	}

	/**
	 * Collect <code>AsyncTask</code> to be executed on a pool thread.
	 * @param task the task to be executed.
	 * @param callback the callback to be provided the result.
	 */
	public <T> void submit(AsyncTask<T> task, Callback<T> callback){
		synchronized(this){
			// Decided under the caller's thread, which picks where the answer is delivered.
			boolean isUiThread = SwingUtilities.isEventDispatchThread();
			pending.add(new AsyncJob<T>(task, callback, isUiThread));
			notify();
		}
	}

	/**
	 * Run background thread.
	 */
	@Override
	public void run() {
		while(true){
			// Read without the lock; a stale empty answer is settled by the re-check below.
			if(!pending.isEmpty()){
				AsyncJob<?>[] jobs;
				synchronized(this){
					// Jobs are taken in a batch and run outside the lock so submit never blocks on
					// a running task.
					jobs = pending.toArray(new AsyncJob<?>[pending.size()]);
					pending.clear();
				}
				for(AsyncJob<?> job : jobs){
					// Jobs run one at a time in submit order; a slow task delays all later ones.
					job.run();
				}
			}
			else{
				synchronized(this){
					try{
						// re-check under the lock so a job submitted meanwhile is not missed
						if(pending.isEmpty()){
							wait();
						}
					}
					catch(InterruptedException e){
						// An interrupt is logged and the loop carries on.
						ErrorLogger.logException(e);
					}
				}
			}
		}
	}
}
