/*
 * Implements the code engine's FileAccessor over an IntelliJ project. It takes a snapshot of the
 * content source roots and every .java path under them at construction, and maps read, write and
 * delete requests onto tasks that run under read or write actions. Each operation turns
 * backslashes into slashes, runs its task directly on the event dispatch thread or otherwise waits
 * for it through invokeAndWait, then rethrows any error the task captured as FileAccessException.
 * All tasks share the path resolution in findVirtualFile, which can create missing directories and
 * the file itself when writing.
 */
package ide.filesync;

import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.application.ModalityState;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.ProjectRootManager;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiDocumentManager;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringTokenizer;

import javax.swing.SwingUtilities;

import app.bradelin.AppContext;
import ide.project.ProjectPaths;
import app.codeengine.FileAccessException;
import app.codeengine.FileAccessor;

class ProjectFileAccessor implements FileAccessor {
	
	public ProjectFileAccessor(Project project) {
		this.project = project;
		
		Collection<String> javaFiles = new ArrayList<String>();
		
		// Roots and source paths are read once here; roots or files added to the project later are
		// not seen by this instance.
		sourceRoots = ProjectRootManager.getInstance(project).getContentSourceRoots();
		
		for (int i = 0, count = (sourceRoots != null) ? sourceRoots.length : 0; i < count; i++) {
			collectJavaFiles(sourceRoots[i], javaFiles);
		}
		
		// With no Java files, sourceFilePaths is null rather than an empty array, and
		// getSourceFiles returns that null.
		if( javaFiles.size() > 0 ) {
			this.sourceFilePaths = new String[javaFiles.size()];
			javaFiles.toArray(this.sourceFilePaths);
		}
		else
			this.sourceFilePaths = null;	
	}
	
	/**
	 * Recurses depth-first. A child whose name ends in .java, in any case, is added even if it is
	 * a directory; only the other directories are descended into.
	 */
	private void collectJavaFiles(VirtualFile packageDir, Collection<String> javaFiles) {
		VirtualFile[] files = packageDir.getChildren();
		
		for (int i = 0, count = (files != null) ? files.length : 0; i < count; i++) {
			VirtualFile javaFile = files[i];
			
			if (isJavaFile(javaFile.getName())) {
				javaFiles.add(javaFile.getPath());
			}
			else if (javaFile.isDirectory()) {
				collectJavaFiles(javaFile, javaFiles);
			}
		}
	}
	
	public void onPathChanged(String newPath) {
		
	}
	
	@Override
	public String getRootPath() {
		// Returns the first content source root when one exists; otherwise it returns the project
		// path from ProjectPaths.
		if (sourceRoots != null && sourceRoots.length > 0) {
			return sourceRoots[0].getPath();
		}
		else {
			return ProjectPaths.getInstance().getProjectPath(project);
		}
	}
	
	@Override
	public String[] getSourceFiles() {
		return sourceFilePaths;
	}
	
	@Override
	public InputStream openInput(String filePath) throws FileAccessException {
		if (filePath != null) {
			filePath = filePath.replaceAll("\\\\", "/");
		}
		
		ReadContentTask task = new ReadContentTask(this, filePath);
		
		try {
			// On the event thread a read action can run directly. From any other thread,
			// invokeAndWait moves it to the event thread and blocks, so the task's fields are set
			// when they are checked below.
			if (SwingUtilities.isEventDispatchThread()) {
				ApplicationManager.getApplication().runReadAction(task);
			}
			else {
				ApplicationManager.getApplication().invokeAndWait(
						new ReadActionRunner(task), ModalityState.defaultModalityState());
			}
			
			if (task.getError() != null) {
				throw new FileAccessException(task.getError());
			}
			
			// A missing file or document gives a null stream here, not an exception, because the
			// task only warns in those cases.
			return task.getContent();
		}
		catch (Exception e) {
			throw new FileAccessException(e);
		}
	}
	
	@Override
	public OutputStream openOutput(String filePath) throws FileAccessException {
		if (filePath != null) {
			filePath = filePath.replaceAll("\\\\", "/");
		}
		
		WriteStreamTask task = new WriteStreamTask(this, filePath);
		
		try {
			// The write task resolves with create set, so missing directories and the file may be
			// created here; the returned stream writes nothing until it is closed.
			if (SwingUtilities.isEventDispatchThread()) {
				ApplicationManager.getApplication().runWriteAction(task);
			}
			else {
				ApplicationManager.getApplication().invokeAndWait(
						new WriteActionRunner(task), ModalityState.defaultModalityState());
			}
			
			if (task.getError() != null) {
				throw new FileAccessException(task.getError());
			}
			
			return task.getStream();
		}
		catch (Throwable e) {
			throw new FileAccessException(e);
		}
	}
	
	@Override
	public boolean deleteFile(String filePath) throws FileAccessException {
		
		if (filePath != null) {
			filePath = filePath.replaceAll("\\\\", "/");
		}
		
		DeleteFileTask task = new DeleteFileTask(this, filePath);
		
		try {
			if (SwingUtilities.isEventDispatchThread()) {
				ApplicationManager.getApplication().runWriteAction(task);
			}
			else {
				ApplicationManager.getApplication().invokeAndWait(
						new WriteActionRunner(task), ModalityState.defaultModalityState());
			}
			
			if (task.getError() != null) {
				throw new FileAccessException(task.getError());
			}
			
			// False means the file was not found; failures during deletion come back as exceptions
			// instead.
			return task.isDeleted();
		}
		catch (Exception e) {
			throw new FileAccessException(e);
		}
	}
	
	public static boolean isJavaFile(String filePath) {
		// Matches by suffix ignoring case, so A.JAVA counts; null is never a Java file.
		return (filePath != null && filePath.toLowerCase().endsWith(".java"));
	}
	
	/**
	 * Resolves a path in up to three passes. First it tries each source root that prefixes the
	 * path; then it tries the remaining relative segments under every root; finally, when create
	 * is true, it creates the missing segments under the root that matched deepest. It returns
	 * null if no root prefixes the path, or if nothing matches and create is false.
	 */
	VirtualFile findVirtualFile(String filePath, boolean create) throws IOException {
		int rootCount = sourceRoots != null ? sourceRoots.length : 0;
		
		String rootPath = null;
		String[] pathSegments = null;
		
		FileLookupResult result = null;
		FileLookupResult bestMatch = null;
		
		for (int i = 0; i < rootCount; i++) {
			rootPath = sourceRoots[i].getPath();
			
			// Adding the trailing slash keeps a root such as /p/src from matching /p/src2/A.java.
			if (!rootPath.endsWith("/")) {
				rootPath += "/";
			}
			
			if (filePath.startsWith(rootPath)) {
				// Example: root /p/src/ and path /p/src/a/B.java give the segments [a, B.java].
				pathSegments = splitPath(filePath.substring(rootPath.length()));
				result = resolveLookup(sourceRoots[i], pathSegments, 0, false);
				result.setResolvedFile(sourceRoots[i]);
				
				if (result.file != null) {
					return result.file;
				}
				
				bestMatch = result;
			}
		}
		
		// No root prefixed the path, so there are no segments to try; bestMatch is non-null past
		// this point because both are set together.
		if (pathSegments == null) {
			return null;
		}
		
		// try the relative path under every root, remembering the deepest partial match
		for (int i = 0; i < rootCount; i++) {
			result = resolveLookup(sourceRoots[i], pathSegments, 0, false);
			result.setResolvedFile(sourceRoots[i]);
			
			if (result.file != null) {
				return result.file;
			}
			
			// Example: if one root finds a but not B.java it reaches depth 1, and another root
			// that lacks a reaches depth 0, so the first root stays the best match.
			if (result.depth > bestMatch.depth) {
				bestMatch = result;
			}
		}
		
		if (!create) {
			return null;
		}
		
		// Creation restarts at segment 0 under the best root; directories that exist are reused
		// and only the missing ones are created.
		result = resolveLookup(bestMatch.getResolvedFile(), pathSegments, 0, true);
		
		return result.file;
	}
	
	private String[] splitPath(String filePath) {
		// The delimiters are slash, backslash and the platform separator. Tokenizing drops empty
		// segments, so a//b gives [a, b].
		StringTokenizer toker = new StringTokenizer(filePath, "/\\\\" + File.separator);
		Collection<String> segments = new ArrayList<String>();
		
		while (toker.hasMoreTokens()) {
			segments.add(toker.nextToken());
		}
		
		String[] result = new String[segments.size()];
		
		segments.toArray(result);
		
		return result;
	}
	
	private FileLookupResult resolveLookup(VirtualFile parent, String[] pathSegments, int startIndex, boolean create)
		throws IOException
	{
		// Walks one segment per call; pathSegments must be non-empty because the segment at
		// startIndex is read without a bounds check.
		VirtualFile currentFile = parent.findChild(pathSegments[startIndex]);
		
		if (currentFile == null && create) {
			// The last segment is created as a file and every earlier one as a directory, so the
			// walk can continue into it.
			if (startIndex == pathSegments.length - 1) {
				currentFile = parent.createChildData(null, pathSegments[startIndex]);
			}
			else {
				currentFile = parent.createChildDirectory(null, pathSegments[startIndex]);
			}
			
			// The refresh is asynchronous and recursive, per the first and second arguments.
			parent.refresh(true, true);
		}
		
		if (currentFile != null) {
			if (startIndex == pathSegments.length - 1) {
				return new FileLookupResult(currentFile, startIndex);
			}
			
			return resolveLookup(currentFile, pathSegments, startIndex + 1, create);
		}
		
		// On a miss, depth is the index of the first segment that was not found.
		return new FileLookupResult(null, startIndex);
	}
	
	/**
	 * Reaches the Document through the file's PSI file and returns null when PsiManager finds no
	 * PSI file for it.
	 */
	static Document getDocument2(Project project, VirtualFile file) {
		PsiManager psiManager = PsiManager.getInstance(project);
		
		PsiFile psiFile = psiManager.findFile(file);
		
		if (psiFile != null) {
			return PsiDocumentManager.getInstance(project).getDocument(psiFile);
		}
		
		return null;
	}
	
	static String getCharsetName() {
		// Returns null, meaning the platform default charset, when default encoding is selected or
		// no encoding is set; otherwise it returns the configured name.
		return (AppContext.getInstance().getSettings().isDefaultEncoding() || AppContext.getInstance().getSettings().getEncoding() == null) ? null : AppContext.getInstance().getSettings().getEncoding();
	}
	
	final Project project;
	
	/**
	 * May be null; every loop over it treats null as a count of zero.
	 */
	private VirtualFile[] sourceRoots;
	
	private final String[] sourceFilePaths;
}
