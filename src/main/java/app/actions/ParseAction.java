/*
 * Adds the classes the user has selected to the model shown by the plugin's controller. Selected
 * PSI elements that are classes, and the classes declared in selected .java files, are gathered
 * into a PsiCollector. execute first ensures the session is initialized by reload or init, then
 * hands any gathered classes to the controller and saves. isAvailable runs the same collection, so
 * the action is offered only when at least one class is selected.
 */
package app.actions;

import com.intellij.openapi.actionSystem.AnActionEvent;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;
import com.intellij.psi.PsiElement;
import com.intellij.psi.PsiFile;
import com.intellij.psi.PsiJavaFile;
import com.intellij.psi.PsiManager;

import app.diagram.session.BaseAction;
import app.diagram.session.ProjectContext;
import app.diagram.session.ProjectSession;
import app.diagram.util.ProjectUtils;
import app.diagram.util.PsiCollector;
import app.ide.PluginHost;
import app.ide.ProjectController;

public class ParseAction extends BaseAction implements ActionHandler {

    @Override
    public void onTriggered(AnActionEvent event) {
        execute(event);
    }

    @Override
    public void execute(AnActionEvent event) {
        Project project = (Project)event.getDataContext().getData("project");
        ProjectContext.getInstance().setProject(project);

        ProjectSession session = getSession();
        if (session.isInitialized() == false) {
            // Check if project already exists, if so then reload, else create
            ActionHandler reload = new ReloadAction();
            if (reload.isAvailable(event)) {
                reload.execute(event);
            }
            else {
                ActionHandler init = new InitAction();
                init.execute(event);
            }
        }

        
        ProjectController uicffs = PluginHost.getInstance().getController();

        PsiCollector psiClasses = collectPsiClasses(event);
        int classesSize = psiClasses.size();
        // With nothing gathered the controller is not asked to add objects, but the model is still
        // saved.
        if (classesSize > 0) {
        	uicffs.addObjectsOnly(psiClasses.getElements());
        }          
        uicffs.save();
    }

    @Override
    public boolean isAvailable(AnActionEvent event) {
        PsiCollector psiClasses = collectPsiClasses(event);
        return psiClasses.size() > 0;
       
    }
    
    /**
     * Builds a fresh collector on every call. For example, a selected Foo.java declaring Foo and
     * Helper, plus a selected class Bar, yields three entries.
     */
    private PsiCollector collectPsiClasses(AnActionEvent event) {
    	PsiElement[] psiElements;
    	Project project = (Project)event.getDataContext().getData("project");
    	PsiCollector psiClasses = new PsiCollector();
    	
        psiElements = ProjectUtils.getInstance().getSelectedElements(event);
        for (int i = 0; psiElements != null && i < psiElements.length &&
                psiElements.length > 0; i++) {
        	PsiElement element = psiElements[i];
            // Non-class selections such as methods or fields are skipped.
            if (element instanceof PsiClass) {
            	psiClasses.add(element); 
            }
        }
        
        VirtualFile[] files = ProjectUtils.getInstance().getSelectedFiles(event);
        for (int i = 0; files != null && i < files.length &&
                files.length > 0; i++) {
        	VirtualFile file = files[i];
        	// Only paths ending in .java, in any letter case, are parsed, and only when the PSI
        	// file is a Java file; all of its top-level classes are added.
        	if(file.getPath().toLowerCase().endsWith(".java")){
        		
        		PsiManager psiManager = PsiManager.getInstance(project);
        		PsiFile psiFile = psiManager.findFile( file );
        		if(psiFile instanceof PsiJavaFile){
        			PsiJavaFile pjf = (PsiJavaFile)psiFile;

        			PsiClass[] classes = pjf.getClasses();
        			for (int j = 0; classes != null && j < classes.length; j++) {
        				psiClasses.add(classes[j]);
        			}
        		}
        	}
        }
        
        return psiClasses;
    }

}
