/*
 * Cancel hook that, when the progress monitor is cancelled, sets the canceled flag on the template
 * model factory given at construction.
 */
package v.ada95;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

public class Ada95CancelListener implements CancelListener {

	private TemplateModelFactory factory;

	public Ada95CancelListener(Ada95Generator generator, TemplateModelFactory factory) {
		super();
		initialize(factory);
	}
	
	protected void initialize(TemplateModelFactory factory) {
		setFactory(factory);
	}
	
	protected void setFactory(TemplateModelFactory factory) {
		this.factory = factory;
	}
	
	public TemplateModelFactory getFactory() {
		return factory;
	}
	
	@Override
	public void onCancel(ProgressMonitor source) {
		getFactory().setCanceled(true);
	}
}
