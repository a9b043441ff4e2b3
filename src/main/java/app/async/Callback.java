package app.async;

/**
 * <code>Callback</code> provides a generic interface for receiving result
 * of async call.<br/>
 * <code>Callback</code> may be invoked outside the event dispath thread.
 * Use <code>SwingUtilities</code> if necessary.
 * 
 */
public interface Callback<T>{

	/**
	 * Called when an async call has been satisfied.
	 * @param result the result
	 */
	void onResult(T result);
	
	/**
	 * Called when an async call has an error.
	 * @param t the error
	 */
	void onError(Throwable t);
}
