/*
 * Deletes the virtual file at a path that ProjectFileAccessor resolves without creating anything.
 * Outcomes are kept in fields instead of being thrown, and deleteFile reads isDeleted and getError
 * after run returns.
 */
package ide.filesync;

import com.intellij.openapi.vfs.VirtualFile;

import ui2.ErrorLogger;

class DeleteFileTask implements Runnable {
	public DeleteFileTask(ProjectFileAccessor accessor, String path) {
		this.accessor = accessor;
		this.error = null;
		this.deleted = false;
		this.path = path;
	}
	
	@Override
	public void run() {
		
		try {
			VirtualFile file = accessor.findVirtualFile(path, false);
			
			if (file != null) {
				file.delete(null);
				deleted = true;
			}
			else {
				// A missing file is only warned about: error stays null and deleted stays false,
				// so deleteFile reports false rather than failing.
				ErrorLogger.warn("[IJCodeSync] Virtual File not found: " + path);
			}
		}
		catch (Throwable e) {
			ErrorLogger.log(e);
			// Any failure, including one from path resolution, is logged and kept so that the
			// caller can rethrow it.
			error = e;
		}
	}
	
	public Throwable getError(){
		return error;
	}
	
	public boolean isDeleted() {
		return deleted;
	}
	
	final ProjectFileAccessor accessor;
	
	private final String path;
	
	private Throwable error;
	
	private boolean deleted;

}
