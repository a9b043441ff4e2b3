package app.generator;

import java.util.Locale;

/**
 * What one generation run is given: the folder of the templates (also read as the template dir),
 * the template in use, the source and output folders, the encoding and the locale of messages.
 */
public class GenerationContext {
	private String templatePath;
	private String templateName;
	private String sourcePath;
	private String outputPath;
	private String encoding;
	private Locale locale = Locale.getDefault();

	public String getTemplatePath() {
		return templatePath;
	}

	public void setTemplatePath(String templatePath) {
		this.templatePath = templatePath;
	}

	/** The template folder: the same as getTemplatePath. */
	public String getTemplateDir() {
		return templatePath;
	}

	public String getTemplateName() {
		return templateName;
	}

	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	public String getSourcePath() {
		return sourcePath;
	}

	public void setSourcePath(String sourcePath) {
		this.sourcePath = sourcePath;
	}

	public String getOutputPath() {
		return outputPath;
	}

	public void setOutputPath(String outputPath) {
		this.outputPath = outputPath;
	}

	/** The output folder: the same as getOutputPath. */
	public String getOutputDir() {
		return outputPath;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String encoding) {
		this.encoding = encoding;
	}

	public Locale getLocale() {
		return locale;
	}
}
