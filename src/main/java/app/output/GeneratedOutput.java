package app.output;

import java.util.ArrayList;
import java.util.List;

/**
 * The files one generator run made, in the order they were made.
 */
public class GeneratedOutput {
	private final Object generator;
	private final List<GeneratedFile> files = new ArrayList<GeneratedFile>();

	public GeneratedOutput(Object generator) {
		this.generator = generator;
	}

	public Object getGenerator() {
		return generator;
	}

	public void addFile(GeneratedFile file) {
		files.add(file);
	}

	public int getFileCount() {
		return files.size();
	}

	public GeneratedFile getFile(int index) {
		return files.get(index);
	}

	/** The file of that name, or null. */
	public GeneratedFile getFile(String name) {
		for (GeneratedFile f : files)
			if (f.getName().equals(name))
				return f;
		return null;
	}
}
