package app.codegen.engine;

import com.vp.instantgenerator.templatecodemodel.IFactoryListener;
import com.vp.instantgenerator.templatecodemodel.ITemplateObject;
import com.vp.instantgenerator.templatecodemodel.TemplateClass;
import com.vp.instantgenerator.templatecodemodel.TemplatePackage;

import app.ass.GeneratorUtils;
import app.ass.ProgressMonitor;
import app.generator.GenerationContext;
import resources.Messages2;

/**
 * An implementation of {@link IFactoryListener} to show progress of the
 * generating process.
 * <p>
 * To generate progress messages, it should be installed with a
 * {@link ProgressMonitor}.
 * 
 */
public class GenerationProgressListener implements IFactoryListener
{

	final AbstractGenerator owner;
	private ProgressMonitor progressMonitor;
	private GenerationContext context;
	private int completedCount;
	private int generatedCount;

	/**
	 * Constructor of the class.
	 * 
	 * @param yielder
	 */
	public GenerationProgressListener(AbstractGenerator generator, ProgressMonitor yielder, GenerationContext context)
	{
		owner = generator;
		setProgressMonitor(yielder);
		setContext(context);
	}

	/**
	 * Sets the progress monitor which will receive progress events sent from
	 * this listener.
	 * 
	 * @param yielder
	 */
	protected void setProgressMonitor(ProgressMonitor yielder)
	{
		progressMonitor = yielder;
	}

	/**
	 * Returns the back reference progress monitor.
	 * 
	 * @return
	 */
	protected ProgressMonitor getProgressMonitor()
	{
		return this.progressMonitor;
	}

	protected void setContext(GenerationContext context)
	{
		this.context = context;
	}

	protected GenerationContext getContext()
	{
		return context;
	}

	/**
	 * This method send event message "Preparing" when a new node is constructed.
	 * 
	 * @param object
	 */
	public void constructed(ITemplateObject object)
	{
		ProgressMonitor yielder = getProgressMonitor();
		// Only class and package objects that the factory holds an id for are reported. Other
		// template objects produce no progress.
		if (yielder != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object))
			yielder
					.report(
							Messages2.getInstance().getString("Preparing ") + object.getName() + Messages2.getInstance().getString("..."),
							false);
	}

	/**
	 * This method send event message "Processing" when a node is performed.
	 * 
	 * @param object
	 */
	public void performed(ITemplateObject object)
	{
		ProgressMonitor yielder = getProgressMonitor();
		if (yielder != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object))
		{
			yielder.showStatus(Messages2.getInstance().getString("Processing ") + object.getName() + Messages2.getInstance().getString("..."));
			// Mirrored and merged objects are counted here, plus one for the object itself. This
			// keeps progress in step with countSteps even though one object stands for several
			// sources.
			completedCount += object.getFactory().getMirrorCount(object);
			completedCount += object.getFactory().getMergeCount(object);
			yielder.setProgress(++completedCount);
		}
	}

	/**
	 * This method send event message "Generating" when a node is generated.
	 * 
	 * @param object
	 */
	public void generated(ITemplateObject object)
	{
		ProgressMonitor yielder = getProgressMonitor();
		if (yielder != null && object != null && (object instanceof TemplateClass || object instanceof TemplatePackage)
				&& object.getFactory().hasId(object))
		{
			yielder.report(Messages2.getInstance().getString("Generating ") + object.getName() + Messages2.getInstance().getString("..."), false);
			// The English key is built first and localized afterwards, for example "Generating
			// class ".
			String infoMessage = "Generating ";
			if (object instanceof TemplateClass)
				infoMessage += "class ";
			else if (object instanceof TemplatePackage) infoMessage += "package ";
			infoMessage = Messages2.getInstance().getString(infoMessage) + object.getName() + Messages2.getInstance().getString("...");
			generatedCount += object.getFactory().getMirrorCount(object);
			generatedCount += object.getFactory().getMergeCount(object);
			// Generation progress is added to completedCount, so the second phase continues from
			// where processing stopped rather than restarting at zero.
			yielder.setProgress(completedCount + ++generatedCount);
			yielder.logInfo(infoMessage);
		}
	}

	protected String localize(String message)
	{
		GenerationContext context = getContext();
		// The context set in the constructor must be non-null, or this call throws
		// NullPointerException.
		return GeneratorUtils.formatMessage(message, context.getTemplatePath(), context.getTemplateName());
	}

	/**
	 * This method display warning message.
	 * 
	 * @param message
	 * @param context
	 * @param cause
	 */
	public void warningOccurred(String message, Object context, Throwable cause)
	{
		ProgressMonitor yielder = getProgressMonitor();
		if (yielder != null)
		{
			yielder.logWarning(localize(message));
		}
	}

	/**
	 * This method display error message.
	 * 
	 * @param message
	 * @param context
	 * @param cause
	 */
	public void errorOccurred(String message, Object context, Throwable cause)
	{
		ProgressMonitor yielder = getProgressMonitor();
		if (yielder != null)
		{
			// Without a cause only the message is logged. With a cause the throwable is passed on
			// as well.
			if (cause == null) yielder.logError(localize(message));
			else
			{
				yielder.logException(localize(message), cause);
			}
		}
	}
}
