/*
 * Receives the template factory's callbacks and turns them into progress-monitor messages, a
 * progress bar position and log entries. constructed, performed and generated act only for
 * template classes and packages the factory has an id for. performed advances processedCount, and
 * generated reports generatedCount on top of it, so the bar continues through the second phase
 * from where the first stopped. Warnings and errors are logged after localize formats them with
 * the context's template and output directories.
 */
package javacode.generator;

import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.generator.GenerationContext;
import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import resources.Messages2;

public class GenerationProgressListener implements IFactoryListener {
	private ProgressMonitor progressMonitor;
	private GenerationContext localization;
	/**
	 * processedCount and generatedCount each grow by one per reported element, plus that element's
	 * mirror and merge counts from the factory.
	 */
	private int processedCount;
	private int generatedCount;
	final JavaTemplateGenerator generator;
	
	public GenerationProgressListener(JavaTemplateGenerator generator, ProgressMonitor progressMonitor, GenerationContext localization) {
		this.generator = generator;
		setProgressMonitor(progressMonitor);
		setLocalization(localization);
	}
	
	protected void setProgressMonitor(ProgressMonitor progressMonitor) {
		this.progressMonitor = progressMonitor;
	}
	
	protected ProgressMonitor getProgressMonitor() {
		return this.progressMonitor;
	}
	
	protected void setLocalization(GenerationContext localization) {
		this.localization = localization;
	}

	protected GenerationContext getLocalization() {
		return this.localization;
	}
	
	public void constructed(ITemplateObject element) {
		ProgressMonitor progressMonitor = getProgressMonitor();
		// The hasId test keeps template objects that the factory holds no id for from producing
		// messages or progress.
		if (progressMonitor != null
				&& element != null
				&& (element instanceof TemplateClass || element instanceof TemplatePackage)
				&& element.getFactory().hasId(element)) {
			Messages2 messages = Messages2.getInstance();
			progressMonitor.report(messages.getString("Preparing ")
					+ element.getName() + messages.getString("..."), false);
		}
	}
	
	public void performed(ITemplateObject element) {
		ProgressMonitor progressMonitor = getProgressMonitor();
		if (progressMonitor != null
				&& element != null
				&& (element instanceof TemplateClass || element instanceof TemplatePackage)
				&& element.getFactory().hasId(element)) {
			Messages2 messages = Messages2.getInstance();
			progressMonitor.showStatus(messages.getString("Processing ")
					+ element.getName() + messages.getString("..."));
			
			// Example: an element with 2 mirrors and 1 merge moves processedCount from 0 to 3, and
			// the pre-increment then makes it 4 before setProgress.
			this.processedCount += element.getFactory().getMirrorCount(element);
			this.processedCount += element.getFactory().getMergeCount(element);
			
			progressMonitor.setProgress(++this.processedCount);
		}
	}
	
	public void generated(ITemplateObject element) {
		ProgressMonitor progressMonitor = getProgressMonitor();
		if (progressMonitor != null
				&& element != null
				&& (element instanceof TemplateClass || element instanceof TemplatePackage)
				&& element.getFactory().hasId(element)) {
			Messages2 messages = Messages2.getInstance(); 
			progressMonitor.report(messages.getString("Generating ")
					+ element.getName() + messages.getString("..."), false);
			// The status line above uses the generic "Generating " key, while this log text picks
			// a class- or package-specific key before localization.
			String message = "Generating ";
			if (element instanceof TemplateClass) {
				message += "class ";
			} else if (element instanceof TemplatePackage) {
				message += "package ";
			}
			message = messages.getString(message) + element.getName() + messages.getString("...");

			this.generatedCount += element.getFactory().getMirrorCount(element);
			this.generatedCount += element.getFactory().getMergeCount(element); 
			
			// The position is offset by everything counted in the perform phase: after three
			// classes with no mirrors or merges are performed (processedCount 3), generating the
			// first reports 3 + 1 = 4.
			progressMonitor.setProgress(this.processedCount + ++this.generatedCount);
			progressMonitor.logInfo(message);
		}
	}
	
	/**
	 * Needs a non-null context from the constructor, since both directories are read from it.
	 */
	protected String localize(String message) {
		GenerationContext localization = getLocalization();
		return GeneratorUtils.formatMessage(message, localization.getTemplateDir(), localization
				.getOutputDir());
	}
	
	public void warningOccurred(String message, Object context,
			Throwable throwable) {
		ProgressMonitor progressMonitor = getProgressMonitor();
		if (progressMonitor != null) {
			progressMonitor.logWarning(localize(message));
		}
	}

	public void errorOccurred(String message, Object context,
			Throwable throwable) {
		ProgressMonitor progressMonitor = getProgressMonitor();
		if (progressMonitor != null) {
			progressMonitor.logException(localize(message), throwable);
		}
	}
}
