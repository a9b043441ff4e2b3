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
 * their full and simple panels, and the run over the selected model elements.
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

	public GeneratedOutput generate2(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor);

	/** The template files the generator reads from that folder. */
	public File[] getTemplateFiles(File rootDir);
}
