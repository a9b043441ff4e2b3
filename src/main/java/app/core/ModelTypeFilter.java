package app.core;

import alvotor.exchange.ExportWriter;
import alvotor.typemap.AlvoTorReader;
import alvotor.typemap.ViewpointType;
import app.model.ModelElement2;

/**
 * The model types an export of the version writes, and the writer of each element.
 */
public class ModelTypeFilter extends AlvoTorReader {

	public ModelTypeFilter(ViewpointType version) {
		super(version);
	}

	/** Whether elements of the model type are written. */
	public boolean accepts(String modelType) {
		return supportsType(modelType);
	}

	/** The writer of the element; null for a type that is not written. */
	public ExportWriter findWriter(ModelElement2 element) {
		return readElement(element);
	}
}
