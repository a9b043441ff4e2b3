package alvotor.typemap;

import alvotor.exchange.ExportWriter;
import alvotor.exchange.ExporterFactory;
import app.model.ModelElement2;

/**
 * Create an model element reader to find an XML readers for an element
 */
public class AlvoTorReader extends AlvoTorTypeMapping {

    /**
     * Build a reader for a viewpoint
     *
     * @param viewpoint the viewpoint to be used
     */
    public AlvoTorReader(final ViewpointType viewpoint) {
        // False keeps the ExporterFactory entries keyed by AlvoTor model type.
        super(viewpoint, false);
    }

    /**
     * @param modelElement the AlvoTor element
     * @return the writer for the element
     */
    public ExportWriter readElement(final ModelElement2 modelElement) {
        // Returns null for model types with no entry in the chosen viewpoint's table.
        final ExporterFactory factory = readersByName.get(modelElement.getModelType());
        if (factory != null) {
            return factory.create(modelElement);
        }
        return null;
    }

    /**
     * @param type the AlvoTor field in use
     * @return true if the type is supported, false otherwise
     */
    public boolean supportsType(final String type) {
        return readersByName.containsKey(type);
    }
}
