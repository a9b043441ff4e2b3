/*
 * Turns a petal activity diagram into a new diagram of type "ActivityDiagram", copies its zoom and
 * title, and passes its items to translateItems. Only translateView does real work. The model
 * phase and both link phases just set their completion flags, and no model element is ever
 * produced. Once the items are in place, a diagram that holds at least one swimlane gets a second
 * pass that rewrites the z-order of every element.
 */
package petal.export;

import cb.petal.ActivityDiagram;
import cb.petal.PetalObject;

import java.util.Iterator;

import app.diagram.translation.DiagramTranslator;
import app.diagram.translation.TranslatorRegistry;
import app.diagram.session.TranslationContext;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;

public class ActivityDiagramExporter extends DiagramTranslator {

   //----------------------------------------------------------------------------
   public ActivityDiagramExporter() {
   } //end ActivityDiagramExporter::ActivityDiagramExporter()

   //----------------------------------------------------------------------------
   @Override
   public ModelElement2 getModelElement() {
      // The diagram maps to no model element, so callers asking for one get null.
      return(null);
   } //end ActivityDiagramExporter::getModelElement()

   //----------------------------------------------------------------------------
   @Override
   public void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      // Nothing is built in the model phase, but the flag is set so that the phase counts as done.
      setModelTranslated(true);
   } //end ActivityDiagramExporter::translateModel(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      ActivityDiagram ad = (ActivityDiagram) vo;
      String diagram_type = "ActivityDiagram";
      // The diagram is created before any item is translated, because translateItems receives it
      // as the diagram to fill.
      Diagram2 m = ModelFactory.getInstance().createDiagram(diagram_type);
      setDiagram(m);
      // The change tracker is optional. With null, the diagram is still built but not recorded.
      if (dirty_list != null) dirty_list.add(m);
      // Petal zoom is a percentage and the diagram takes a factor, so 150 becomes 1.5.
      m.setZoom(ad.getZoom() / 100.0);
      m.setTitle(ad.getTitle());
      translateItems(ad.getItems(), mr, dirty_list, translators, m, pie);
      // The first pass only asks whether any element has type "ActivitySwimlane2", and it stops at
      // the first match.
      boolean exists_swimlane = false;
      Iterator e = m.elementIterator();
      while (e.hasNext()) {
         DiagramElement de = (DiagramElement) e.next();
         if (de.getType().equals("ActivitySwimlane2")) {
            exists_swimlane = true;
            break;
         }
      }
      // With swimlanes present, lanes go to the back, partition headers to the front.
      if (exists_swimlane) {
         // The second pass restarts the iterator and gives every element one of three values: 100
         // for lanes, 0 for partition headers and 1 for all others. Ordinary nodes therefore sit
         // between headers and lanes. Without a swimlane, the z-orders stay as translateItems left
         // them.
         e = m.elementIterator();
         while (e.hasNext()) {
            DiagramElement de = (DiagramElement) e.next();
            if (de.getType().equals("ActivitySwimlane2")) {
               de.setZOrder(100);
            } else if (de.getType().equals("ActivityPartitionHeader")) {
               de.setZOrder(0);
            } else {
               de.setZOrder(1);
            }
         }
      }
      setViewTranslated(true);
   } //end ActivityDiagramExporter::translateView(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie) {
      setModelLinked(true);
   } //end ActivityDiagramExporter::resolveModelLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie) {
      setViewLinked(true);
   } //end ActivityDiagramExporter::resolveViewLinks(TranslatorRegistry,TranslationContext)

} //end ActivityDiagramExporter
