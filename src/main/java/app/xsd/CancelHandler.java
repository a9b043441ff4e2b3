/*
 * Connects a progress monitor's cancel to the template model factory: onCancel marks the factory
 * given at construction as canceled. XsdGenerator registers one on its monitor so a user cancel
 * reaches the factory.
 */
package app.xsd;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

public class CancelHandler
    implements CancelListener {
  public CancelHandler(XsdGenerator generator_, TemplateModelFactory factory) {
    generator = generator_;
    // init is overridable, so a subclass override runs before that subclass's own fields are
    // initialized.
    init(factory);
  }

  protected void init(TemplateModelFactory factory) {
    setFactory(factory);
  }

  protected void setFactory(TemplateModelFactory factory) {
    this.factory = factory;
  }

  public TemplateModelFactory getFactory() {
    return factory;
  } 

  @Override
  public void onCancel(ProgressMonitor arg) {
    getFactory().setCanceled(true);
  }
  private TemplateModelFactory factory;
  final XsdGenerator generator;
}
