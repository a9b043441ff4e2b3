package app.diagram.generator;

import java.io.File;

import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.model.ModelElement2;
import app.output.GeneratedOutput;

/**
 * The instant generator's plug-in (app.plugin.GeneratorPlugin) under the member names the XML
 * Schema generator gives: its short name (also the language id), its reader and writer panels,
 * the unit count, the run and the files it reads from the template folder.
 */
public interface GeneratorPlugin extends app.plugin.GeneratorPlugin {

	public String getShortName();

	public OptionsPanel createReader();

	public OptionsPanel createWriter();

	public GeneratorOption getOptions();

	public int countUnits(ModelElement2[] content);

	public GeneratedOutput generate3(ModelElement2[] content, GenerationContext context, ProgressMonitor monitor);

	/** The extension of the files it writes. */
	public String getFileExtension();

	public File[] getOutputFiles(File folder);

	public default String getLanguageName() {
		return getShortName();
	}

	public default String getLanguageId() {
		return getShortName().toLowerCase();
	}

	public default OptionsPanel createOptionsPanel() {
		return createWriter();
	}

	public default OptionsPanel createSimplePanel() {
		return createReader();
	}

	public default int countWorkUnits(ModelElement2[] elements) {
		return countUnits(elements);
	}

	public default GeneratedOutput generate(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor) {
		return generate3(elements, context, monitor);
	}

	public default File[] getTemplateFiles(File rootDir) {
		return getOutputFiles(rootDir);
	}
}
