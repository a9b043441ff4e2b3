package app.output;

/**
 * What one generator run made: the root folder of the generated files (it is saved to the output
 * folder itself).
 */
public class GeneratedOutput extends GeneratedFolder {
	private final Object generator;

	public GeneratedOutput(Object generator) {
		super(String.valueOf(generator));
		this.generator = generator;
	}

	public Object getGenerator() {
		return generator;
	}
}
