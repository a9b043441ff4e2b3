package app.diagram.details;

import ui2.ErrorLogger;

/**
 * Finds the exporter of a model type: the class of this package named after the type
 * ("UseCase" is UseCaseAttributes, "Artifact" ArtifactExporter), else the base exporter.
 */
public class DetailsRegistry {

	private static final DetailsRegistry instance = new DetailsRegistry();

	private static final String[] SUFFIXES = { "Attributes", "Exporter", "Properties" };

	public static DetailsRegistry getInstance() {
		return instance;
	}

	/**
	 * A new exporter for each call, as an exporter keeps the shape and parent it was given.
	 */
	public ElementDetailProvider create(String modelType) {
		for (String suffix : SUFFIXES) {
			try {
				Class<?> c = Class.forName(DetailsRegistry.class.getPackage().getName() + "." + modelType + suffix);
				if (ElementDetailProvider.class.isAssignableFrom(c)) {
					return (ElementDetailProvider) c.newInstance();
				}
			} catch (ClassNotFoundException e) {
				// no exporter of that name
			} catch (Exception e) {
				ErrorLogger.logException(e);
			}
		}
		return new BaseElementExporter();
	}
}
