package app.plugin;

import java.io.File;

import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.model.ModelElement2;
import app.output.GeneratedOutput;

/**
 * A template code generator as the instant generator lists it: its language, its options with
 * their full and simple panels, and the run over the selected model elements. The generators
 * that name it under another package (app.generator, app.codegen) are its sub-interfaces, which
 * map their own member names onto these.
 */
public interface GeneratorPlugin {

	public String getDisplayName();

	public String getLanguageName();

	public String getLanguageId();

	public GeneratorOption getOptions();

	public OptionsPanel createOptionsPanel();

	public OptionsPanel createSimplePanel();

	/** How many progress units a run on these elements takes. */
	public int countWorkUnits(ModelElement2[] elements);

	public GeneratedOutput generate(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor);

	/** The template files the generator reads from that folder. */
	public File[] getTemplateFiles(File rootDir);

	/** What a run on these elements does, as the task shows it: the language's display name. */
	public default String describe(ModelElement2[] elements) {
		return getDisplayName();
	}

	/** The ending of the run's temporary folder name: the language id. */
	public default String getSuffix() {
		return getLanguageId();
	}
}
