/*
 * Replaces the entire text of a Document with new content, saves it to disk, then refreshes the
 * file and its parent directory and reloads the PSI file. It runs inside a write action. A failure
 * to find the replace method, to replace the text or to save is stored in error for
 * DocumentOutputStream to rethrow; refresh and reload failures are only logged.
 */
package ide.filesync;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.text.StringUtil;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiManager;

import java.lang.reflect.Method;

import ui2.ErrorLogger;

class DocumentWriter implements Runnable {
	public DocumentWriter(Project project, String content, Document document, VirtualFile file) {
		this.project = project;
		this.text = content;
		this.document = document;
		this.file = file;
	}
	
	@Override
	public void run() {
		Method replaceMethod = null;
		Class documentClass = document.getClass();
		
		try {
			// replaceString is looked up by reflection, preferring the CharSequence overload and
			// falling back to a String overload. If neither exists, the error is recorded and the
			// document is left untouched.
			replaceMethod = documentClass.getMethod(
				"replaceString", new Class[] {Integer.TYPE, Integer.TYPE, CharSequence.class});
		}
		catch (NoSuchMethodException e) {
			// fall back to the String overload below
		}
		
		if (replaceMethod == null) {
			try {
				replaceMethod = documentClass.getMethod(
					"replaceString", new Class[] {Integer.TYPE, Integer.TYPE, String.class});
			}
			catch (NoSuchMethodException e) {
				this.error = e;
				
				return;
			}
		}
		
		try {
			// Replacing the range from 0 to getTextLength swaps out the whole text;
			// convertLineSeparators turns separators such as \r\n into \n before insertion.
			replaceMethod.invoke(
					document, new Object[] {
						new Integer(0), new Integer(document.getTextLength()),
							StringUtil.convertLineSeparators(text)});
			
			// Saving pushes the new text to disk, so the refreshes below see the written file.
			FileDocumentManager.getInstance().saveDocument(document);
			
			// Errors from refresh or PSI reload are logged only, so a successful replace and save
			// still leave error null.
			try {
				file.getParent().refresh(true, true);
				file.refresh(true, true);
				
				PsiManager psiMgr = PsiManager.getInstance(project);
				PsiFile psiFile = psiMgr.findFile(file);
				psiMgr.reloadFromDisk(psiFile);
				
				ErrorLogger.log(">> refreshed: " + file.getPath());
			}
			catch (Exception ex) {
				ErrorLogger.log(ex);
			}
		}
		catch (Exception e) {
			this.error = e;
			
			return;
		}
	}
	
	Exception error;
	
	private final Project project;
	
	private final String text;
	
	private final Document document;
	
	private final VirtualFile file;
}
