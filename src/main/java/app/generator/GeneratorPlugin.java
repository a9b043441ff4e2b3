package app.generator;

import java.io.File;

import app.ass.ProgressMonitor;
import app.model.ModelElement2;
import app.output.GeneratedOutput;

/**
 * A code generator for one language: its options and their panels, and the run that turns the
 * selected model elements into generated files. It is the instant generator's plug-in
 * (app.plugin.GeneratorPlugin) under the member names its generators give.
 */
public interface GeneratorPlugin extends app.plugin.GeneratorPlugin {

	public String getName();

	public String getDisplayName();

	/** The id of the language, by default its name in lower case. */
	public default String getLanguageId() {
		return getName().toLowerCase();
	}

	/** The extension of the files it writes; null for a generator that writes several kinds. */
	public default String getFileExtension() {
		return null;
	}

	public GeneratorOption getOptions();

	public OptionsPanel createOptionsPanel();

	public OptionsPanel createSettingsPanel();

	/** How many progress steps a run on these elements takes. */
	public int getStepCount(ModelElement2[] elements);

	public GeneratedOutput generate(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor);

	/** The template files the generator reads from that folder. */
	public File[] getTemplateFiles(File folder);

	public default String getLanguageName() {
		return getName();
	}

	public default OptionsPanel createSimplePanel() {
		return createSettingsPanel();
	}

	public default int countWorkUnits(ModelElement2[] elements) {
		return getStepCount(elements);
	}
}
