package app.modelfactory;

import app.model.ModelPackage;
import app.project.Project2;

/**
 * Makes the packages an import puts what it reads into.
 */
public class ModelPackageFactory {

	/** A new package of the project's model, among its elements when add is set. */
	public static ModelPackage create(Project2 project, boolean add) {
		return (ModelPackage) project.getModelRepository().createElement("Package", add);
	}
}
