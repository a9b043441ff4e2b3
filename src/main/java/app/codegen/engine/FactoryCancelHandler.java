package app.codegen.engine;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

/**
 * A cancel listener installed to a progress monitor.
 * <p>
 * It maintains a back-reference to the model factory so when the monitor calls
 * the {@link #onCancel(ProgressMonitor)} method, the factory is flagged as
 * cancelled.
 */
public class FactoryCancelHandler implements CancelListener
{

	final AbstractGenerator owner;
	private TemplateModelFactory factory;

	/**
	 * Constructor of the class.
	 * 
	 * @param factory
	 */
	public FactoryCancelHandler(AbstractGenerator generator, TemplateModelFactory factory)
	{
		owner = generator;
		initialize(factory);
	}

	/**
	 * Initializes the handler with a model factory.
	 * 
	 * @param factory
	 */
	protected void initialize(TemplateModelFactory factory)
	{
		setFactory(factory);
	}

	/**
	 * Sets the back reference to the model factory.
	 * 
	 * @param factory
	 */
	protected void setFactory(TemplateModelFactory factory)
	{
		this.factory = factory;
	}

	/**
	 * Returns the back reference to the model factory.
	 * 
	 * @return
	 */
	public TemplateModelFactory getFactory()
	{
		return factory;
	}

	@Override
	public void onCancel(ProgressMonitor yielder)
	{
		// This only flags the factory. The generate loops also check the monitor's own cancelled
		// state, so both must agree for generation to stop cleanly. A handler built with a null
		// factory throws here.
		getFactory().setCanceled(true);
	}
}
