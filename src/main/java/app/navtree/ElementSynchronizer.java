/*
 * Publishes what the export context's relations still reference but the caller has not yet
 * written: element pages for model refs, then diagram pages, then every HTML page and resource
 * package. The two caller collections act as records of done work. Each newly written ref or page
 * is added to them, so a later call skips it.
 */
package app.navtree;

import java.util.Collection;
import java.util.Iterator;

import app.export2.PublishException;
import app.filterview.DiagramFactory;
import app.diagram.publish.DiagramPage;
import app.diagram.publish.HtmlPage;
import app.diagram.publish.ModelRef;
import app.diagram.publish.ResourceRef;
import app.renderers.RendererRegistry;
import app.report.context.ExportContext;

/**
 * Synchronizes referenced model elements and diagram pages.
 */

public class ElementSynchronizer 
{
          
    public static void syncModelElements( ExportContext context, 
            Collection<ModelRef> mRefs, Collection<DiagramPage> dPages) throws PublishException
    {
    	
        try
        {   // Write pages for the model refs not yet written.
            Collection modelRefs = context.getRelations().getModelRefs();
            if ( modelRefs != null )
            {
                // removeAll works on the collection returned by the relations and leaves only refs
                // absent from mRefs.
                modelRefs.removeAll(mRefs);
                if ( !modelRefs.isEmpty() )
                {
                    RendererRegistry renderers = new RendererRegistry();
                    for ( Iterator i = modelRefs.iterator(); i.hasNext(); )
                    {
                        ModelRef modelRef = (ModelRef)i.next();   
                        ReportPageGenerator.writeElementPage(context, 
                            modelRef.getElement(), modelRef, renderers);                                               
                        // Recording the ref here keeps a later call from writing the same page
                        // again.
                        mRefs.add(modelRef);
                    }
                }
            }
        }
        catch (Exception e) 
        {
            // Any failure ends the loop and is wrapped, so the diagram-page step below does not
            // run.
            throw new PublishException(e);
        }
        
        try
        {   // Publish the diagram pages not yet published.
            Collection diagramPages = context.getRelations().getDiagramPages();
            if ( diagramPages != null )
            {
                // Same filtering as above: diagram pages already in dPages are removed before
                // publishing.
                diagramPages.removeAll(dPages);
                if ( !diagramPages.isEmpty() )
                {
                    DiagramFactory factory = new DiagramFactory();
                    for ( Iterator i = diagramPages.iterator(); i.hasNext(); )
                    {
                        DiagramPage dPage = (DiagramPage)i.next();   
                        DiagramPublisher.publishDiagram(dPage.getDiagram(), dPage, 
                                factory, context);                                             
                        dPages.add(dPage);
                    }
                }
            }
        }
        catch (Exception e) 
        {
            throw new PublishException(e);
        }
        
        // Unlike the two steps above, HTML pages and resource packages are processed in full on
        // every call, with no done-list filtering, and exceptions here are not wrapped.
        HtmlPage[] htmlRefs = context.getRelations().getHtmlPages();
        for(int i = 0; i < htmlRefs.length; ++i)
        {
            ReportGenerator.generateReport(context, htmlRefs[i]);
        }		            	
        
        ResourceRef[] resourceRefs = context.getRelations().getResourceRefs();
        for(int i = 0; i < resourceRefs.length; ++i)
        {
            ReportWriter.publishPackage(context, resourceRefs[i]);
        }       
    }
}
