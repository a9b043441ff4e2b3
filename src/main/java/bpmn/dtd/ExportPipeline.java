/*
 * Gathers ProblemRecord entries into a ModelRegistry and keeps an ordered list of PostProcessor
 * steps. applyAll runs each step once against an importer, in the order the steps were added.
 */
package bpmn.dtd;

import java.util.ArrayList;
import java.util.Collection;

import app.registry.ModelRegistry;
import app.problem.ProblemRecord;
import app.project.Project2;

public class ExportPipeline {
    private final ModelRegistry model;
    private final Collection<PostProcessor> listeners;

    public ExportPipeline() {
        this.listeners = new ArrayList<PostProcessor>();
        this.model = new ModelRegistry();
    }

    public ModelRegistry getModel() {
        return this.model;
    }

    public void addElement(ProblemRecord element) {
        this.model.add(element);
    }

    public void addStep(PostProcessor listener) {
        this.listeners.add(listener);
    }

    public void applyAll(BpmnImporter importer, Project2 document) {
        // Iterates a copy, so a step that adds another step during the run does not disturb this
        // loop; the new step waits for the next applyAll.
        PostProcessor[] listeners = new PostProcessor[this.listeners.size()];
        this.listeners.toArray(listeners);
        int length = listeners == null ? 0 : listeners.length;
        for (int i = 0; i < length; ++i) {
            listeners[i].process(importer);
        }
    }
}
