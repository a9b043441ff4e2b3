/*
 * Project settings document whose one collection holds WebDiagram states keyed by Integer id,
 * saved under a "ProjectWebDiagramState" element.
 */
package app.layout;

import app.bradelin.FileIndex;
import java.io.File;
import java.util.ArrayList;

public class ProjectWebDiagramState extends ProjectDocument {

    public ProjectWebDiagramState(File archFil, FileIndex<?> context) {
        super(archFil, context);
    }

    public ProjectWebDiagramState(String projectPath, String projectID, FileIndex<?> context) {
        super(projectPath, projectID, context);
    }

    @Override
    protected String getKind() {
        return "ProjectWebDiagramState";
    }

    @Override
    protected void registerModels(ArrayList<ModelCollection<?, ?>> models) {
        // Registered while the base constructor runs, so the collection exists before any load.
        WebDiagramFactory webDiagrams = new WebDiagramFactory();
        models.add(webDiagrams);
    }

    public void addState(WebDiagram state) {
        WebDiagramFactory factory = getModel("WebDiagramState", WebDiagramFactory.class);
        factory.remove(state);
    }
    
    /**
     * Finds the collection named "WebDiagramState"; with create set, a missing id gets a new state
     * added, otherwise a missing id returns null.
     */
    public WebDiagram getState(Integer id, boolean create) {
        WebDiagramFactory factory = getModel("WebDiagramState", WebDiagramFactory.class);
        return (WebDiagram) factory.getOrAdd(id, create);
    }
    
    public WebDiagram[] getStates() {
        WebDiagramFactory factory = getModel("WebDiagramState", WebDiagramFactory.class);
        // Returns the states as an array in collection order.
        return (WebDiagram[]) factory.toArray(WebDiagram.class);
    }
    
}
