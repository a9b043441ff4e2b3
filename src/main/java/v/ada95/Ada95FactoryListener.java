/*
 * Receives callbacks from the template model factory during Ada95 generation and turns them into
 * progress-monitor messages and progress values. Only TemplateClass and TemplatePackage objects
 * for which the factory has an id are reported; other objects are ignored. processedCount and
 * mergedCount build up across calls: performed moves the progress to processedCount, and generated
 * moves it to processedCount plus mergedCount. Warnings and errors are logged after their text is
 * translated against the template and output paths; a null monitor makes every callback a no-op.
 */
package v.ada95;

import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import resources.Messages2;

public class Ada95FactoryListener implements IFactoryListener {
	private ProgressMonitor progressListener;
	private GenerationContext textResolver;
	/**
	 * Running totals kept for the life of this listener; they only grow.
	 */
	private int processedCount;
	private int mergedCount;

	/**
	 * The generator argument is not stored.
	 */
	public Ada95FactoryListener(Ada95Generator generator, ProgressMonitor progressListener, GenerationContext textResolver) {
		super();
		setProgressListener(progressListener);
		setTextResolver(textResolver);
	}
	
	protected void setProgressListener(ProgressMonitor progressListener) {
		this.progressListener = progressListener;
	}
	
	protected ProgressMonitor getProgressListener() {
		return progressListener;
	}
	protected void setTextResolver(GenerationContext textResolver) {
		this.textResolver = textResolver;
	}
	
	protected GenerationContext getTextResolver() {
		return textResolver;
	}
	
	public void constructed(ITemplateObject object) {
		ProgressMonitor progressListener = getProgressListener();
		
		// Same filter as performed and generated: a non-null class or package object that the
		// factory knows by id.
		if(progressListener != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage) && object.getFactory().hasId(object))
			progressListener.report(Messages2.getInstance().translate("Preparing ") + object.getName() + Messages2.getInstance().translate("..."), false);
	}
	
	public void performed(ITemplateObject object) {
		ProgressMonitor progressListener = getProgressListener();
		
		if(progressListener != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage) && object.getFactory().hasId(object)) {
			progressListener.showStatus(Messages2.getInstance().translate("Processing ") + object.getName() + Messages2.getInstance().translate("..."));
			// Example: with processedCount 0, mirror count 2 and merge count 1, processedCount
			// becomes 2, mergedCount becomes 1, and the pre-increment below reports 3.
			processedCount += object.getFactory().getMirrorCount(object);
			mergedCount += object.getFactory().getMergeCount(object);
			
			progressListener.setProgress(++processedCount);
		}
	}
	
	public void generated(ITemplateObject object) {
		ProgressMonitor progressListener = getProgressListener();
		
		if(progressListener != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage) && object.getFactory().hasId(object)) {
			progressListener.report(Messages2.getInstance().translate("Generating ") + object.getName() + Messages2.getInstance().translate("..."), false);
			
			// Builds a second, kind-specific text such as "Generating class " before translating
			// it; the report above uses the plain "Generating " text.
			String msg = "Generating ";
			if(object instanceof TemplateClass)
				msg += "class ";
			else if(object instanceof TemplatePackage)
				msg += "package ";
			
			msg = Messages2.getInstance().translate(msg) + object.getName() + Messages2.getInstance().translate("...");
			
			// Both the mirror count and the merge count are added to mergedCount here. Example:
			// processed 3, merged 1, mirror 2, merge 1 gives merged 4, then 5 after the
			// pre-increment, so progress is set to 8.
			mergedCount += object.getFactory().getMirrorCount(object);
			mergedCount += object.getFactory().getMergeCount(object);
			
			progressListener.setProgress(processedCount + ++mergedCount);
			progressListener.showStatus(msg);
		}
	}
	
	/**
	 * Unlike the progress monitor, the text resolver is not null-checked, so it must be set before
	 * any warning or error arrives.
	 */
	protected String translate(String errorMessage) {
		GenerationContext textResolver = getTextResolver();
		return GeneratorUtils.translate(errorMessage, textResolver.getTemplatePath(), textResolver.getOutputPath());
	}
	
	public void warningOccurred(String errorMessage, Object generatedObject, Throwable th) {
		ProgressMonitor progressListener = getProgressListener();
		
		if(progressListener != null)
			progressListener.logWarning(translate(errorMessage));
	}

	/**
	 * The else below belongs to the inner if: with a monitor, a null throwable is logged as a
	 * plain error and any other throwable is logged with its stack.
	 */
	public void errorOccurred(String errorMessage, Object generatedObject, Throwable th) {
		ProgressMonitor progressListener = getProgressListener();
		
		if(progressListener != null)
			if(th == null)
				progressListener.logError(translate(errorMessage));
			else
				progressListener.logException(translate(errorMessage), th);
	}

}
