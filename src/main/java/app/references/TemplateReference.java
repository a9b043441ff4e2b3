package app.references;

/**
 * What a template may be made for, as a selection names it: a model element type (kind 1) or a
 * diagram type (kind 2), by name.
 */
public class TemplateReference {

	private final int kind;

	private final String name;

	public TemplateReference(int kind, String name) {
		this.kind = kind;
		this.name = name;
	}

	public int getKind() {
		return kind;
	}

	public String getName() {
		return name;
	}
}
