/*
 * Static helpers that work out which projects an export covers and find elements, groups and
 * diagrams in them. Traversal comes at three depths: the given model alone, the model plus its
 * direct relations (collectSubmodels), or the transitive closure of relations
 * (collectSubmodelsInto). The flags passed in, or the context's legacy-traversal setting, choose
 * the depth. The label and path-suffix helpers let callers mark rows and file names that belong to
 * a model other than the first.
 */
package app.navtree;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.diagram.DiagramElement;
import app.diagram.ModelItem;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlText;
import app.lookup.FileFilterImpl;
import app.lookup.ModelReference;
import app.model.ElementLookup;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ReferenceEntry;
import app.project.Project2;
import app.relations.ParagraphRange;
import app.relations.ProjectRelation;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

public class ModelLookup
{   
    /**
     * Falls back to the context's model whenever the element, its repository or the repository's
     * project is null, so the result is null only if the context model is.
     */
    public static Project2 resolveModel(ModelElement2 element, ExportContext context)
    {
        if (element != null)
        {           
            ModelRepository repository = element.getModelRepository();
            if ( repository != null )
            {
                Project2 model = repository.getProject();
                if ( model != null )
                {
                    return model;
                }
            }
        }
        return context.getModel();
    }
    
    /**
     * Same fallback chain as above, through the diagram's change tracker.
     */
    public static Project2 resolveModel(Diagram2 element, ExportContext context)
    {
        if (element != null)
        {           
            ChangeTracker tracker = element.getChangeTracker();
            if ( tracker != null )
            {
                Project2 model = tracker.getProject();
                if ( model != null )
                {
                    return model;
                }
            }
        }
        return context.getModel();
    }
    
    public static Project2[] getModelsOf(ExportContext context)
    {
       return expandModels(context.getModel(), context.isLegacyTraversal());
    }
    
    /**
     * With the flag off the result is a one-element array holding model itself. With it on, model
     * comes first and its direct relations follow.
     */
    public static Project2[] expandModels(Project2 model, boolean fullModelTraversal)
    {
        return fullModelTraversal ? collectSubmodels(model) : new Project2[] {model};
    }
    
    // The model itself followed by the models it is directly related to.
    private static Project2[] collectSubmodels(Project2 model)
    {
        Collection models = new ArrayList();
        models.add(model);        
        // false is passed straight to getRelations; a null range or a null item array yields just
        // the model.
        ParagraphRange range = model.getRelations(false);
        if ( range != null )
        {
            ProjectRelation[] relations = range.getItems();
            int count = relations == null ? 0 : relations.length;
            for(int i = 0; i < count; i++)
            {
                // Relations that resolve to null are dropped; duplicates are not filtered here.
                Project2 related = relations[i].resolve(model);
                if ( related != null )
                {
                    models.add(related);                   
                }
            }
        }
        Project2[] res = new Project2[models.size()];
        models.toArray(res);
        return res;
    }
        
    /**
     * With includeSubmodels the result runs parallel to models, one change tracker per entry.
     * Otherwise it holds only startModel's tracker, and models is not read.
     */
    public static ChangeTracker[] getDiagramRepositories(
            Project2[] models, 
            Project2 startModel, 
            boolean includeSubmodels)
    {
        if (includeSubmodels)
        {          
            ChangeTracker[] repositories = new ChangeTracker[models.length];
            for (int i = 0; i < models.length; i++)
            {
                repositories[i] = models[i].getChangeTracker();
            }
            return repositories;
        }
        else
        {
            ChangeTracker[] repositories = new ChangeTracker[1]; 
            repositories[0] = startModel.getChangeTracker();
            return repositories;
        }
    }
    
    /**
     * Repository counterpart of getDiagramRepositories, with the same index and startModel rules.
     */
    public static ModelRepository[] getModelRepositories(
            Project2[] models, 
            Project2 startModel, 
            boolean includeSubmodels)
    {
        if (includeSubmodels)
        {          
            ModelRepository[] repositories = new ModelRepository[models.length];
            for (int i = 0; i < models.length; i++)
            {
                repositories[i] = models[i].getModelRepository();
            }
            return repositories;
        }
        else
        {
            ModelRepository[] repositories = new ModelRepository[1]; 
            repositories[0] = startModel.getModelRepository();
            return repositories;
        }
    }
    
    /**
     * Collects each non-null element the repository's iterator yields for the given types; no
     * match gives an empty array, not null.
     */
    public static ModelElement2[] getElementsByType(ModelRepository repository, String[] elementTypes)
    {
        Collection group = new ArrayList();
        Iterator iterator = repository.elementIterator(elementTypes);
        while (iterator.hasNext())
        {
            ModelElement2 element = (ModelElement2)iterator.next();
            if ( element == null ) continue;
            group.add(element);
        }
        return (ModelElement2[])group.toArray(new ModelElement2[group.size()]);
    }
    
    /**
     * Empty for the first model; otherwise an underscore plus the folder name, with an extra
     * underscore when the name starts with a dot. Example: folder .sub gives __.sub, and folder
     * sub gives _sub.
     */
    public static String buildPathSuffix(boolean onFirstLie, Project2 model)
    {
        String pathSuffix = "";
        if (!onFirstLie)
        {
            String name = model.getFolderName();
            pathSuffix = "_" + (name.startsWith(".") ? "_" : "") + name;
        }
        return pathSuffix;
    }
    
    /**
     * header true picks the TableHeaderText class; false passes null, which gives the unstyled
     * form.
     */
    public static void appendModelLabel(Project2 currentModel, Project2 firstModel, HtmlTableCell cell, boolean header)
    {
        String contentClass = null;
        if(header) contentClass = "TableHeaderText";
        appendModelLabel(currentModel, firstModel, cell, contentClass);
    }
    
    /**
     * Adds nothing when both arguments are the same object. Otherwise it appends '(display name)',
     * escaped; with contentClass set it gets a leading space and that class, and without it the
     * text is plain.
     */
    public static void appendModelLabel(Project2 currentModel, Project2 firstModel, HtmlTableCell cell, String contentClass)
    {
        if (currentModel != firstModel)
        {
            String name = "(" + currentModel.getDisplayName() + ")";
            if ( contentClass != null )
            {
                cell.addContent(new HtmlText(ModelTextFormatter.escapeHtml(" "+name), contentClass));    
            }
            else 
            {
                cell.addContent(new HtmlText(ModelTextFormatter.escapeHtml(name)));
            }
        }
    }
    
    /**
     * A string path follows the context's legacy-traversal flag, while the ReferenceEntry and
     * ModelReference overloads always use full traversal.
     */
    public static ElementLookup lookupEntity(
        String referencePath, 
        ExportContext context)
    {
        return lookupEntity(referencePath, context.getModel(), context.isLegacyTraversal());
    }
    
    public static ElementLookup lookupEntity(
        ReferenceEntry reference, 
        ExportContext context)
    {
        return lookupEntity(reference.getPath(), context.getModel(), true);
    }
    
    public static ElementLookup lookupEntity(
        ModelReference reference, 
        ExportContext context)
    {
        return lookupEntity(reference.getPath(), context.getModel(), true);
    }

    /** Same as lookupEntity, for a reference the element keeps. */
    public static ElementLookup lookupHit(ModelReference hit, ExportContext context)
    {
        return lookupEntity(hit, context);
    }

    /** Same as lookupEntity. */
    public static ElementLookup lookupInModel(String referencePath, Project2 model, boolean fullModelTraversal)
    {
        return lookupEntity(referencePath, model, fullModelTraversal);
    }

    /**
     * A null path gives null. Full traversal searches through FileFilterImpl; otherwise
     * ElementLookup.forPath resolves the path.
     */
    public static ElementLookup lookupEntity(
        String referencePath, 
        Project2 model, 
        boolean fullModelTraversal)
    {
        if(referencePath == null) return null;
        return fullModelTraversal ? FileFilterImpl.findElement(model, referencePath) : ElementLookup.forPath(referencePath, model);
    }
       
    
    public static DiagramElement lookupEntityGroup(    	
       ReferenceEntry reference)
    {
    	// The project to search comes from the reference's own repository, not from the export
    	// context.
    	return lookupEntityGroup(reference.getPath(), reference.getModelRepository().getProject());
    }
    
    public static DiagramElement lookupEntityGroup(    		
    	ModelReference reference)
    {
    	return lookupEntityGroup(reference.getPath(), reference.entry.getModelRepository().getProject());
    }
     
    public static DiagramElement lookupEntityGroup(
       String referencePath,  
       Project2 model)
    {
       if(referencePath == null) return null;
       return FileFilterImpl.findGroup(model, referencePath);
    }
     
    
    public static ModelElement2 lookupEntityElement(
    	    ReferenceEntry reference)
    {
    	return lookupEntityElement(reference.getPath(), reference.getModelRepository().getProject());
    }
    
    public static ModelElement2 lookupEntityElement(    	
        ModelReference reference)
    {
        return lookupEntityElement(reference.getPath(), reference.entry.getModelRepository().getProject());	
    }
     
     public static ModelElement2 lookupEntityElement(    	
        String referencePath,  
        Project2 model)
     {
        if(referencePath == null) return null;
        return FileFilterImpl.findModelElement(model, referencePath);
     }
        
    /**
     * Depth-first closure over relations. collectSubmodels lists the model first, so each model is
     * added before its relations, and the contains check skips models already seen, which also
     * stops cycles. Example: A related to B and B related to A gives [A, B].
     */
    private static void collectSubmodelsInto(Project2 model, List<Project2> result)
    {
        Project2[] models = ModelLookup.collectSubmodels(model);
        for(Project2 mod : models)
        {
            if(!result.contains(mod))
            {
                result.add(mod);
                collectSubmodelsInto(mod, result);
            }
        }
    }
     
    /**
     * Returns each published diagram, paired with its model, for model alone or, with full
     * traversal, for every model reachable through relations.
     */
    public static ElementInModel[] getDiagramElements(Project2 model, boolean fullModelTraversal)
    {
        Collection elements = new ArrayList();
        
        // Get the collection of models.
        Project2[] models;
        if(fullModelTraversal)
        {
            List<Project2> list = new ArrayList<Project2>();
            collectSubmodelsInto(model, list);
            models = (Project2[])list.toArray(new Project2[list.size()]);
        }
        else
        {
            // With the flag false this is always the single-element array.
            models = ModelLookup.expandModels(model, fullModelTraversal);
        }
         
        // For each model, collect the published diagrams, skipping the excluded diagram kinds.
        for (Project2 mod : models)
        {
            Iterator iterator = mod.getChangeTracker().getItems();
             
            while (iterator.hasNext())
            {
                ModelItem item = (ModelItem)iterator.next();
           
                // Items of these four kinds are skipped whatever their diagrams.
                if ("ReportDiagram".equals(item.getKind()) ||
                    "AnalysisItemDiagram".equals(item.getKind()) ||
                    "EAProcessStepDiagram".equals(item.getKind()) ||
                    "EAFormDiagram".equals(item.getKind())) continue;
             
                Diagram2[] diagrams =  item.getDiagrams() ;
                 
                // An item with no diagram array contributes nothing; of the rest, only published
                // diagrams are kept.
                if (diagrams == null) continue;
 
                for(Diagram2 diagram : diagrams)
                {                    
                    if ( diagram.isPublished() )
                    {
                        elements.add(new ElementInModel(diagram, mod));
                    }
                }                            
            }
        }
        // convert collection to array
        ElementInModel[] diagramElements = (ElementInModel[])elements.toArray(new ElementInModel[elements.size()]);
         
        return diagramElements;
   }
}
