package app.kind;

/**
 * A kind of model element a diagram lists, named by its model type.
 */
public class ModelKind {

	private final String name;

	public ModelKind(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The kind of the model type's name. */
	public static ModelKind fromName(String name) {
		return new ModelKind(name);
	}

	/** The record as a log shows it: its type, id and name. */
	public static String describe(app.model.TempModel model) {
		return model.getModelType() + " " + model.getId() + " " + model.getName();
	}
}
