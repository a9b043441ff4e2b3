/*
 * Holds the result of one path lookup: the file found, or null on a miss, and depth, the segment
 * index where the walk stopped. It also records the source root the walk began from, so that
 * creation can restart there.
 */
package ide.filesync;

import com.intellij.openapi.vfs.VirtualFile;

class FileLookupResult {
	public FileLookupResult(VirtualFile file, int depth) {
		this.file = file;
		this.depth = depth;
	}
	
	public void setResolvedFile(VirtualFile root) {
		resolvedFile = root;
	}
	
	public VirtualFile getResolvedFile() {
		return resolvedFile;
	}
	
	public final VirtualFile file;
	
	public final int depth;
	
	private VirtualFile resolvedFile;
}
