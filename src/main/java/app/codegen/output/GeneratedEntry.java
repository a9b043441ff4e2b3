package app.codegen.output;

/**
 * A generated file or folder, known by its name.
 */
public interface GeneratedEntry {

	public String getName();
}
