/*
 * Links a progress monitor's cancel callback to a template model factory, so that cancelling in
 * the monitor marks the factory as canceled.
 */
package javacode.generator;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

public class FactoryCancelListener implements CancelListener {
	private TemplateModelFactory factory;
	final JavaTemplateGenerator generator;
	
	public FactoryCancelListener(JavaTemplateGenerator generator, TemplateModelFactory factory) {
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
		return this.factory;
	}

	@Override
	public void onCancel(ProgressMonitor progressMonitor) {
		// getFactory returns whatever was passed at construction, so the factory given there must
		// not be null.
		getFactory().setCanceled(true);
	}
}
