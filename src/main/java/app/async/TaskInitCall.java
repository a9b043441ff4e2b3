/*
 * Defers the task manager initialization to the worker thread: call asks the stored server URLs
 * object to initTaskManager with the stored name, which SelritiaService.initTask fills with a
 * project id.
 */
package app.async;

import app.remote.ServerUrls;

import com.vp.task.model.TWKTaskManagerInitResult;

/**
 * <code>TaskInitCall</code> performs <code>initTask</code>
 * and returns the result. 
 */
class TaskInitCall implements AsyncTask {
	final SelritiaService owner;
	final ServerUrls serverUrls;
	final String name;
	TaskInitCall(SelritiaService owner, ServerUrls serverUrls, String name) {
		super();
		this.owner = owner;
		this.serverUrls = serverUrls;
		this.name = name;
	}
	public TWKTaskManagerInitResult getTaskInit() throws Throwable {
		return serverUrls.initTaskManager(name);
	}
	@Override
	public Object call() throws Throwable {
		return getTaskInit();
	}
}
