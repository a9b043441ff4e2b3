/*
 * Forwards template factory callbacks to a progress monitor as status text, progress values and
 * logged warnings or errors. Only TemplateClass and TemplatePackage objects whose factory hasId
 * for them count toward progress. processedCount grows during the perform pass and generatedCount
 * during the generate pass. Generate progress is reported as their sum, so it continues from where
 * the perform pass ended.
 */
package actionscript.ast;

import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import resources.Messages2;
import app.generator.GenerationContext;

public class GeneratorFactoryListener implements IFactoryListener {

	private ProgressMonitor progressListener;
	private GenerationContext options;
	private int processedCount;
	private int generatedCount;
	final ActionScriptGenerator generator;

	public GeneratorFactoryListener(ActionScriptGenerator generator, ProgressMonitor progressListener,
			GenerationContext options) {
		super();
		this.generator = generator;
		setProgressListener(progressListener);
		setOptions(options);
	}

	protected void setProgressListener(ProgressMonitor progressListener) {
		this.progressListener = progressListener;
	}

	protected ProgressMonitor getProgressListener() {
		return progressListener;
	}

	protected void setOptions(GenerationContext options) {
		this.options = options;
	}

	protected GenerationContext getOptions() {
		return options;
	}

	@Override
	public void constructed(ITemplateObject object) {
		ProgressMonitor listener = getProgressListener();
		// The same four-part check guards all three progress callbacks, so untracked objects and a
		// missing monitor are skipped.
		if (listener != null && object != null
				&& (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object)) {
			listener.report(
					Messages2.getInstance().localize("Preparing ") + object.getName() + Messages2.getInstance().localize("..."),
					false);
		}
	}

	@Override
	public void performed(ITemplateObject object) {
		ProgressMonitor listener = getProgressListener();
		if (listener != null && object != null
				&& (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object)) {
			listener.showStatus(
					Messages2.getInstance().localize("Processing ") + object.getName() + Messages2.getInstance().localize("..."));
			// Each performed object adds its mirror and merge counts plus one. Starting at 0 with
			// 2 mirrors and 1 merge, processedCount becomes 4 and progress is set to 4.
			processedCount += object.getFactory().getMirrorCount(object);
			processedCount += object.getFactory().getMergeCount(object);
			listener.setProgress(++processedCount);
		}
	}

	@Override
	public void generated(ITemplateObject object) {
		ProgressMonitor listener = getProgressListener();
		if (listener != null && object != null
				&& (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object)) {
			listener.report(Messages2.getInstance().localize("Generating ") + object.getName() + Messages2.getInstance().localize("..."), false);
			// The class or package label goes into the status text shown after the report call.
			String message = "Generating ";
			if (object instanceof TemplateClass)
				message += "class ";
			else if (object instanceof TemplatePackage)
				message += "package ";
			message = Messages2.getInstance().localize(message) + object.getName() + Messages2.getInstance().localize("...");
			generatedCount += object.getFactory().getMirrorCount(object);
			generatedCount += object.getFactory().getMergeCount(object);
			// Continues after the perform total. With processedCount 4 and an object with no
			// mirrors or merges, progress becomes 5.
			listener.setProgress(processedCount + ++generatedCount);
			listener.showStatus(message);
		}
	}

	/**
	 * Factory messages are translated with the template directory and locale from the generation
	 * context, not with Messages2. This needs the context to be non-null.
	 */
	protected String localize(String key) {
		GenerationContext options = getOptions();
		return GeneratorUtils.translate(key, options.getTemplateDir(),
				options.getLocale());
	}

	@Override
	public void warningOccurred(String message, Object context, Throwable cause) {
		ProgressMonitor listener = getProgressListener();
		if (listener != null) {
			listener.logWarning(localize(message));
		}
	}

	@Override
	public void errorOccurred(String message, Object context, Throwable cause) {
		ProgressMonitor listener = getProgressListener();
		if (listener != null) {
			// Errors keep their cause when they are logged.
			listener.logException(localize(message), cause);
		}
	}
	
}
