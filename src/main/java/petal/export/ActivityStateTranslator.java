/*
 * Translates a petal activity state into a classifier of the profile's "ActionState" model type
 * and a matching diagram node, then wires the state's outgoing transitions to it. translateModel
 * stores the state, the new classifier and the transitions in fields. It also recursively
 * translates the transitions, object flows and any nested state machine. translateView reads the
 * classifier's type to choose the node kind and its default size. resolveModelLinks needs both
 * earlier phases: it uses the stored transitions and the nodes that addViewElement registered
 * under petal view tags.
 */
package petal.export;

import cb.petal.ActivityState;
import cb.petal.ActivityStateView;
import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.SelfTransView;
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

public class ActivityStateTranslator extends ElementTranslator {

   //----------------------------------------------------------------------------
   ActivityState state;
   /**
    * Set by translateModel and read by the later phases. While it is null, translateView falls
    * back to an action-state node.
    */
   Classifier model;
   /**
    * The transitions copied from the state's petal list. It is null when the state has none, and
    * then resolveModelLinks links nothing.
    */
   StateTransition[] transitions;

   //----------------------------------------------------------------------------
   public ActivityStateTranslator() {
   } //end ActivityStateTranslator::ActivityStateTranslator()

   //----------------------------------------------------------------------------
   @Override
   public ModelElement2 getModelElement() {
      return(model);
   } //end ActivityStateTranslator::getModelElement()

   //----------------------------------------------------------------------------
   @Override
   public void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      state = (ActivityState) vo;
      // The model type name is resolved through TypeMapper against the project's profile name
      // rather than used literally.
      model = (Classifier) mr.createModelElement(TypeMapper.getInstance().getModelType(mr.getProject().getProfileName(), "ActionState"), true);
      String stereotype = state.getPropertyAsString("stereotype");
      applyStereotype(model, mr, stereotype);
      List transitions_list = (List) state.getProperty("transitions");
      // Reset first so that a state without a transitions list does not keep an array from an
      // earlier call on this translator.
      transitions = null;
      if (transitions_list != null) {
         int num_transitions = transitions_list.size();
         transitions = new StateTransition[num_transitions];
         for (int i = 0; i < num_transitions; i++) {
            transitions[i] = (StateTransition) transitions_list.get(i);
         }
         // Each transition gets its own translator here, and resolveModelLinks later finds it by
         // quid.
         translateChildren(transitions_list, mr, dirty_list, translators, pie);
      }
      translateProperties(state, model, mr, dirty_list);
      List object_flows_list = (List) state.getProperty("objectflows");
      if (object_flows_list != null) {
         translateChildren(object_flows_list, mr, dirty_list, translators, pie);
      }
      StateMachine sm = (StateMachine) state.getProperty("statemachine");
      if (sm != null) {
         // A nested state machine goes through the registry, so whichever translator is registered
         // for it does the work.
         translators.translate(sm, mr, dirty_list, pie);
      }
      setModelTranslated(true);
   } //end ActivityStateTranslator::translateModel(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      ActivityStateView asv = (ActivityStateView) vo;
      DiagramNode2 element = null;
      String model_repository = mr.getProject().getProfileName();
      // The node kind follows the classifier's type, compared case-insensitively with the
      // profile's initial and final state types. Initial and final states get an 18 by 18 node,
      // and any other type gets a 95 by 45 action-state node.
      if (model != null) {
         if (TypeMapper.getInstance().getModelType(model_repository, "InitialState").equalsIgnoreCase(model.getModelType())) {
            element = (DiagramNode2) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(model_repository, "InitialState"));
            setDefaultWidth(18);
            setDefaultHeight(18);
         } else if (TypeMapper.getInstance().getModelType(model_repository, "FinalState").equalsIgnoreCase(model.getModelType())) {
            element = (DiagramNode2) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(model_repository, "FinalState"));
            setDefaultWidth(18);
            setDefaultHeight(18);
         } else {
            element = (DiagramNode2) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(model_repository, "ActionState"));
            setDefaultWidth(95);
            setDefaultHeight(45);
         }
      } else {
         // With no classifier, for example when translateModel has not run on this translator, the
         // default 95 by 45 action-state node is used.
         element = (DiagramNode2) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(model_repository, "ActionState"));
         setDefaultWidth(95);
         setDefaultHeight(45);
      }
      // Registering the node under the view's tag lets getViewElement find it later, which
      // resolveModelLinks relies on for transition targets.
      addViewElement(asv, element);
      PetalObject label = (PetalObject) asv.getProperty("label");
      translateLabel(asv, label, model, element, mr, dirty_list);
      // When the view names a parent view by tag, the node becomes a child of the element that the
      // parent's translator built. If either lookup returns null, the node is not attached to any
      // parent here.
      Tag parent_view_tag = (Tag) asv.getProperty("Parent_View");
      if (parent_view_tag != null) {
         ElementTranslator parent_translator = translators.findByViewTag(parent_view_tag.getValue());
         if (parent_translator != null) {
            DiagramElement de = parent_translator.getViewElement(parent_view_tag.getValue());
            if (de != null) de.addChild(element);
         }
      }
      setViewTranslated(true);
   } //end ActivityStateTranslator::translateView(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie) {
      if (transitions != null) {
         StateTransition[] transitions_temp = transitions;
         Classifier m = model;
         for (StateTransition st : transitions_temp) {
            // Each transition's translator was created while translateModel translated its
            // children. The transition's connector gets this state's classifier as client.
            ElementTranslator st_trans = translators.findByQuid(st.getQuid());
            ((Connector) st_trans.getModelElement()).setClient(m);
            // For each plain or self transition view, the connector drawn for that view gets as
            // client the node this translator registered under the view's client tag. Views of
            // other kinds are passed over.
            View[] v = st_trans.getViews();
            if (v != null) {
               int num_v = v.length;
               for (int j = 0; j < num_v; j++) {
                  if (v[j] instanceof TransView) {
                     TransView tv = (TransView) v[j];
                     int tag = tv.getClient().getValue();
                     ConnectorElement ce = (ConnectorElement) st_trans.getViewElement(tv.getTag());
                     DiagramNode2 target = (DiagramNode2) getViewElement(tag);
                     ce.setClient(target);
                  } else if (v[j] instanceof SelfTransView) {
                     SelfTransView stv = (SelfTransView) v[j];
                     int tag = stv.getClient().getValue();
                     ConnectorElement ce = (ConnectorElement) st_trans.getViewElement(stv.getTag());
                     DiagramNode2 target = (DiagramNode2) getViewElement(tag);
                     ce.setClient(target);
                  }
               } //end for ()
            }
         } //end for ()
      }
      setModelLinked(true);
   } //end ActivityStateTranslator::resolveModelLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie) {
      // The classifier is handed to updateModelElement once all links have been resolved.
      updateModelElement(model);
      setModelLinked(true);
   } //end ActivityStateTranslator::resolveViewLinks(TranslatorRegistry,TranslationContext)

} //end ActivityStateTranslator
