/*
 * Connects a progress monitor's cancel event to a template model factory: onCancel marks the
 * factory as canceled. The factory is supplied at construction through the overridable initFactory
 * and setFactory methods.
 */
package v.odl.gen;

import com.vp.instantgenerator.templatecodemodel.TemplateModelFactory;

import app.ass.CancelListener;
import app.ass.ProgressMonitor;

public class FactoryCancelListener implements CancelListener {

   private TemplateModelFactory factory;

   final OdlTemplateGenerator owner;

   public FactoryCancelListener(OdlTemplateGenerator owner, TemplateModelFactory fact)
   {
      this.owner = owner;
      // The factory is stored through protected initFactory and setFactory, so a subclass can
      // change how it is kept.
      initFactory(fact);
   }

   protected void initFactory(TemplateModelFactory fact)
   {
      this.setFactory(fact);
   }

   protected void setFactory(TemplateModelFactory factory) {
      this.factory = factory;
   }

   public TemplateModelFactory getFactory() {
      return factory;
   }

   @Override
   public void onCancel(ProgressMonitor progress) {
      // The factory is read through getFactory, so it must be non-null by the time cancel fires.
      this.getFactory().setCanceled(true);
   }
}
