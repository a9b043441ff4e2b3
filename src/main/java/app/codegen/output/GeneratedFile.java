package app.codegen.output;

/**
 * A generated file of the .NET generators: the generated file (app.output) as an entry of their
 * folders.
 */
public class GeneratedFile extends app.output.GeneratedFile implements GeneratedEntry {

	public GeneratedFile(String name, StringBuffer content) {
		super(name, content);
	}
}
