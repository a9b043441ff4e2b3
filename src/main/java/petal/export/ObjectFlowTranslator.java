/*
 * Translates a petal object flow into a connector model element of the profile's "ObjectFlow" type
 * and a drawn connector that follows the view's vertices. translateModel and translateView only
 * build these, and the two link phases attach the ends. resolveModelLinks finds the supplier
 * classifier by the flow's quid, by a supplier_quidu property or by resolving the supplier's name.
 * It finds the client from client_quidu or from the parent's quid. resolveViewLinks sets the drawn
 * connector's ends to nodes from the supplier and client translators, chosen by the view's
 * supplier and client tags.
 */
package petal.export;

import cb.petal.List;
import cb.petal.Location;
import cb.petal.ObjectFlow;
import cb.petal.ObjectFlowView;
import cb.petal.PetalNode;
import cb.petal.PetalObject;
import cb.petal.QuidObject;
import cb.petal.View;

import java.awt.Point;
import java.util.Vector;

import app.diagram.translation.ElementTranslator;
import app.diagram.translation.NameResolver;
import app.diagram.translation.TranslatorRegistry;
import app.diagram.translation.TypeMapper;
import app.diagram.session.TranslationContext;
import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.model.Connector;
import app.diagram.ConnectorElement;
import app.diagram.DiagramNode2;
import app.diagram.ChangeTracker;

public class ObjectFlowTranslator extends ElementTranslator {

   /**
    * The petal flow kept from translateModel. Both link phases read its quids, supplier name and
    * parent.
    */
   private ObjectFlow objectFlow;
   private ObjectFlowView objectFlowView;
   /**
    * The connector model element. It gets its supplier and client in resolveModelLinks.
    */
   private Connector flowModel;

   //----------------------------------------------------------------------------
   public ObjectFlowTranslator() {
   } //end ObjectFlowTranslator::ObjectFlowTranslator()

   //----------------------------------------------------------------------------
   @Override
   public ModelElement2 getModelElement() {
      return(flowModel);
   } //end ObjectFlowTranslator::getModelElement()

   //----------------------------------------------------------------------------
   @Override
   public void translateModel(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      objectFlow = (ObjectFlow) vo;
      flowModel = (Connector) mr.createModelElement(TypeMapper.getInstance().getModelType(mr.getProject().getProfileName(), "ObjectFlow"), true);
      String stereotype = objectFlow.getPropertyAsString("stereotype");
      applyStereotype(flowModel, mr, stereotype);
      translateProperties(objectFlow, flowModel, mr, dirty_list);
      setModelTranslated(true);
   } //end ObjectFlowTranslator::translateModel(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void translateView(ModelRepository mr, ChangeTracker dirty_list, TranslatorRegistry translators, PetalObject vo, TranslationContext pie) {
      objectFlowView = (ObjectFlowView) vo;
      ConnectorElement element;
      element = (ConnectorElement) ModelFactory.getInstance().createViewElement(TypeMapper.getInstance().getViewType(mr.getProject().getProfileName(), "ObjectFlow"));
      addViewElement(objectFlowView, element);
      // Vertices are collected first, then added to the connector in list order. A view without a
      // vertices list yields a connector with no points.
      Vector temp_points = new Vector();
      List point_list = (List) objectFlowView.getProperty("vertices");
      if (point_list != null) {
         int num_pts = point_list.size();
         for (int i = 0; i < num_pts; i++) {
            Location loc = (Location) point_list.get(i);
            // Scale petal coordinates down to diagram coordinates.
            int x = (int) (loc.getFirstValue() / 3.125);
            // For example, a petal x of 1000 becomes 320, and 1001 also becomes 320, because the
            // int cast drops the fraction.
            int y = (int) (loc.getSecondValue() / 3.125);
            temp_points.add(new Point(x, y));
         }
      }
      int num_pts = temp_points.size();
      if (num_pts > 0) {
         Point[] points = new Point[num_pts];
         temp_points.toArray(points);
         for (int i = 0; i < num_pts; i++) {
            element.addPoint(points[i]);
         }
      }
      PetalObject label = (PetalObject) objectFlowView.getProperty("label");
      translateLabel(objectFlowView, label, flowModel, element, mr, dirty_list);
      setViewTranslated(true);
   } //end ObjectFlowTranslator::translateView(ModelRepository,ChangeTracker,TranslatorRegistry,PetalObject,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveModelLinks(TranslatorRegistry translators, TranslationContext pie) {
      PetalNode p;
      PetalObject po;
      String supplier_quidu = null;
      // The supplier quid is tried in three steps, each only when the earlier steps gave null or
      // an empty string: the flow's own quidu, its supplier_quidu property, then a search by
      // supplier name.
      supplier_quidu = objectFlow.getQuidu();
      if ((supplier_quidu == null) || (supplier_quidu.length() == 0)) supplier_quidu = objectFlow.getPropertyAsString("supplier_quidu");
      if ((supplier_quidu == null) || (supplier_quidu.length() == 0)) {
         String supplier_name = objectFlow.getSupplier();
         if ((supplier_name != null) && (supplier_name.length() > 0)) {
            // The name search starts at the flow's parent's parent and runs NameResolver from
            // there. A match supplies the found object's quid.
            p = objectFlow.getParent();
            if ((p != null) && (p instanceof PetalObject)) p = ((PetalObject) p).getParent();
            if (p != null) {
               NameResolver token_stream = new NameResolver(p);
               po = token_stream.find(supplier_name);
               if (po != null) supplier_quidu = ((QuidObject) po).getQuid();
            }
         }
      }
      ElementTranslator fct = translators.findByQuid(supplier_quidu);
      Classifier supplier1 = (Classifier) fct.getModelElement();
      flowModel.setSupplier(supplier1);
      // The client falls back to the quid of the flow's parent when client_quidu is absent or
      // empty. If neither gives a quid, the connector's client is left unset.
      String client_quidu = objectFlow.getPropertyAsString("client_quidu");
      if ((client_quidu == null) || (client_quidu.length() == 0)) {
         p = objectFlow.getParent();
         if (p instanceof QuidObject) client_quidu = ((QuidObject) p).getQuid();
      }
      if ((client_quidu != null) && (client_quidu.length() > 0)) {
         fct = translators.findByQuid(client_quidu);
         Classifier client1 = (Classifier) fct.getModelElement();
         flowModel.setClient(client1);
      }
      setModelLinked(true);
   } //end ObjectFlowTranslator::resolveModelLinks(TranslatorRegistry,TranslationContext)

   //----------------------------------------------------------------------------
   @Override
   public void resolveViewLinks(TranslatorRegistry translators, TranslationContext pie) {
      updateModelElement(flowModel);
      // The view phase tries supplier_quidu before the flow's quidu, the reverse of
      // resolveModelLinks, and it falls back only on null, not on an empty string.
      String activity_quidu = objectFlow.getPropertyAsString("supplier_quidu");
      String object_quidu = objectFlow.getPropertyAsString("client_quidu");
      if (activity_quidu == null) activity_quidu = objectFlow.getQuidu();
      // The object end falls back to the quid property of the flow's parent.
      if (object_quidu == null) object_quidu = ((PetalObject) objectFlow.getParent()).getPropertyAsString("quid");
      ElementTranslator activity_fct = translators.findByQuid(activity_quidu);
      ElementTranslator object_fct = translators.findByQuid(object_quidu);
      View[] v = getViews();
      if (v != null) {
         int num_v = v.length;
         for (int j = 0; j < num_v; j++) {
            // Only ObjectFlowView entries are linked. The connector registered under the view's
            // tag gets as supplier the activity translator's node for the view's supplier tag, and
            // as client the object translator's node for its client tag.
            if (v[j] instanceof ObjectFlowView) {
               ObjectFlowView ofv = (ObjectFlowView) v[j];
               ConnectorElement ce = (ConnectorElement) getViewElement(ofv.getTag());
               DiagramNode2 activity = (DiagramNode2) activity_fct.getViewElement(ofv.getSupplier().getValue());
               ce.setSupplier(activity);
               DiagramNode2 object = (DiagramNode2) object_fct.getViewElement(ofv.getClient().getValue());
               ce.setClient(object);
            }
         }
      }
      setViewLinked(true);
   } //end ObjectFlowTranslator::resolveViewLinks(TranslatorRegistry,TranslationContext)

} //end ObjectFlowTranslator
