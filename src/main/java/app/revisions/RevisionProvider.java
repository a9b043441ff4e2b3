package app.revisions;

import java.awt.Component;
import java.io.File;
import java.util.ArrayList;

import javax.swing.Icon;

import app.bradelin.SideComponentIndex;
import v.diagram.Diagram2;
import app.layout.ProjectSideComponents;
import app.license.LicenseManager;
import app.project.Project2;
import app.project.SourceInfo;

public abstract class RevisionProvider {
    
    /**
     * A shared static provider; with none set, revisions are disabled everywhere.
     */
    private static RevisionProvider2 provider;
    
    /**
     * Document to revision source.
     */
    protected final Diagram2 document;
    
    /**
     * Handles display preferences.
     */
    private final ProjectSideComponents preferences;

    /**
     * Applied listeners.
     */
    private final ArrayList<RefreshListener> listeners;
    
    public static void setProvider(RevisionProvider2 value) {
        provider = value;
    }
    
    private static RevisionProvider2 getProvider() {
        return provider;
    }
    
    /**
     * Returns true if revision functionality enabled for document.
     * @param id
     * @return false if no provider is set
     */
    public static boolean isAllowedFor(String id) {
        RevisionProvider2 provider = getProvider();
        
        if (provider != null) {
            // Null provider gives false, so panels stay hidden.
            return provider.hasRevision(id);
        }
        
        return false;
    }
    
    /**
     * Creates the revision source for the given document.
     * 
     * @param document
     * @return null if no provider is set
     */
    public static RevisionProvider forDocument(Diagram2 document) {
        RevisionProvider2 p = getProvider();
        
        if (p != null) {
            // Null when no provider is set; callers must check.
            return p.getProjectRevisions(document);
        }
        
        return null;
    }
    
    public RevisionProvider(Diagram2 document) {
        this.document = document;
        // Document must have a project; a null project fails here.
        Project2 project = document.getProject();
        
        // side component display preferences indexed by project
        File file = LicenseManager.getInstance().isServerMode() ? project.getWorkingCopyFile () : project.getProjectFile();
        
        this.preferences = (ProjectSideComponents) SideComponentIndex
                .getInstance()
                .getIndex(file != null ? file.getAbsolutePath() : null, project.getProjectId());

        // list of listeners
        this.listeners = new ArrayList<>();
    }
    
    public void addListener(RefreshListener listener) {
        this.listeners.add(listener);
    }
    
    public void removeListener(RefreshListener listener) {
        this.listeners.remove(listener);
    }
    
    protected void notifyListeners() {
        // Copies to an array so listeners may remove themselves during changed.
        RefreshListener[] listeners = this.listeners.toArray(new RefreshListener[this.listeners.size()]);
        for (RefreshListener l: listeners) l.changed();
    }
    
    public final ProjectSideComponents getPreferences() {
        return this.preferences;
    }
    
    public final Project2 getDocumentInfo() {
        return this.document.getProject();
    }
    
    public final String getId() {
        return this.document.getId();
    }
    
    public abstract boolean isVisible();
    
    /**
     * @param rowIndex int
     */
    public abstract void select(int rowIndex);
    public abstract void paintAt(Component parent, int index);
    public abstract Icon iconFor(int rowIndex, String name);
    
    /**
     * Returns true if the given revision number is the one of the project's source.
     * @return false for projects without source information
     */
    public final boolean isCurrent(int revisionNumber) {
        Project2 p = this.document.getProject();
        
        // Revision numbers of zero or less never match; unversioned projects or those without
        // source info also give false.
        if (p != null && revisionNumber > 0) {
            if (p.isVersioned(true)) {
                SourceInfo si = p.getSourceInfo();
                
                if (si != null) {
                    return si.getRevision() == revisionNumber;
                }
            }
        }
        return false;
    }
    
    public abstract LoadResult loadRevisions(int rowIndex, int rowCount);
}
