/*
 * Imports a Rose class into a Classifier model, builds its class or actor views, and later hooks
 * relationship connectors to it. importObject, or createObjectView when it runs first, calls
 * importClassAs once, which builds the model and its members and records the four relationship
 * lists in arrays. createObjectView makes one view element per class_view; on a use-case diagram
 * it also builds a separate Actor model the first time. linkObject then sets this class as an end
 * of each recorded connector and attaches connector views to this class's nodes, using the static
 * viewsByTag table as a fallback. attachDiagram prunes sub-diagrams and assigns view models.
 */
package petal.classimport;

import app.diagram.context.ImportContext;
import app.diagram.classifier.ClassifierElement;
import app.diagram.importer.ButtonContext;
import app.diagram.importer.ComponentRegistry;
import app.diagram.importer.ModelBuilder;
import app.diagram.importer.TreeMenu;
import app.diagram.model.Classifier;
import app.diagram.model.Connector;
import app.diagram.model.ContextBuilder;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.TaggedValue;
import app.diagram.model.ViewBuilder;
import app.diagram.view.ConnectorElement;
import app.diagram.view.Diagram2;
import app.diagram.view.DiagramElement;
import app.diagram.view.DiagramNode2;
import app.diagram.view.ViewAllocator;

import cb.petal.ClassView;
import cb.petal.DependencyRelationship;
import cb.petal.DependencyView;
import cb.petal.InheritView;
import cb.petal.InheritanceRelationship;
import cb.petal.List;
import cb.petal.PetalFile;
import cb.petal.PetalNode;
import cb.petal.PetalObject;
import cb.petal.QuidObject;
import cb.petal.RealizeRelationship;
import cb.petal.RealizeView;
import cb.petal.UseCaseDiagram;
import cb.petal.UsesRelationship;
import cb.petal.UsesView;
import cb.petal.View;

import java.util.Arrays;
import java.util.Hashtable;

/**
 * This importer is responsible for creating class models as well as
 * creating and maintaining class view objects.
 * <p>
 * This importer imports the following Rose objects:
 * <ul>
 * <li>class (cb.petal.Class) - A class model.
 * <li>class_view (cb.petal.ClassView) - A model usage on a class diagram.  This
 * can be either a class or a use-case actor.
 * </ul>
 */
public class ClassImporter extends TreeMenu
{
   @Override
   public ModelElement2 getModel()
   {
      // Null until importClassAs has run; the actor model built for use-case diagrams is kept
      // apart in actorModel and never returned here.
      return classModel;
   }

   /**
    * Stays null unless a view of this class has appeared on a use-case diagram, where
    * createObjectView builds it.
    */
   public ModelElement2 getActorModel()
   {
      return actorModel;
   }

   /**
    * Creates the given class object.  For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#importObject}, and for information about
    * class objects, see {@link cb.petal.Class}.
    */
   @Override
   public void importObject(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                            PetalObject object, ImportContext context)
   {
      // importClassAs reads this field, so it must be set before that call.
      classObject = (cb.petal.Class)object;

      // importClassAs returns at once if classModel already exists, so a model built earlier by
      // the createObjectView fallback is kept, not duplicated.
      importClassAs("Class", ctx, allocator, registry, object, context);

      // statediagram processing
      PetalNode sm = classObject.getProperty("statemachine");
      if(sm != null)
      {
         // The state machine is imported through the registry first, and only then is the property
         // removed from the class object.
         registry.importObject((PetalObject)sm, ctx, allocator, context);
         classObject.removeProperty("statemachine");
         List diagrams = (List)((PetalObject)sm).getProperty("statediagrams");
         if(diagrams != null)
         {
            int count = diagrams.size();
            if(count > 0)
            {
               PetalObject pobj;
               ButtonContext packager;

               // Only entries that are QuidObjects and have a registered importer are given this
               // class model as owner; all others are skipped.
               for(int i=0; i<count; i++)
               {
                  pobj = (PetalObject)diagrams.get(i);

                  if(pobj instanceof QuidObject)
                  {
                     packager = (ButtonContext)registry.getImporter(((QuidObject)pobj).getQuid());

                     if(packager != null)
                        packager.setOwner(classModel, registry);
                  }
               }
            }
         }
      }
   }

   /**
    * Creates the view for the given class_view.  For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#createObjectView}, and for information about the
    * view object, see {@link cb.petal.ClassView}.
    */
   @Override
   public void createObjectView(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                                PetalObject object, ImportContext context)
   {
      ClassView pview = (ClassView)object;
      DiagramNode2 helement = null;

      // Fallback for when a view is created before its class was imported: the class object is
      // looked up by the view's quidu and the model is built here.
      if(classModel == null)
      {
         // importObject() normally runs first; do the minimum work here to make up for it.
         if(classObject == null)
            classObject = (cb.petal.Class)new ModelBuilder(object).lookup(pview.getQuidu());

         importClassAs("Class", ctx, allocator, registry, object, context);

         // Registering under the quidu makes later getImporter calls with that id return this
         // importer.
         if(classObject != null)
            registry.registerImporter(pview.getQuidu(), this);
      }

      if(pview.getParent() instanceof UseCaseDiagram)
      {
         if(actorModel == null)
         {
            // The parent is captured first so the actor model can be placed in the same container
            // as the class model.
            ModelContainer dir = classModel.getParent();

            // importClassAs only builds when classModel is null, so the class model is parked,
            // cleared, and restored after the actor is built. importClassAs also reassigns the
            // relationship arrays from the same class object during this call.
            Classifier holdClass = classModel;
            classModel = null;

            importClassAs("Actor", ctx, allocator, registry, object, context);

            if(dir != null)
               dir.addChild(classModel);

            actorModel = classModel;
            classModel = holdClass;
         }

         helement = (DiagramNode2)ViewBuilder.getInstance().createViewElement("Actor");
         // Keys are the view tag as a decimal string, e.g. tag 12 gives "12". The table is static,
         // so linkObject in any class importer can find this node.
         viewsByTag.put(new Integer(pview.getTag()).toString(), helement);
      }
      else
      {
         helement = (DiagramNode2)ViewBuilder.getInstance().createViewElement("Class");
         viewsByTag.put(new Integer(pview.getTag()).toString(), helement);
      }

      // default width
      setDefaultWidth(100);

      // default height
      setDefaultHeight(40);

      registerView(pview, helement);

      // Suppression hides every attribute or operation by setting the visible count to 0, and only
      // when the element is a ClassifierElement.
      if(pview.getPropertyAsBoolean("SuppressAttribute"))
      {
         if(helement instanceof ClassifierElement)
            ((ClassifierElement)helement).setVisibleAttributeCount(0);
      }

      if(pview.getPropertyAsBoolean("SuppressOperation"))
      {
         if(helement instanceof ClassifierElement)
            ((ClassifierElement)helement).setVisibleOperationCount(0);
      }

      // Actor views are set up against classModel here as well; removeSubDiagrams later rebinds
      // them to actorModel. No label is passed.
      setUpView(pview, null, classModel, helement, ctx, allocator);

      setViewCreated(true);
   }


   @Override
   protected void removeSubDiagrams(ModelElement2 model)
   {
      // Snapshot of this importer's view elements, or null when it has none, in which case nothing
      // is removed or rebound.
      DiagramElement[] views = viewElements == null ? null
                                   : (DiagramElement[])viewElements.values().toArray(new DiagramElement[viewElements.size()]);
      Diagram2 subdia;

      if(views != null)
      {
         for(int i=0, count=views.length; i<count; i++)
         {
            // Iterating from the last index downward keeps the unvisited indexes valid when a
            // sub-diagram is removed.
            for(int j=model.subDiagramCount()-1; j>=0; j--)
            {
               subdia = model.getSubDiagramAt(j);
               DiagramElement[] elems = subdia.getElementsOfType(views[i].getElementType());
               // A sub-diagram is removed when it contains this view among its elements of the
               // same type.
               if(elems != null && Arrays.asList(elems).contains(views[i]))
                  model.removeSubDiagram(subdia);
            }

            // actor views belong to the actor model
            if(views[i].getElementType().equals("Actor"))
               views[i].setModel(actorModel);
            else
               views[i].setModel(model);
         }
      }
   }

   @Override
   public void linkObject(ComponentRegistry registry, ImportContext context)
   {
      TreeMenu importer;
      Classifier client;
      View[] views;

      // Each inheritance connector takes this class as supplier, and the supplier node of each of
      // its views is the node of this importer whose tag equals the view's client value. There is
      // no viewsByTag fallback for inheritance.
      if(inheritances != null)
      {
         client = this.classModel;

         for(int i=0; i<inheritances.length; i++)
         {
            // The relationship importer is found by the relationship's quid, and its model is cast
            // to Connector.
            importer = registry.getImporter(inheritances[i].getQuid());

            ((Connector)importer.getModel()).setSupplier(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, length=views.length; j<length; j++)
               {
                  InheritView view = (InheritView)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement iview = (ConnectorElement)importer.getViewElement(view.getTag());

                  iview.setSupplierNode((DiagramNode2)getViewElement(gridref));
               }
            }
         }

      }

      // Dependencies and usages take this class as client; their views take the client node.
      if(dependencies != null)
      {
         client = this.classModel;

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
                  // When the tag is not among this importer's own view elements, the shared table
                  // holding views from every class importer is tried.
                  DiagramNode2 target = (DiagramNode2)getViewElement(gridref);

                  // fall back to the views registered by tag
                  if(target == null)
                     target = (DiagramNode2)viewsByTag.get( new Integer(gridref).toString() );

                  dview.setClientNode(target);
               }
            }
         }
      }

      if(usages != null)
      {
         client = this.classModel;

         for(int i=0; i<usages.length; i++)
         {
            importer = registry.getImporter(usages[i].getQuid());
            ((Connector)importer.getModel()).setClient(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, count=views.length; j<count; j++)
               {
                  UsesView view = (UsesView)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement uview = (ConnectorElement)importer.getViewElement(view.getTag());
                  DiagramNode2 target = (DiagramNode2)getViewElement(gridref);

                  // fall back to the views registered by tag
                  if(target == null)
                     target = (DiagramNode2)viewsByTag.get( new Integer(gridref).toString() );

                  uview.setClientNode(target);
               }
            }
         }
      }

      // Realizations take this class as supplier on both the connector model and its views, with
      // the same tag fallback.
      if(realizations != null)
      {
         client = this.classModel;

         for(int i=0; i<realizations.length; i++)
         {
            importer = registry.getImporter(realizations[i].getQuid());
            ((Connector)importer.getModel()).setSupplier(client);

            views = importer.getViews();
            if(views != null)
            {
               for(int j=0, count=views.length; j<count; j++)
               {
                  RealizeView view = (RealizeView)views[j];
                  int gridref = view.getClient().getValue();
                  ConnectorElement rview = (ConnectorElement)importer.getViewElement(view.getTag());
                  DiagramNode2 target = (DiagramNode2)getViewElement(gridref);

                  // fall back to the views registered by tag
                  if(target == null)
                     target = (DiagramNode2)viewsByTag.get( new Integer(gridref).toString() );

                  rview.setSupplierNode(target);
               }
            }
         }
      }
   }

   /**
    * There's not much to do here.  By this time, all diagrams have been created.
    * For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#attachDiagram}.
    */
   @Override
   public void attachDiagram(ComponentRegistry registry, ImportContext context)
   {
      // Runs once all diagrams exist, so every sub-diagram holding one of this importer's views
      // can be found and removed.
      removeSubDiagrams(classModel);
      setLinked(true);
   }

   /* * * * * * * * * * * * * * * * *\
    *                               *
    *   H E L P E R   M E T H O D   *
    *                               *
   \* * * * * * * * * * * * * * * * */

   private void importClassAs(String model, ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                              PetalObject object, ImportContext context)
   {
      // This guard makes the body run once per importer; the actor swap in createObjectView relies
      // on it by clearing classModel first.
      if(classModel != null)
         return;

      String stereo = classObject.getStereotype();

      // The model parameter is the model type name, "Class" or "Actor".
      classModel = (Classifier)ctx.createModel(model,true);

      if(stereo != null)
      {
         // interfaces get the java interface flag in their java detail
         if(stereo.equals("Interface"))
         {
            ModelElement2 detail = classModel.getModelPropertyAsCompositeMetaModelElement("javaDetail");
            if(detail == null)
            {
               detail = ctx.createElement("JavaClassCodeDetail");
               classModel.setModelPropertyAsCompositeMetaModelElement("javaDetail", detail);
            }

            detail.setModelPropertyAsBoolean("javaInterface", true);
         }

         applyStereotype(classModel, ctx, classObject.getStereotype());
      }

      // A missing export control gives the default "public".
      String visibility = toVisibility(classObject.getExportControl(), "public");
      classModel.setModelPropertyAsStringSelection("visibility", visibility);

      boolean abs = classObject.getPropertyAsBoolean("abstract");
      classModel.setModelPropertyAsBoolean("abstract",abs);

      // Calling equals on the literal makes a missing concurrency property read as false; only the
      // exact value "Active" gives true.
      boolean active = "Active".equals(classObject.getPropertyAsString("concurrency"));
      classModel.setModelPropertyAsBoolean("active",active);


      //
      // INTERNAL ATTRIBUTES
      //
      java.util.List items = classObject.getClassAttributes();
      // Attributes, operations and nested classes are imported as children of the model.
      if(items != null)
         importChildren(classModel, items, ctx, allocator, registry, context);

      //
      // INTERNAL OPERATIONS
      //
      items = classObject.getOperations();
      if(items != null)
         importChildren(classModel, items, ctx, allocator, registry, context);

      //
      // RELATIONSHIPS
      //
      List list = (List)classObject.getProperty("superclasses");
      // Each relationship list is copied into an array that linkObject reads, then imported as
      // standalone objects so each relationship gets its own importer. Each cast requires every
      // entry to be of that relationship type.
      if(list != null)
      {
         inheritances = new InheritanceRelationship[list.size()];
         for(int i=0; i<inheritances.length; i++)
            inheritances[i] = (InheritanceRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      list = (List)classObject.getProperty("used_nodes");
      if(list != null)
      {
         usages = new UsesRelationship[list.size()];
         for(int i=0; i<usages.length; i++)
            usages[i] = (UsesRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      list = (List)classObject.getProperty("visible_modules");
      if(list != null)
      {
         dependencies = new DependencyRelationship[list.size()];
         for(int i=0; i<dependencies.length; i++)
            dependencies[i] = (DependencyRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      list = (List)classObject.getProperty("realized_interfaces");
      if(list != null)
      {
         realizations = new RealizeRelationship[list.size()];
         for(int i=0; i<realizations.length; i++)
            realizations[i] = (RealizeRelationship)list.get(i);

         importObjects(list, ctx, allocator, registry, context);
      }

      //
      // INNER CLASSES
      //
      list = (List)classObject.getProperty("nestedClasses");
      if(list != null)
         importChildren(classModel, list, ctx, allocator, registry, context);

      // PERSISTENCE
      String persistence = classObject.getPropertyAsString("persistence");
      // Persistence becomes a TaggedValue named "Persistence" inside the container held in the
      // renveNix property, which is created on first use.
      if(persistence != null)
      {
         ModelElement2 tags = classModel.getModelPropertyAsCompositeMetaModelElement("renveNix");
         if(tags == null)
         {
            tags = ctx.createElement("TaggedValueContainer");
            classModel.setModelPropertyAsCompositeMetaModelElement("renveNix", tags);
         }

         TaggedValue tv = (TaggedValue)ctx.createElement("TaggedValue");
         tv.setName("Persistence");
         tv.setValue(persistence);

         tags.addChild(tv);
      }

      importModelProperties(classObject, classModel, ctx, allocator);

      setImported(true);
   }

   /**
    * Not used.  Clones a class referenced from a use-case diagram and imports the clone.
    */
   private void importClassView(ModelElement2 model, ClassView pview, ContextBuilder ctx, ViewAllocator allocator,
                                ComponentRegistry registry, PetalObject object, ImportContext context)
   {
      //
      // IF ON A USE CASE DIAGRAM WE NEED TO CLONE THE CLASS
      //

      List objects = new List("");
      PetalFile file = pview.getRoot();
      // The clone's id is the view's quidu with "ActorId_" in front. The clone is registered in
      // the file under that id, and the view is repointed to it.
      String uid = "ActorId_"+pview.getQuidu();

      // If the view is not on a use-case diagram or does not reference a class, the list stays
      // empty.
      if(pview.getParent() instanceof UseCaseDiagram && pview.getReferencedObject() instanceof cb.petal.Class)
      {
         cb.petal.Class classClone = (cb.petal.Class)((cb.petal.Class)pview.getReferencedObject()).clone();
         classClone.setQuid(uid);
         file.registerQuidObject(uid, classClone);
         pview.setQuidu(uid);

         objects.add(classClone);
      }

      if(model != null)
         importChildren(model, objects, ctx, allocator, registry, context);
      else
         importObjects(objects, ctx, allocator, registry, context);
   }

   /**
    * The static table outlives any single import; clearing it keeps tags from one import from
    * resolving in the next.
    */
   public static void clearViewCache()
   {
      viewsByTag.clear();
   }

   /**
    * Set by importObject or by the createObjectView lookup, and read by importClassAs.
    */
   private cb.petal.Class classObject;
   private Classifier classModel;
   private Classifier actorModel;
   /**
    * Filled by importClassAs and read by linkObject; each stays null when the class has no such
    * list.
    */
   private InheritanceRelationship[] inheritances;
   private UsesRelationship[] usages;
   private DependencyRelationship[] dependencies;
   private RealizeRelationship[] realizations;

   // view elements by view tag, shared by all class importers
   private static Hashtable viewsByTag = new Hashtable();

}
