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
}
