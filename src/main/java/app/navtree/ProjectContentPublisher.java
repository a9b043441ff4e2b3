/*
 * Writes project_content.html, the report's project overview page. publishProject lays out a
 * title, then a two-column table whose right 60% cell holds a details table. That table lists
 * project name, author, optional publish date and revision, and description, and is followed by a
 * footer, a thin spacer and a right-aligned credit line. addRow adds one four-cell row per
 * non-empty value, and spacer supplies blank sections for vertical gaps. The page is written, then
 * closed in finally, and failures other than PublishException are wrapped in one.
 */
package app.navtree;

import java.text.SimpleDateFormat;
import java.util.Date;

import app.bradelin.AppContext;
import app.export2.PublishException;
import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlParagraph;
import app.html.element.HtmlRaw;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.html.report.FooterTable;
import app.html.report.ReportPage;
import app.project.ProjectModel;
import app.project.SourceInfo;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.report.output.ReportWriter;
import resources.Messages2;

public class ProjectContentPublisher {

	public void publishProject(ExportContext context) throws PublishException {
        String contentDir = context.getAttribute("env_absolute_content_dir") + "/";
        String path = contentDir + "project_content.html";
        try {
            ReportDocument html = new ReportPage(path, context.getAttribute("env_css_filename"), context.pathGuard);
            // Only a named context gets the online-host script and the pageOnLoad handler.
            if (context.getName() != null) {
                html.getDocument().addScript(context.getAttribute("env_report_js_online_host"));
                html.getDocument().getBody().setOnLoad("pageOnLoad();");
            }
            try {
                ContentSink body = html.getDocument().getBody();
                
                body.addStyle("margin-left: 10px; margin-right: 10px; margin-top: 10px; margin-bottom: 10px;");
                
                // Two blank sections above the title and five below set its vertical position.
                body.add(spacer());
                body.add(spacer());
                body.add(new HtmlParagraph(
                        new HtmlText(context.getAttribute("env_report_name"), "ProjectTitle1")));
                
                body.add(spacer());
                body.add(spacer());
                body.add(spacer());
                body.add(spacer());
                body.add(spacer());

                HtmlTable table = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                HtmlTableRow row = new HtmlTableRow(); 
                // The empty 40% cell pushes the details into the right-hand 60% of the page.
                row.add(new HtmlTableCell().setWidth("40%"));
                HtmlTableCell cc = new HtmlTableCell().setWidth("60%");
            	HtmlTable table2 = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
            	
            	
		        // The details table opens with four rows: two full-width lines, a header row and a
		        // closing line. The header's four cells (10px spacer, 30% label column, 20px
		        // spacer, value column) set the columns that addRow fills.
		        table2.add(new HtmlTableRow().add(new HtmlTableCell("TableHeaderLine", 4)));
		        
		        table2.add(new HtmlTableRow().add(new HtmlTableCell("TableHeaderLine1", 4)));
		        
		        HtmlTableRow hr = new HtmlTableRow("TableHeader").add(new HtmlTableCell("TableCellSpaceHolder10Px"));
		        hr.add(new HtmlTableCell().setWidth("30%"));
		        hr.add(new HtmlTableCell("TableCellSpaceHolder20Px"));
		        hr.add(new HtmlTableCell());
		        
		        table2.add(hr);
		        table2.add(new HtmlTableRow().add(new HtmlTableCell("TableHeaderLine2", 4)));
		        
                ProjectModel model = context.getModel().getProjectModel();
                
                // The row class is picked from the row count before adding, so it alternates among
                // rows actually written. After the four opening rows the name gets TableRow1
                // (count 4); if the author is empty no row is added, and the date row gets
                // TableRow2 (count still 5).
                addRow(table2, context.elementRules.projectNameLabel, 
            			model.getProjectName(), (table2.getRowCount() % 2 == 0) ? "TableRow1" : "TableRow2");
                
                addRow(table2, context.elementRules.authorLabel, 
            			model.getAuthor(), (table2.getRowCount() % 2 == 0) ? "TableRow1" : "TableRow2");
                
    	        if (PublisherSettings.getInstance().isDisplayDate()) {
    	            // The pattern is the application's date format, a space, then its time format,
    	            // applied to the current time.
    	            String dt = new SimpleDateFormat(
    	                    AppContext.getInstance().getSettings().getDateFormat() + " " +
    	                    AppContext.getInstance().getSettings().getTimeFormat()).format(new Date());
    	            addRow(table2, context.elementRules.publishDateLabel, 
            			dt, (table2.getRowCount() % 2 == 0) ? "TableRow1" : "TableRow2");
    	        }
    	        if (PublisherSettings.getInstance().isDisplayRevision()) {
		            SourceInfo si = context.getModel().getSourceInfo();
		            // No row is added when the source info is missing or its revision number is
		            // zero or less.
		            if (si != null && si.getRevisionNumber() > 0) {
		            	addRow(table2, Messages2.getInstance().getString("Revision Number"), 
		            			String.valueOf(si.getRevisionNumber()), (table2.getRowCount() % 2 == 0) ? "TableRow1" : "TableRow2");
		            }
    	        }
    	        
                // The description is run through the model text formatter first, and addRow drops
                // it if the result is empty.
                String desc = ModelTextFormatter.formatDocumentText(model.getDescription(), context, context.getModel());
                
                addRow(table2, context.elementRules.descriptionLabel, 
                		desc, (table2.getRowCount() % 2 == 0) ? "TableRow1" : "TableRow2");
                
                cc.add(table2);
                cc.add(new FooterTable());
                
                HtmlTable table3 = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                
                table3.add(new HtmlTableRow().add(new HtmlTableCell().setStyle("height: 3px")));
                
                cc.add(table3);

                HtmlTable table4 = new HtmlTable().setWidth("100%").setBorder(0).setCellPadding(0).setCellSpacing(0);
                HtmlTableCell td = new HtmlTableCell(); 
                td.setAlign("right");
                // The credit line is a right-aligned cell holding the generated-by label followed
                // by the credit link.
                HtmlText txt = new HtmlText(context.elementRules.generatedByLabel, "TableContent");
                txt.setStyle("margin-right: .25rem");
                td.add(txt);
                HtmlLink lnk = HtmlLink.create("https://www.product.example",  "ItemLink");
                lnk.add(new HtmlText(context.elementRules.creditLinkLabel, "TableContent"));
                td.add(lnk);
                table4.add(new HtmlTableRow("TableRow1").add(td));
                cc.add(table4);
                
                
                cc.add(new HtmlSection());

                row.add(cc);
                table.add(row);
                
                body.add(table);

                
                ReportWriter.write(html);
            } finally {
                html.close();
            }
        } catch (PublishException e) {
            throw e;
        } catch (Exception ex) {
            throw new PublishException(ex);
        }
	}
	
    /**
     * A section holding a non-breaking space, so the blank line still has content to take up
     * height.
     */
    private HtmlSection spacer() {
        HtmlSection section = new HtmlSection();
        section.add(new HtmlRaw("&nbsp;"));
        return(section);
    }
    
	/**
	 * Writes nothing when the value is null or empty. Otherwise the row has four cells matching
	 * the header columns: empty, label, empty, value.
	 */
	private void addRow(HtmlTable table, String 
			display, String description, String cssClass) {
		if (description != null && description.length() > 0) {
	        HtmlTableRow row = new HtmlTableRow(cssClass);
	        row.add(new HtmlTableCell());
	        HtmlTableCell td = new HtmlTableCell(); 
	        td.add(new HtmlText(display, "TableContent"));
	        row.add(td);
	        row.add(new HtmlTableCell());
	        
	        td = new HtmlTableCell(); 
	        td.add(new HtmlText(description, "TableContent"));
	        row.add(td);
	        table.add(row);
		}
	}
}
