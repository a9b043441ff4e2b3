package app.diagram6;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorPart;

import app.document.ViewController;

/**
 * Common interface for model-based editor parts.
 */
public interface ModelEditorPart extends IEditorPart {

    /**
     * Returns the view controller of this editor part.
     */
    ViewController getModel();
    
    /**
     * Returns the SWT composite of the editor area.
     */
    Composite getContainer();
  
    /**
     * Returns the workspace project this editor part belongs to.
     */
    IProject getProject();
    
    void reload();
    
	@Override
	boolean isDirty();
	
	/**
	 * Whether the model has been loaded; callers check this before reading the model.
	 */
	boolean isLoaded();
	
	/**
	 * Updates the title shown for this editor part.
	 */
	void refreshTitle();
    
    @Override
    void doSave(IProgressMonitor monitor);
}
