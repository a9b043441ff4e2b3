package app.db.setup;

import java.util.ArrayList;
import java.util.List;

/**
 * Where an ORM code generation writes: its source folder, and the source files, user type files
 * and class names the generators made there (paths relative to the source folder).
 */
public class GenerationTarget {

	private final String sourceDirectory;
	private final List<String> sourceFiles = new ArrayList<String>();
	private final List<String> userTypeFiles = new ArrayList<String>();
	private final List<String> classNames = new ArrayList<String>();

	public GenerationTarget(String sourceDirectory) {
		this.sourceDirectory = sourceDirectory;
	}

	public String getSourceDirectory() {
		return sourceDirectory;
	}

	public void addSourceFile(String path) {
		sourceFiles.add(path);
	}

	public List<String> getSourceFiles() {
		return sourceFiles;
	}

	public void addUserTypeFile(String path) {
		userTypeFiles.add(path);
	}

	public void addClassName(String className) {
		classNames.add(className);
	}

	public List<String> getClassNames() {
		return classNames;
	}
}
