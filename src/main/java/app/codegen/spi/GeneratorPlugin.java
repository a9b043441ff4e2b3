package app.codegen.spi;

import java.io.File;

import app.ass.ProgressMonitor;
import app.codegen.output.GeneratedOutput;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.model.ModelElement2;

/**
 * A .NET-style code generator: its language, its options with their attribute and naming panels,
 * and the run that turns the selected model elements into generated files. It is the instant
 * generator's plug-in (app.plugin.GeneratorPlugin) under the member names its generators give.
 */
public interface GeneratorPlugin extends app.plugin.GeneratorPlugin {

	public String getName();

	public String getDisplayName();

	/** The id of the language, also the name of its template folder. */
	public String getId();

	public GeneratorOption getOptions();

	public OptionsPanel createAttributePanel();

	public OptionsPanel createNamingPanel();

	/** The arguments the templates start from: the options. */
	public default GeneratorOption getDefaultArguments() {
		return getOptions();
	}

	/** How many progress steps a run on these elements takes. */
	public int countSteps(ModelElement2[] elements);

	public GeneratedOutput generate(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor);

	/** The template files the generator reads from that folder. */
	public File[] getTemplateFiles(File folder);

	public default String getLanguageName() {
		return getName();
	}

	public default String getLanguageId() {
		return getId();
	}

	public default OptionsPanel createOptionsPanel() {
		return createAttributePanel();
	}

	public default OptionsPanel createSimplePanel() {
		return createNamingPanel();
	}

	public default int countWorkUnits(ModelElement2[] elements) {
		return countSteps(elements);
	}
}
