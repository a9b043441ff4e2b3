package app.diagram;

/**
 * A table the generated registries fill with name to class-name pairs (model types to their
 * pane factories, editor names to their classes, icon files to their classes ...).
 */
public interface ClassNameRegistry2 {

	void putClassName(String name, String className);
}
