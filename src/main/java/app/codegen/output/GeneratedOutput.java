package app.codegen.output;

/**
 * What one generator run made: the root folder of its entries.
 */
public class GeneratedOutput extends GeneratedFolder {
	private final Object generator;

	public GeneratedOutput(Object generator) {
		super("");
		this.generator = generator;
	}

	public Object getGenerator() {
		return generator;
	}
}
