package alvotor.types;

import alvotor.typemap.AlvoTorShortNames;

/**
 * The names an exchange file gives the model's element types.
 */
public class TypeRegistry extends AlvoTorShortNames {

	/** The file's name of the model type; null for a type it has no name for. */
	public String getTypeName(String modelType) {
		return getShortName(modelType);
	}
}
