/*
 * Cancel listener that generate registers with the progress monitor. When the user cancels, it
 * sets the canceled flag on the factory it holds.
 */
package actionscript.ast;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

public class FactoryCanceller implements CancelListener {

	private TemplateModelFactory factory;
	final ActionScriptGenerator generator;

	public FactoryCanceller(ActionScriptGenerator generator, TemplateModelFactory factory) {
		super();
		this.generator = generator;
		initFactory(factory);
	}

	protected void initFactory(TemplateModelFactory factory) {
		setFactory(factory);
	}

	protected void setFactory(TemplateModelFactory factory) {
		this.factory = factory;
	}

	public TemplateModelFactory getFactory() {
		return factory;
	}

	@Override
	public void onCancel(ProgressMonitor monitor) {
		// Only the factory is marked here; generate's loops check monitor.isCancelled() on their
		// own.
		getFactory().setCanceled(true);
	}
}
