/*
 * Runs one file upload on the worker thread with a KeepAliveThread started beside it, handing the
 * stored component, project id, file, name and progress unchanged to the blocking uploadFile and
 * returning its result as an Object.
 */
package app.async;

import java.awt.Component;
import java.io.File;

import app.remote.KeepAliveThread;
import app.remote.ServerUrls;
import app.remote.UploadProgress;

import com.vp.task.model.TWKTaskManagerUploadFileResult;

/**
 * <code>UploadFileCall</code> performs <code>uploadFile</code>
 * and returns the result.
 */
class UploadFileCall implements AsyncTask {
	final SelritiaService owner;
	final ServerUrls serverUrls;
	/**
	 * SelritiaService.uploadFile fills this with its action argument.
	 */
	final String projectId;
	final UploadProgress progress;
	final Component parent;
	final File file;
	final String fileName;
	
	/**
	 * Constructs the <code>UploadFileCall</code> instance.
	 */
	UploadFileCall(SelritiaService owner, ServerUrls serverUrls, String projectId, UploadProgress progress, Component parent, File file, String fileName) {
		super();
		this.owner = owner;
		this.serverUrls = serverUrls;
		this.projectId = projectId;
		this.progress = progress;
		this.parent = parent;
		this.file = file;
		this.fileName = fileName;
	}
	public TWKTaskManagerUploadFileResult uploadAndWait() throws Throwable {
		// runs alongside the blocking upload until it returns or fails
		KeepAliveThread t = new KeepAliveThread(this.serverUrls, projectId, progress);
		t.start();
		try{
			return this.serverUrls.uploadFile(this.parent, this.projectId, this.file, this.fileName, this.progress);
		}
		finally{
			// Inside finally, so the keep-alive thread is cancelled whether uploadFile returns or
			// throws.
			t.cancel();
		}
	}	
	@Override
	public Object call() throws Throwable {
		return uploadAndWait();
	}
}
