/*
 * Imports a Rose class category as a Package or Subsystem model and builds its views, connector
 * links and diagram placements. importObject runs once per importer. It picks the model type from
 * the stereotype, records dependency, visibility and realization lists, imports logical models as
 * children and presentations and the state machine as separate objects, and makes this package
 * owner of the state diagrams. createObjectView creates a Package or Subsystem element, importing
 * first if needed. linkObject sets this package as client on each recorded connector, hooks
 * connector views to this package's nodes, and makes it owner of its logical diagrams;
 * attachDiagram then places package nodes in those diagrams.
 */
package petal.classimport;

import app.diagram.context.ImportContext;
import app.diagram.importer.ButtonContext;
import app.diagram.importer.ComponentRegistry;
import app.diagram.importer.ModelBuilder;
import app.diagram.importer.TreeMenu;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ContextBuilder;
import app.model.ModelElement2;
import app.diagram.model.ViewBuilder;
import app.diagram.node.ContainerNode;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramNode2;
import app.diagram.view.ViewAllocator;

import cb.petal.CategoryView;
import cb.petal.ClassCategory;
import cb.petal.DependencyRelationship;
import cb.petal.DependencyView;
import cb.petal.Diagram;
import cb.petal.ImportView;
import cb.petal.List;
import cb.petal.PetalObject;
import cb.petal.RealizeRelationship;
import cb.petal.RealizeView;
import cb.petal.StateMachine;
import cb.petal.View;
import cb.petal.VisibilityRelationship;

/**
 * This importer is responsible for creating package and subsystem models as well as
 * creating and maintaining package and subsystem view objects.
 * <p>
 * This importer imports the following objects:
 * <ul>
 * <li>class_category (cb.petal.ClassCategory) - A package or subsystem model.
 * <li>category_view (cb.petal.CategoryView) - A model usage on a class diagram.  This
 * can be either a package or subsystem.
 * </ul>
 */
public class PackageImporter extends TreeMenu
{
   @Override
   public ModelElement2 getModel()
   {
      return packageModel;
   }

   /**
    * Creates the given class_category object.  For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#importObject}, and for information about class_category
    * objects, see {@link cb.petal.ClassCategory}.
    */
   @Override
   public void importObject(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                            PetalObject object, ImportContext context)
   {
      // createObjectView may call this method as a fallback, so a second call returns without
      // rebuilding.
      if(packageModel != null)
         return;

      category = (ClassCategory)object;

      //
      // GET THE BASIC STUFF READY
      //
      String stereo = category.getPropertyAsString("stereotype");
      // Any capitalisation of "subsystem" gives a Subsystem model. Otherwise a Package is built
      // and the stereotype applied to it, and a null stereotype reaches applyStereotype too.
      if("subsystem".equalsIgnoreCase(stereo))
         packageModel = (Classifier)ctx.createModel("Subsystem",true);
      else
      {
         packageModel = (Classifier)ctx.createModel("Package",true);
         applyStereotype(packageModel, ctx, stereo);
      }

      //
      // SET UP THE RELATIONSHIPS
      //
      List list = (List)category.getProperty("visible_modules");
      // Each relationship list is kept in an array for linkObject and imported as standalone
      // objects so each relationship has its own importer.
      if(list != null)
      {
         dependencies = new DependencyRelationship[list.size()];
         for(int i=0; i<dependencies.length; i++)
            dependencies[i] = (DependencyRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      list = (List)category.getProperty("visible_categories");
      if(list != null)
      {
         visibilities = new VisibilityRelationship[list.size()];
         for(int i=0; i<visibilities.length; i++)
            visibilities[i] = (VisibilityRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      list = (List)category.getProperty("realized_interfaces");
      if(list != null)
      {
         realizations = new RealizeRelationship[list.size()];
         for(int i=0; i<realizations.length; i++)
            realizations[i] = (RealizeRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      //
      // SET UP THE INTERNAL MODELS
      //
      list = category.getLogicalModels();
      // Logical models become children of the package, while presentations are imported as
      // separate objects whose owner is set in linkObject.
      if(list != null)
         importChildren(packageModel, list, ctx, allocator, registry, context);

      //
      // SET UP THE INTERNAL DIAGRAMS (presentations)
      //
      list = category.getLogicalPresentations();
      if(list != null)
         importObjects(list, ctx, allocator, registry, context);

      //
      // GET THE STATE MACHINE and its subdiagrams
      //
      StateMachine sm = (StateMachine)category.getProperty("statemachine");
      if(sm != null)
      {
         // Unlike in ClassImporter, the statemachine property is left in place because
         // attachDiagram reads it again.
         registry.importObject(sm, ctx, allocator, context);

         List diagrams = (List)sm.getProperty("statediagrams");
         if(diagrams != null)
         {
            int count = diagrams.size();
            if(count > 0)
            {
               PetalObject pobj;
               ButtonContext packager;

               // Only entries that are Diagrams and have a registered importer get this package as
               // owner.
               for(int i=0; i<count; i++)
               {
                  pobj = (PetalObject)diagrams.get(i);

                  if((Object)pobj instanceof Diagram)
                  {
                     packager = (ButtonContext)registry.getImporter(((Diagram)(Object)pobj).getQuid());

                     if(packager != null)
                        packager.setOwner(packageModel, registry);
                  }
               }
            }
         }
      }

      importModelProperties(category, packageModel, ctx, allocator);

      setImported(true);
   }

   /**
    * Creates the view for the given category_view.  For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#createObjectView}, and for information about the
    * view object, see {@link cb.petal.CategoryView}.
    */
   @Override
   public void createObjectView(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                                PetalObject object, ImportContext context)
   {
      CategoryView view = (CategoryView)object;

      // Fallback for a view created before its category was imported: the category is looked up by
      // quidu, imported here, and its importer registered under that id.
      if(packageModel == null)
      {
         // importObject() normally runs first; do the minimum work here to make up for it.
         if(category == null)
            category = (ClassCategory)new ModelBuilder(object).lookup(view.getQuidu());

         if(category != null)
         {
            importObject(ctx, allocator, registry, category, context);
            registry.registerImporter(view.getQuidu(), this);
         }
      }

      // Only the exact lowercase stereotype "subsystem" selects the Subsystem element below.
      String stereo = category.getPropertyAsString("stereotype");

      // default width
      setDefaultWidth(95);

      // default height
      setDefaultHeight(75);

      DiagramNode2 element;
      if("subsystem".equals(stereo))
         element = (DiagramNode2)ViewBuilder.getInstance().createViewElement("Subsystem");
      else
         element = (DiagramNode2)ViewBuilder.getInstance().createViewElement("Package");

      // Unlike class views, the category view's label is passed to setUpView.
      registerView(view, element);

      setUpView(view, view.getLabel(), packageModel, element, ctx, allocator);

      setViewCreated(true);
   }

   /**
    * Connects all the relationships which connect or otherwise reference this package.
    * For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#linkObject}.
    */
   @Override
   public void linkObject(ComponentRegistry registry, ImportContext context)
   {
      TreeMenu importer;
      Classifier client;
      View[] views;

      // Each dependency connector takes this package as client, and the client node of each of its
      // views is the node of this importer whose tag equals the view's client value. The
      // visibility and realization blocks below follow the same pattern.
      if(dependencies != null)
      {
         client = this.packageModel;

         for(int i=0; i<dependencies.length; i++)
         {
            importer = registry.getImporter(dependencies[i].getQuid());
            ((Connector)importer.getModel()).setClient(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, count=views.length; j<count; j++)
               {
                  DependencyView view = (DependencyView)(Object)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement dview = (ConnectorElement)importer.getViewElement(view.getTag());

                  dview.setClientNode((DiagramNode2)getViewElement(gridref));
               }
            }
         }
      }

      if(visibilities != null)
      {
         client = this.packageModel;

         for(int i=0; i<visibilities.length; i++)
         {
            importer = registry.getImporter(visibilities[i].getQuid());
            ((Connector)importer.getModel()).setClient(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, count=views.length; j<count; j++)
               {
                  ImportView view = (ImportView)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement iview = (ConnectorElement)importer.getViewElement(view.getTag());

                  iview.setClientNode((DiagramNode2)getViewElement(gridref));
               }
            }
         }
      }

      if(realizations != null)
      {
         client = this.packageModel;

         for(int i=0; i<realizations.length; i++)
         {
            importer = registry.getImporter(realizations[i].getQuid());
            ((Connector)importer.getModel()).setClient(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, count=views.length; j<count; j++)
               {
                  RealizeView view = (RealizeView)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement rview = (ConnectorElement)importer.getViewElement(view.getTag());

                  // For realization views the node found by tag is set as the supplier node, while
                  // the connector model takes this package as client.
                  rview.setSupplierNode((DiagramNode2)getViewElement(gridref));
               }
            }
         }
      }

      // Each logical presentation that is a Diagram with a registered importer gets this package
      // as owner.
      List list = category.getLogicalPresentations();
      if(list != null)
      {
         PetalObject pobj;
         ButtonContext packager;

         for(int i=0; i<list.size(); i++)
         {
            pobj = (PetalObject)list.get(i);
            if((Object)pobj instanceof Diagram)
            {
               packager = (ButtonContext)registry.getImporter(((Diagram)(Object)pobj).getQuid());
               if(packager != null)
                  packager.setOwner(this.packageModel, registry);
            }
         }
      }

      setLinked(true);
   }

   /**
    * There's not much to do here.  By this time, all diagrams have been created.
    * For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#attachDiagram}.
    */
   @Override
   public void attachDiagram(ComponentRegistry registry, ImportContext context)
   {
      // Sub-diagrams are pruned first; then package nodes are placed in each logical presentation
      // and, if present, each state diagram.
      removeSubDiagrams(packageModel);

      addDiagramViews(registry, category.getLogicalPresentations());

      StateMachine sm = (StateMachine)category.getProperty("statemachine");
      if(sm != null)
         addDiagramViews(registry, (List)sm.getProperty("statediagrams"));

      setAttached(true);
   }

   /* * * * * * * * * * * * * * * * * *\
    *                                 *
    *  P R I V A T E   M E T H O D S  *
    *                                 *
   \* * * * * * * * * * * * * * * * * */

   private void addDiagramViews(ComponentRegistry imports, List list)
   {
      // A null list adds nothing. Entries that are not Diagrams, or have no registered importer,
      // are skipped.
      if(list == null)
         return;

      PetalObject ref;
      Diagram diag;
      ButtonContext diagramImporter;

ElementLoop:
      for(int i=0; i<list.size(); i++)
      {
         ref = (PetalObject)list.get(i);

         if((Object)ref instanceof Diagram)
         {
            diag = (Diagram)(Object)ref;

            diagramImporter = (ButtonContext)imports.getImporter(diag.getQuid());
            if(diagramImporter != null)
            {
               // find this package in the diagram
               Diagram2 diagram = diagramImporter.getDiagram();
               ContainerNode node;
               View[] views = getViews();

               // With no views of this package, one node is created from the category with no
               // parent and is not registered.
               if(views == null || views.length == 0)
               {
                  imports.getNodeMapper().createNode(category, packageModel, null, ref, diagram);
                  continue ElementLoop;
               }

               for(int v=0; v<views.length; v++)
               {
                  View view = views[v];
                  // Otherwise one node is created per view, inside the view's parent, and each
                  // non-null node is registered under the category.
                  node = imports.getNodeMapper().createNode(view, packageModel, (PetalObject)view.getParent(), ref, diagram);

                  if(node != null)
                     imports.getNodeMapper().registerNode(category, node);
               }
            }
         }
      }
   }

   /**
    * Set by importObject or the createObjectView lookup; linkObject and attachDiagram read it.
    */
   private ClassCategory category;
   private Classifier packageModel;
   /**
    * Filled by importObject and read by linkObject; each stays null when the category has no such
    * list.
    */
   private DependencyRelationship[] dependencies;
   private VisibilityRelationship[] visibilities;
   private RealizeRelationship[] realizations;

}
