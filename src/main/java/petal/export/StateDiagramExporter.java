/*
 * Turns a petal state diagram into a new diagram of type "StateDiagram", copies zoom and title,
 * and passes the diagram's items to translateItems. An empty title is replaced by the name of the
 * element that owns the diagram's state machine, when that element is named. Only translateView
 * does real work. The model and link phases just set their flags, and no model element is
 * returned.
 */
package petal.export;

import cb.petal.Named;
import cb.petal.PetalNode;
import cb.petal.PetalObject;
import cb.petal.StateDiagram;
import cb.petal.StateMachine;

import app.diagram.translation.DiagramTranslator;
import app.diagram.translation.TranslatorRegistry;
import app.diagram.session.TranslationContext;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;

public class StateDiagramExporter extends DiagramTranslator {

   //----------------------------------------------------------------------------
   public StateDiagramExporter() {
   } //end StateDiagramExporter::StateDiagramExporter()

   //----------------------------------------------------------------------------
   @Override
   public ModelElement2 getModelElement() {
      // The diagram maps to no model element, so callers get null.
      return(null);
   } //end StateDiagramExporter::getModelElement()

   //----------------------------------------------------------------------------
   @Override
   public void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      setModelTranslated(true);
   } //end StateDiagramExporter::translateModel(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      StateDiagram sd = (StateDiagram) vo;
      String diagram_type = "StateDiagram";
      // The diagram is created before the items are translated, because translateItems receives it
      // as the target.
      Diagram2 m = ModelFactory.getInstance().createDiagram(diagram_type);
      setDiagram(m);
      // The change tracker is optional. With null, the diagram is built but not recorded.
      if (dirty_list != null) dirty_list.add(m);
      // Petal zoom is a percentage, so 100 becomes a factor of 1.0 and 50 becomes 0.5.
      m.setZoom(sd.getZoom() / 100.0);
      m.setTitle(sd.getTitle());
      // Untitled diagrams take the name of the element owning the state machine.
      if ("".equals(sd.getTitle())) {
         PetalNode parent = sd.getParent();
         if (parent instanceof StateMachine) {
            parent = ((StateMachine) parent).getParent();
            if (parent instanceof Named) {
               String state_machine_name = ((Named) parent).getNameParameter();
               m.setTitle(state_machine_name);
            }
         }
      }
      // Items are translated after the title is settled, into the diagram just created.
      translateItems(sd.getItems(), mr, dirty_list, translators, m, pie);
      setViewTranslated(true);
   } //end StateDiagramExporter::translateView(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie) {
      setModelLinked(true);
   } //end StateDiagramExporter::resolveModelLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie) {
      setViewLinked(true);
   } //end StateDiagramExporter::resolveViewLinks(TranslatorRegistry,TranslationContext)

} //end StateDiagramExporter
