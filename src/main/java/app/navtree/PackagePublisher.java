/*
 * Writes the HTML summary page for a package-like resource: its container's title, its
 * documentation and a grid of links to its child structures and diagrams. publishPackage opens the
 * page at the content directory plus the resource path and adds scripts. It then lets writeSummary
 * fill the body, writes and closes the page, and wraps failures other than PublishException in
 * one. writeSummary builds the body top to bottom in a fixed order, and addLine supplies the
 * one-cell rows used by the header and footer tables. Page paths for linked children come from the
 * context's relations.
 */
package app.navtree;

import java.util.ArrayList;
import java.util.Collection;

import javax.swing.ImageIcon;

import app.diagram.Diagram2;
import app.diagram.templates.DiagramThumbnails;
import app.export.icons.ImageDescriptor2;
import app.export2.PublishException;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.html.element.SpanElement;
import app.html.report.LinkPanel;
import app.html.report.ReportPage;
import app.html.report.TableStart;
import app.html.report.TableTitle;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.report.output.ReportWriter;
import app.diagram.publish.ResourceRef;
import app.structure.ContainerNode;
import app.structure.StructureElement;

public class PackagePublisher {

    static void publishPackage(ExportContext context, ResourceRef pkg) throws PublishException {
        String contentDir = context.getAttribute("env_absolute_content_dir") + "/";
    	
        String path = contentDir + pkg.getPath();
        try {
            ReportDocument html = new ReportPage(path, context.getAttribute("env_css_filename"), context.pathGuard);
            try {
    	        // The three report scripts are added on every page; the online-host script and the
    	        // pageOnLoad handler are added only when the context has a name.
    	        html.getDocument().addScript(context.getAttribute("env_report_js_file_name1"));
    	        html.getDocument().addScript(context.getAttribute("env_report_js_file_name2"));
    	        html.getDocument().addScript(context.getAttribute("env_report_js_file_name3"));
    		    if (context.getName() != null) {
    		        html.getDocument().addScript(context.getAttribute("env_report_js_online_host"));
    		        html.getDocument().getBody().setOnLoad("pageOnLoad();");
    		    }
    	        writeSummary(html.getDocument().getBody(), pkg, context);
                ReportWriter.write(html);
            } finally {
                // Closing in finally releases the page even when the summary or the write throws.
                html.close();
            }
        } catch (PublishException e) {
            throw e;
        } catch (Exception ex) {
            throw new PublishException(ex);
        }
    }

    /**
     * Fills the body in this order: margins, link panel, optional header, optional title,
     * documentation, structure grid, diagram grid, optional footer. addedDocumentation ends true
     * once any of documentation, structures or diagrams was written, and only then is the 20px
     * footer spacer skipped.
     */
    private static void writeSummary(ContentSink body, ResourceRef resource, ExportContext context) {
        ContainerNode container = resource.getContainer();
        
        body.addStyle("margin-left: 10px; margin-right: 10px; margin-top: 10px; margin-bottom: 10px;");
        
        body.add(new LinkPanel());
        
        PublisherSettings options = context.getExportOptions();
        if (options.isHeaderEnabled()) {
	        HtmlDiv header = new HtmlDiv("HeaderText");
	        SpanElement span = new SpanElement(); 
	        span.add(new HtmlText(context.getAttribute("env_report_name")));
	        header.add(span);
	        body.add(header);
	        
	        HtmlTable table = new HtmlTable();
	        
	        // Three stacked one-cell rows, one per header line style.
	        addLine(table, new HtmlTableRow(), "HeaderLine1", 0);
	        addLine(table, new HtmlTableRow(), "HeaderLine2", 0);
	        addLine(table, new HtmlTableRow(), "HeaderLine3", 0);
	        
	        body.add(table);
        }

        // The title switch comes from the shared PublisherSettings instance, while the header and
        // footer switches come from the context's export options.
        if (PublisherSettings.getInstance().isDisplayElementTitle()) {
            HtmlSection section = new HtmlSection("PageTitle");
            String text = container.getName();
            section.add(new HtmlText(ModelTextFormatter.escapeHtml(text)));
            body.add(section);
        }       
        boolean addedDocumentation = false;
        String documentation = container.getDocumentation();
        if (documentation != null && documentation.length() > 0) {
            HtmlSection section = new HtmlSection();
            HtmlTable table = new HtmlTable();
            table.setBorder(0).setCellPadding(0).setCellSpacing(0).setWidth("100%");
            HtmlTableCell cell = new HtmlTableCell();
            cell.add(new HtmlText(documentation, "TableContent Documentation"));
            table.add(new HtmlTableRow().add(cell));
            section.add(table);
            body.add(section);
            
            HtmlDiv div = new HtmlDiv();
            div.setStyle("height: 15px;");
            body.add(div);
            
            addedDocumentation = true;
        }
        
        // Children are split by type: container nodes go to the structure grid, diagrams to the
        // diagram grid, and any other element is ignored; a null or empty array writes neither
        // grid.
        StructureElement[] elements = container.getElements();
        if (elements != null && elements.length > 0) {
        	Collection<ContainerNode> structures = new ArrayList<ContainerNode>();
        	Collection<Diagram2> diagrams = new ArrayList<Diagram2>();
        	for (StructureElement e : elements) {
        		if (e instanceof ContainerNode) {
        			structures.add((ContainerNode) e);
        		}
	        	else
	        		if (e instanceof Diagram2) {
	        			diagrams.add((Diagram2) e);
	        		}
        	}        	
	        if (!structures.isEmpty()) {
	            body.add(new TableStart(
		                new TableTitle("Structures (" + structures.size() + ")").setWidth(150)));
	
	            HtmlDiv div = new HtmlDiv();
	            div.setStyle("overflow-y: auto;");
	            body.add(div);
	            
	            ImageDescriptor2 icon = context.getContentSettings().iconFor("icons/VPUML/diagram/PublisherLogicalViewFolder.png", context);
	            
	            // Each link is a floating 100px block whose background is the folder icon; the top
	            // padding equals the icon height, so the label sits beneath the icon. sth2 adds
	            // clear: both to start a new row.
	            String sth = 
	                    	"float: left; " +
	                    	"width: 100px !important; " +
	                    	"padding-top: " + icon.height + "px; " +
	                    	"text-align: center; " +
	                    	"margin-top: 30px; " +
	                    	"margin-left: 20px; " +
	                    	"margin-right: 20px;" + 
	                        "background:url(" + icon.url + ") no-repeat center top!important; " +
	                        "display: block;";
	            String sth2 = sth + "clear: both;";

	            // every sixth link starts a new line
	    		int maxWidth = 6;
	            // count starts at -1 and is bumped before use, so the first link has index 0; with
	            // 8 structures, indexes 0 and 6 get clear: both, giving a row of six and a row of
	            // two.
	            int count = -1;
	        	for (ContainerNode structure : structures) {
	        		count++;
                    HtmlLink link = HtmlLink.create(context.getRelations().pageFor(structure).getPagePath(), "CategoryItemLink", context);
	        		link.add(new HtmlText(ModelTextFormatter.escapeHtml(structure.getName())));
	                div.add(link);
	        		if (count % maxWidth == 0) {
	                    link.setStyle(sth2);
	        		}
	        		else {
	                    link.setStyle(sth);
	        		}
	            }

	            HtmlDiv d = new HtmlDiv();
	            d.setStyle("height: 45px;");
	            body.add(d);

	            addedDocumentation = true;
	        }
        
	        if (!diagrams.isEmpty()) {
	            body.add(new TableStart(
		                new TableTitle("Diagrams (" + diagrams.size() + ")").setWidth(150)));
	
	            HtmlDiv div = new HtmlDiv();
	            div.setStyle("overflow-y: auto;");
	            body.add(div);

	    		int maxWidth = 6;
	            int count = -1;
	        	for (Diagram2 diagram : diagrams) {
	        		count++;
                    HtmlLink link = HtmlLink.create(context.getRelations().pageFor(diagram, true).getPagePath(), "CategoryItemLink", context);
	        		link.add(new HtmlText(diagram.getLabel(), true));
	                div.add(link);

		            // A 100 by 100 thumbnail is rendered per diagram and registered as an icon;
		            // the icon's width and height then size the link block.
		            ImageIcon image = DiagramThumbnails.getImageThumbnail(diagram, 100, 100, null, true);
		            
		            // the thumbnail is stored under a name derived from the diagram name
		            ImageDescriptor2 icon = context.getContentSettings().iconFor(image, true, diagram.getName().replaceAll(" ", "_").replaceAll("\\W", "").replaceAll("_+", "_"), context);
		            String sth = 
		                		"float: left; " +
		                		"width: " + icon.width + "px !important; " +
		                    	"padding-top: " + icon.height + "px; " +
		                		"text-align: center; " +
		                		"margin-top: 15px; " +
		                		"margin-left: 20px; " +
		                		"margin-right: 20px;" + 
		                        "background:url(" + icon.url + ") no-repeat center top!important; " +
		                        "display: block;";

	        		// Same rule as the structure grid: the 1st, 7th, 13th link and so on clear the
	        		// floats and start a new row.
	        		if (count % maxWidth == 0) {
	                    link.setStyle(sth + "clear: both;");
	        		}
	        		else {
	                    link.setStyle(sth);
	        		}
	            }

	            HtmlDiv d = new HtmlDiv();
	            d.setStyle("height: 45px;");
	            body.add(d);

	            addedDocumentation = true;
	        }
        }
        
        if (options.isFooterEnabled()) {
	        // Without documentation or children the body would end right after the title, so a
	        // 20px gap is added before the footer.
	        if (!addedDocumentation) {
	            HtmlDiv d = new HtmlDiv();
	            d.setStyle("height: 20px;");
	            body.add(d);
	        }

	        new HtmlDiv().setStyle("height: 20px");
	        
	        HtmlTable table = new HtmlTable();
	        
	        addLine(table, new HtmlTableRow(), "FooterLine", 0);
	        
	        body.add(table);
	        
	        // The footer repeats the report name in a HeaderText div, here without the span used
	        // in the header.
	        HtmlDiv header = new HtmlDiv("HeaderText");
	        header.add(new HtmlText(context.getAttribute("env_report_name")));
	        body.add(header);
        }
    }
    
    /**
     * Builds a one-cell row for header and footer lines. A null row adds nothing, a null table
     * leaves the cell only in the row, and a colspan of 0 means a plain cell without colspan.
     */
    private static void addLine(HtmlTable table, HtmlTableRow row, String className, int colspan ) {
        HtmlTableCell c = null;
        if (colspan != 0) {
            c = new HtmlTableCell(className, colspan);
        } else {
            c = new HtmlTableCell(className);
        }

        if (row != null) {
            row.add(c);
        }

        if (row != null && table != null) {
            table.add(row);
        }
    }
}
