/*
 * Walks the Petal processes container and creates writers for its processors and devices. It
 * produces no model element or view of its own, so getModelElement returns null and the other
 * passes only set their flags.
 */
package app.diagram.writer;

import cb.petal.PetalObject;
import cb.petal.Processes;

import app.diagram.context.ConversionContext;
import app.diagram.conversion.ElementWriter;
import app.diagram.conversion.WriterRegistry;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.diagram.ChangeTracker;

public class ProcessesWriter
        extends ElementWriter {
    @Override
    public ModelElement2 getModelElement() {
        return null;
    }

    @Override
    public void createModel(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        // The child writers are created in the model pass; it is the only pass in which this
        // writer reads its input.
        createChildren(((Processes) petalObject).getProcsNDevs(), modelRepository, changeTracker, registry, context);
        setModelCreated(true);
    }

    @Override
    public void createView(ModelRepository modelRepository, ChangeTracker changeTracker, WriterRegistry registry, PetalObject petalObject, ConversionContext context) {
        setViewCreated(true);
    }

    @Override
    public void resolveModel(WriterRegistry registry, ConversionContext context) {
        setModelResolved(true);
    }

    @Override
    public void resolveView(WriterRegistry registry, ConversionContext context) {
        setViewResolved(true);
    }
}
