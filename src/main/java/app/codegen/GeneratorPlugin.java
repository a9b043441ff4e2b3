/*
 * Adapts the plug-in interface it extends to the member names a Java generator gives. Each default
 * method forwards to exactly one abstract member, so an implementer writes only the abstract ones,
 * and renaming an abstract member means changing its forwarder here too.
 */
package app.codegen;

import java.io.File;

import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import app.generator.GeneratorOption;
import app.generator.OptionsPanel;
import app.model.ModelElement2;
import app.output.GeneratedOutput;

/**
 * The instant generator's plug-in (app.plugin.GeneratorPlugin) under the member names the Java
 * generator gives: its name, id, default options, step count and run.
 */
public interface GeneratorPlugin extends app.plugin.GeneratorPlugin {

	public String getName2();

	public String getId();

	public GeneratorOption getDefaultOptions();

	public OptionsPanel createOptionsPanel();

	public OptionsPanel createSettingsPanel();

	public int getStepCount(ModelElement2[] elements);

	public GeneratedOutput generateFiles(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor);

	/** The extension of the files it writes. */
	public String getFileExtension();

	public File[] getTemplateFiles(File rootDirectory);

	/**
	 * The display name and the language name both come from getName2, so one value feeds both.
	 */
	public default String getDisplayName() {
		return getName2();
	}

	public default String getLanguageName() {
		return getName2();
	}

	public default String getLanguageId() {
		return getId();
	}

	public default GeneratorOption getOptions() {
		return getDefaultOptions();
	}

	/**
	 * The simple panel is the settings panel, while createOptionsPanel stays for the implementer
	 * to supply.
	 */
	public default OptionsPanel createSimplePanel() {
		return createSettingsPanel();
	}

	/**
	 * Both this count and the run pass the elements unchanged to getStepCount and generateFiles.
	 */
	public default int countWorkUnits(ModelElement2[] elements) {
		return getStepCount(elements);
	}

	public default GeneratedOutput generate(ModelElement2[] elements, GenerationContext context, ProgressMonitor monitor) {
		return generateFiles(elements, context, monitor);
	}
}
