/*
 * Decides which diagrams, connectors, views, model elements and container nodes may be offered for
 * editing, and filters arrays down to the accessible ones. Each check rejects null and passes
 * everything when the filter allows all. Otherwise a diagram or container node needs a project
 * that exists and is not read-only, and a model element must report canModify. Connector checks
 * combine the diagram and model checks, and item, view and object checks unwrap proxies or casts
 * and delegate to them.
 */
package app.model.ui;

import java.util.ArrayList;

import app.diagram.container.ContainerNode;
import app.diagram.core.ChangeTracker;
import app.diagram.core.Diagram2;
import app.diagram.core.DiagramElement;
import app.diagram.core.DiagramItem;
import app.diagram.core.DiagramItemProxy;
import app.model.DiagramElement2;
import app.model.DiagramView;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.diagram.model.ProxyElement;

public class ElementFilter2 {
   /**
    * When true, every non-null input passes without looking at projects or modify rights.
    */
   private final boolean allowAll;

   public ElementFilter2(boolean allowAll) {
      this.allowAll = allowAll;
   }

   public boolean getAllowAll() {
      return allowAll;
   }

   /**
    * Returns null for a null array, otherwise a new array of the accessible diagrams in their
    * original order; three diagrams where only the second is writable give a one-element array.
    */
   public static Diagram2[] filterElements(Diagram2[] elements, ElementFilter2 filter) {
      if (elements == null) {
         return null;
      } else {
         ArrayList list = new ArrayList();

         for(int i = 0; i < elements.length; ++i) {
            if (isAccessibleElement(elements[i], filter)) {
               list.add(elements[i]);
            }
         }

         return (Diagram2[])list.toArray(new Diagram2[list.size()]);
      }
   }

   public static boolean isAccessibleElement(Diagram2 element, ElementFilter2 filter) {
      if (element == null) {
         return false;
      } else if (filter.getAllowAll()) {
         return true;
      } else {
         // A missing change tracker or project counts as not accessible, the same as a read-only
         // project.
         ChangeTracker changeTracker = element.getChangeTracker();
         if (changeTracker == null) {
            return false;
         } else {
            app.project.Project2 project = changeTracker.getProject();
            if (project == null) {
               return false;
            } else if (project.isReadOnly()) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   public static DiagramElement[] filterConnectors(DiagramElement[] connectors, ElementFilter2 filter) {
      if (connectors == null) {
         return null;
      } else {
         ArrayList list = new ArrayList();

         for(int i = 0; i < connectors.length; ++i) {
            if (isAccessibleConnector(connectors[i], filter)) {
               list.add(connectors[i]);
            }
         }

         return (DiagramElement[])list.toArray(new DiagramElement[list.size()]);
      }
   }

   public static boolean isAccessibleConnector(DiagramElement connector, ElementFilter2 filter) {
      if (connector == null) {
         return false;
      } else if (filter.getAllowAll()) {
         return true;
      } else {
         // A connector fails only if its diagram exists and fails, or its model element exists and
         // fails; a connector with neither passes.
         Diagram2 element = connector.getDiagram();
         if (element != null && !isAccessibleElement(element, filter)) {
            return false;
         } else {
            ModelElement2 model = connector.getModelElement();
            return model != null && !isAccessibleModel(model, filter) ? false : true;
         }
      }
   }

   public static boolean isAccessibleItem(DiagramItem item, ElementFilter2 filter) {
      // Proxies are judged by the element they wrap; any other item that is not a DiagramElement,
      // including null, is rejected.
      if (item instanceof DiagramItemProxy) {
         return isAccessibleConnector(((DiagramItemProxy)item).getElement(), filter);
      } else {
         return item instanceof DiagramElement ? isAccessibleConnector((DiagramElement)item, filter) : false;
      }
   }

   public static boolean isAccessibleView(DiagramView view, ElementFilter2 filter) {
      if (view == null) {
         return false;
      } else if (filter.getAllowAll()) {
         return true;
      } else {
         DiagramElement2 diagramElement = view.getDiagramElement();
         // A view without a diagram element is rejected; otherwise the connector check on that
         // element decides.
         return diagramElement != null && isAccessibleConnector((DiagramElement)diagramElement, filter) ? true : false;
      }
   }

   public static ModelElement2[] filterModels(ModelElement2[] models, ElementFilter2 filter) {
      if (models == null) {
         return null;
      } else {
         ArrayList list = new ArrayList();

         for(int i = 0; i < models.length; ++i) {
            if (isAccessibleModel(models[i], filter)) {
               list.add(models[i]);
            }
         }

         return (ModelElement2[])list.toArray(new ModelElement2[list.size()]);
      }
   }

   public static boolean isAccessibleModel(ModelElement2 model, ElementFilter2 filter) {
      if (model == null) {
         return false;
      } else if (filter.getAllowAll()) {
         return true;
      } else if (!model.canModify()) {
         return false;
      } else {
         return true;
      }
   }

   public static boolean isAccessibleObject(ModelElement3 object, ElementFilter2 filter) {
      // Proxy elements are judged by their meta model element; null and other types are rejected.
      if (object instanceof ProxyElement) {
         return isAccessibleModel(((ProxyElement)object).getMetaModelElement(), filter);
      } else {
         return object instanceof ModelElement2 ? isAccessibleModel((ModelElement2)object, filter) : false;
      }
   }

   public static boolean isAccessibleCell(ContainerNode cell, ElementFilter2 filter) {
      if (cell == null) {
         return false;
      } else if (filter.getAllowAll()) {
         return true;
      } else {
         // Same rule as diagrams, but the project comes straight from the node rather than through
         // a change tracker.
         app.project.Project2 project = cell.getProject();
         if (project == null) {
            return false;
         } else if (project.isReadOnly()) {
            return false;
         } else {
            return true;
         }
      }
   }
}
