package petal.classimport;

import app.diagram.context.ImportContext;
import app.diagram.importer.ButtonContext;
import app.diagram.importer.ComponentRegistry;
import app.diagram.model.ContextBuilder;
import app.model.ModelElement2;
import app.diagram.model.ViewBuilder;
import app.diagram.view.Diagram2;
import app.diagram.view.ViewAllocator;

import cb.petal.ClassDiagram;
import cb.petal.PetalObject;

/**
 * This importer is responsible for creating Class Diagrams.
 * <p>
 * This importer imports the following objects:
 * <ul>
 * <li>class_diagram (cb.petal.ClassDiagram) - A class diagram.
 * </ul>
 */
public class ClassDiagramImporter extends ButtonContext
{

   /**
    * No model object is associated with class diagrams directly.
    */
   @Override
   public ModelElement2 getModel()
   {
      return null;
   }

   /**
    * Not used for Class Diagrams.
    */
   @Override
   public void importObject(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                            PetalObject object, ImportContext context)
   {
      setImported(true);
   }

   /**
    * Creates the class diagram.  For importer lifecycle information, see
    * {@link app.diagram.importer.TreeMenu#createObjectView}, and for information about the
    * diagram object, see {@link cb.petal.ClassDiagram}.
    */
   @Override
   public void createObjectView(ContextBuilder ctx, ViewAllocator allocator, ComponentRegistry registry,
                                PetalObject object, ImportContext context)
   {
      // The cast goes through Object because PetalObject and ClassDiagram are related only through
      // the interfaces that this cast allows.
      ClassDiagram pdia = (ClassDiagram)(Object)object;

      //
      // Create and prepare the new diagram
      //
      Diagram2 diag = ViewBuilder.getInstance().createDiagram("ClassDiagram");

      // The diagram is set before items are imported, because item importers may ask this importer
      // for its diagram.
      setDiagram(diag);

      // With a null allocator the diagram is still built but not added to any allocator.
      if(allocator != null)
         allocator.addDiagram(diag);

      // The stored zoom is a percentage; 150 becomes a factor of 1.5.
      diag.setZoom(pdia.getZoom() / 100.0);
      diag.setTitle(pdia.getTitle());

      //
      // Add the objects
      //
      importDiagramItems(pdia.getItems(), ctx, allocator, registry, diag, context);

      setViewCreated(true);
   }

   /**
    * Not used for Class Diagrams.
    */
   @Override
   public void linkObject(ComponentRegistry registry, ImportContext context)
   {
      setLinked(true);
   }

   /**
    * Not used for Class Diagrams.
    */
   @Override
   public void attachDiagram(ComponentRegistry registry, ImportContext context)
   {
      setAttached(true);
   }

}
