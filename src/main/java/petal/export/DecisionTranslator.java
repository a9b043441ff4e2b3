/*
 * Translates a petal decision into a classifier of the profile's "DecisionPoint" type and a 95 by
 * 45 diagram node, then attaches the decision's outgoing transitions to both. The phases share
 * state through fields. translateModel stores the decision, its classifier and its transitions,
 * and translates those transitions and any nested state machine. resolveModelLinks then finds each
 * transition's translator by quid and looks up this translator's nodes by the tags recorded in
 * translateView. Decision views placed inside a state diagram get no node from this class.
 */
package petal.export;

import cb.petal.Decision;
import cb.petal.DecisionView;
import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.StateDiagram;
import cb.petal.StateMachine;
import cb.petal.StateTransition;
import cb.petal.Tag;
import cb.petal.TransView;
import cb.petal.View;

import app.diagram.translation.ElementTranslator;
import app.diagram.translation.TranslatorRegistry;
import app.diagram.translation.TypeMapper;
import app.diagram.session.TranslationContext;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.Connector;
import app.diagram.ConnectorElement;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;
import app.diagram.ChangeTracker;

public class DecisionTranslator extends ElementTranslator {

   //----------------------------------------------------------------------------
   Decision decision;
   /**
    * The classifier created by translateModel. The later phases use it as label owner and as
    * connector client.
    */
   Classifier model;
   /**
    * The outgoing transitions copied from the petal list, or null when there are none, in which
    * case resolveModelLinks links nothing.
    */
   StateTransition[] transitions;

   //----------------------------------------------------------------------------
   public DecisionTranslator() {
   } //end DecisionTranslator::DecisionTranslator()

   //----------------------------------------------------------------------------
   @Override
   public ModelElement2 getModelElement() {
      return(model);
   } //end DecisionTranslator::getModelElement()

   //----------------------------------------------------------------------------
   @Override
   public void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      decision = (Decision) vo;
      model = (Classifier) mr.createModelElement(TypeMapper.getInstance().getModelType(mr.getProject().getProfileName(), "DecisionPoint"), true);
      List transitions_list = (List) decision.getProperty("transitions");
      // Reset first so that a decision without transitions does not keep an array from an earlier
      // call.
      transitions = null;
      if (transitions_list != null) {
         int num_transitions = transitions_list.size();
         transitions = new StateTransition[num_transitions];
         for (int i = 0; i < num_transitions; i++) {
            transitions[i] = (StateTransition) transitions_list.get(i);
         }
         // Each transition gets its own translator here, which resolveModelLinks later finds by
         // quid.
         translateChildren(transitions_list, mr, dirty_list, translators, pie);
      }
      translateProperties(decision, model, mr, dirty_list);
      StateMachine sm = (StateMachine) decision.getProperty("statemachine");
      if (sm != null) {
         translators.translate(sm, mr, dirty_list, pie);
      }
      setModelTranslated(true);
   } //end DecisionTranslator::translateModel(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      DecisionView dv = (DecisionView) vo;
      // For a view whose parent is a state diagram, the method returns before anything is created.
      // No node is registered and the view-translated flag is not set by this call.
      if (dv.getParent() instanceof StateDiagram) return;
      DiagramNode2 element = null;
      element = (DiagramNode2) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(mr.getProject().getProfileName(), "DecisionPoint"));
      setDefaultWidth(95);
      setDefaultHeight(45);
      // Registering the node under the view's tag lets resolveModelLinks find it later through
      // getViewElement.
      addViewElement(dv, element);
      PetalObject label = (PetalObject) dv.getProperty("label");
      translateLabel(dv, label, model, element, mr, dirty_list);
      // When the view names a parent view by tag, the node becomes a child of the element that
      // parent's translator built. If either lookup returns null, it is attached to no parent
      // here.
      Tag parent_view_tag = (Tag) dv.getProperty("Parent_View");
      if (parent_view_tag != null) {
         ElementTranslator parent_translator = translators.findByViewTag(parent_view_tag.getValue());
         if (parent_translator != null) {
            DiagramElement de = parent_translator.getViewElement(parent_view_tag.getValue());
            if (de != null) de.addChild(element);
         }
      }
      setViewTranslated(true);
   } //end DecisionTranslator::translateView(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie) {
      if (transitions != null) {
         StateTransition[] transitions_temp = transitions;
         Classifier m = model;
         for (StateTransition st : transitions_temp) {
            // The transition's connector model gets this decision's classifier as client.
            ElementTranslator st_trans = translators.findByQuid(st.getQuid());
            ((Connector) st_trans.getModelElement()).setClient(m);
            View[] v = st_trans.getViews();
            if (v != null) {
               int num_v = v.length;
               for (int j = 0; j < num_v; j++) {
                  // Every view of the transition is handled as a plain transition view. Its drawn
                  // connector gets as client this translator's node registered under the view's
                  // client tag.
                  TransView tv = (TransView) v[j];
                  int tag = tv.getClient().getValue();
                  ConnectorElement ce = (ConnectorElement) st_trans.getViewElement(tv.getTag());
                  DiagramNode2 target = (DiagramNode2) getViewElement(tag);
                  ce.setClient(target);
               }
            }
         }
      }
      setModelLinked(true);
   } //end DecisionTranslator::resolveModelLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie) {
      // The classifier is passed to updateModelElement after links are resolved.
      updateModelElement(model);
      setModelLinked(true);
   } //end DecisionTranslator::resolveViewLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public int getLabelOffsetX() {
      // Decision labels use fixed offsets instead of the base class values: 25 on x here, paired
      // with 40 on y below.
      return(25);
   }

   //----------------------------------------------------------------------------
   @Override
   public int getLabelOffsetY() {
      return(40);
   }

} //end DecisionTranslator
