/*
 * Builds one HTML report page for a project and writes it to the export content directory.
 * generateReport opens a ReportPage, attaches the report scripts, has writeReportBody fill the
 * body and then writes the page, closing it whether or not writing succeeds. writeReportBody lays
 * out an optional header, an optional page title, content chosen by the page type and an optional
 * footer. appendCell builds the single-cell rows used for header lines, footer lines and trailing
 * spacers. Any failure other than PublishException reaches the caller wrapped in a
 * PublishException.
 */
package app.navtree;

import java.awt.Color;

import app.diagram4.StoryboardSection;
import app.diagram4.UserStorySection;
import app.export2.PublishException;
import app.html.element.ContentSink;
import app.html.element.HtmlDiv;
import app.html.element.HtmlSection;
import app.html.element.HtmlTable;
import app.html.element.HtmlTableCell;
import app.html.element.HtmlTableRow;
import app.html.element.HtmlText;
import app.html.element.SpanElement;
import app.html.element.ReportDocument;
import app.html.report.ReportPage;
import app.html.report.VpLinkPanel;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;
import app.report.output.ReportWriter;
import app.diagram.publish.HtmlPage;
import app.tags.BaseCommandAction;
import app.userstory.StoryTag;
import app.project.Project2;
import app.session.ProjectSession;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Release;
import app.model.Storyboard;
import app.model.StoryboardLookup;
import app.model.UseCaseStatement;
import app.model.UserActivity;
import app.userstory.UserStory;
import app.util.ModelKind;
import app.markup.TextUtil;
import app.query.ModelQuery;

public class ReportGenerator
{

	
    /**
     * Renders one report page to its file name inside the content directory given by the context
     * attribute "env_absolute_content_dir".
     */
    static void generateReport(ExportContext context, HtmlPage report)
        throws PublishException
    {
        String dirPath = context.getAttribute("env_absolute_content_dir");
        String fullPath = dirPath + "/" + report.getFileName();

        try
        {
          // The page is created outside the inner try, so the finally block only closes a page
          // that was actually constructed.
          ReportDocument page = new ReportPage(fullPath, context.getAttribute("env_css_filename"), context.pathGuard);

            try
            {
                page.getDocument().addScript(context.getAttribute("env_report_js_file_name1"));
                page.getDocument().addScript(context.getAttribute("env_report_js_file_name2"));
                page.getDocument().addScript(context.getAttribute("env_report_js_file_name3"));

                // A named context gets the extra host script and a call to pageOnLoad(); this text
                // goes into the body before any report content is written.
                if (context.getName() != null)
                {
                    page.getDocument().addScript(context.getAttribute("env_report_js_online_host"));
                    page.getDocument().getBody().addText("pageOnLoad();");
                }

                writeReportBody(page.getDocument().getBody(), report, context);

                // The body must be complete before the page is written, since writing happens only
                // once here.
                ReportWriter.write(page);
            }
            finally
            {
                // Runs even when building or writing the body throws, so the page is always closed
                // after it was opened.
                page.close();
            }
        }
        catch (PublishException ex)
        {
            // A PublishException is rethrown as it is, so the catch below does not wrap it a
            // second time.
            throw ex;
        }
        catch (Exception ex)
        {
            // Any other exception, including runtime ones from the content builders, is wrapped so
            // callers only have to handle PublishException.
            throw new PublishException(ex);
        }
    }

    /**
     * Writes the report page body into the given sink.
     */
    private static void writeReportBody(ContentSink sink, HtmlPage report, ExportContext context)
    
    {
    		String style = 
    				"margin-left: 10px; margin-right: 10px; margin-top: 10px; margin-bottom: 10px;";
    		sink.add(style);
    		// The link panel is placed ahead of the header, title and content.
    		sink.add(new VpLinkPanel());
        // The same report name appears in both the header and the footer.
        String reportName = context.getAttribute("env_report_name");

        PublisherSettings exportSettings = context.getExportOptions();

        // Header and footer visibility come from the context's export options, whereas the title
        // check below reads the global PublisherSettings instance.
        if (exportSettings.isShowHeader())
        {
        	
            // write report name
            HtmlDiv  div = new HtmlDiv("HeaderText");
            SpanElement span = new SpanElement();
            span.add(new HtmlText(reportName));
            div.add(span);
            sink.add(div);
            
            // write 3 lines
            HtmlTable table = new HtmlTable();

            // Three one-cell rows, styled HeaderLine1 to HeaderLine3, are drawn under the report
            // name; width 0 means no width is given to the cell.
            appendCell(table, new HtmlTableRow(), "HeaderLine1", 0);
            appendCell(table, new HtmlTableRow(), "HeaderLine2", 0);
            appendCell(table, new HtmlTableRow(), "HeaderLine3", 0);
            sink.add(table);
        }

        if (PublisherSettings.getInstance().isDisplayElementTitle())
        {
            //write section name
            HtmlSection table = new HtmlSection("PageTitle");
            String name;

            // The default branch covers Storyboards and any other page type, so every page gets a
            // title when titles are enabled.
            switch (report.getPageType())
            {
                case UseCaseStatements:
                    name = Messages.get("Use Case Statements");
                    break;

                case GeneralUserStories:
                    name = Messages.get("General User Stories");
                    break;

                case AllUserStories:
                    name = Messages.get("All User Stories");
                    break;

                case UserActivities:
                    name = Messages.get("User Activities");
                    break;

                case UserStoryTags:
                    name = Messages.get("User Story Tags");
                    break;

                default:
                    name = Messages.get("Storyboards");
            }

            // The localized title is HTML-escaped before it is added as text.
            table.add(new HtmlText(ModelTextFormatter.escapeHtml(name)));
            sink.add(table);
        }
        

        //
        // write page content
        //
        sink.add(new HtmlSection());

        ModelElement2[] userStories;
        StoryTag[] userStoryTags;

        // This switch has no default branch, so a page type not listed here leaves only the empty
        // section added above.
        switch (report.getPageType())
        {
            case UseCaseStatements:

                // Statements are taken from the project query's children of type UseCaseStatement.
                ModelElement2[] statements = ModelQuery.query(report.getProject(), true).toChildrenArray(
                        "UseCaseStatement");

                // A null or empty result adds nothing, not even an empty table.
                if ((statements != null) && (statements.length > 0))
                {
                    HtmlTable table = new HtmlTable();
                    sink.add(table);

                    int index = 0;

                    for (ModelElement2 element : statements)
                    {
                        HtmlTableCell cell = new HtmlTableCell("TableContent");
                        cell.setContent(ModelQuery.query((UseCaseStatement) element, true));

                        // Rows alternate by position, for example index 0 gets TableRow1, index 1
                        // gets TableRow2 and index 2 gets TableRow1 again.
                        HtmlTableRow row = new HtmlTableRow(((index % 2) == 0) ? "TableRow1" : "TableRow2");

                        row.add(cell);
                        table.add(row);
                        index++;
                    }

                    // A 5px spacer row is appended after the last data row.
                    appendCell(table, new HtmlTableRow(), "TableCellSpaceHolder5PxTall", 0);
                }

                break;

            case Storyboards:

                Storyboard storyboard = StoryboardLookup.find(report.getProject(), false);

                // The storyboard is rendered only if it exists and has at least one WFScenario
                // child.
                if ((storyboard != null) && (storyboard.childrenCount("WFScenario") > 0))
                {
                    StoryboardSection.addStoryboard(sink, storyboard, "Category_Level2",context);
                }

                break;

            case UserStoryTags:

                Project2 prj = report.getProject();

                BaseCommandAction action = prj.getTagCommand();

                // Tags are looked up in the tag command's model under that model's own key; a
                // project without a tag command yields no tag table.
                userStoryTags = action == null ? null : (StoryTag[]) action.getModel().find(action.getModel().getKey());

                if ((userStoryTags != null) && (userStoryTags.length > 0))
                {
                    HtmlTable table = new HtmlTable();
                    sink.add(table);

                    // The header row is added before the loop, so reassigning row inside the loop
                    // does not affect it.
                    HtmlTableRow row = new HtmlTableRow("TableHeader");
                    HtmlTableCell cell = new HtmlTableCell();
                    cell.setStyle("margin: 0 2px 0 2px;padding: 0 2px 0 2px;");
                    cell.addText(context.elementRules.nameLabel, "TableHeaderText");

                    HtmlTableCell cell2 = new HtmlTableCell();
                    cell2.addText(context.elementRules.documentationTitle, "TableHeaderText");

                    row.add(cell);
                    row.add(cell2);
                    table.add(row);

                    int index = 0;

                    for (StoryTag userStoryTag: userStoryTags)
                    {
                        HtmlTableCell cell0 = new HtmlTableCell("TableContent");
                        // Each tag's session background and foreground values are turned into
                        // Colors and written as hex values in the tag's inline style.
                        Color  background =new Color( ProjectSession.getTagBackground(userStoryTag));
                        Color foreground =new Color(ProjectSession.getTagForeground(userStoryTag));
                        SpanElement span = new SpanElement();

                        String tagName = ModelTextFormatter.escapeHtml(userStoryTag.getName());
                        HtmlText tag = new HtmlText(ModelTextFormatter.escapeHtml(tagName), "TableContent");

                        style = "background: " + TextUtil.toHex(background) + "; " +

                            "color: " + TextUtil.toHex(foreground) + "; ";

                        style += ("padding: 0 2px 0 2px; ");

                        tag.setStyle(style);
                        span.add(tag);

                        // A non-breaking space follows each tag inside the span.
                        HtmlText space = new HtmlText("&nbsp;", "TableContent");
                        
                        span.add(space);

                        cell0.add(span);

                        HtmlTableCell cell3 = new HtmlTableCell("TableContent");

                        cell3.add(new HtmlText(
                                ModelTextFormatter.getItemDescription(context, userStoryTag, prj, false),
                                "TableContent Documentation"));

                        // Data rows alternate between TableRow1 and TableRow2, starting at index
                        // 0.
                        row = new HtmlTableRow(((index % 2) == 0) ? "TableRow1" : "TableRow2" );
                        row.add(cell0);
                        row.add(cell3);
                        table.add(row);
                        index++;
                    }

                    appendCell(table, new HtmlTableRow(), "TableCellSpaceHolder5PxTall", 0);
                }

                break;

            case UserActivities:

                ModelRepository rep = report.getProject().getRepository();
                ModelElement2[] activities = ModelKind.findElements(ModelKind.forType("UserActivity"), rep);

                if ((activities != null) && (activities.length > 0))
                {
                    // add user activity section
                    UserActivity[] activityArray = new UserActivity[activities.length];
                    // System.arraycopy checks each element at runtime and throws
                    // ArrayStoreException if any one is not a UserActivity; generateReport then
                    // reports it as a PublishException.
                    System.arraycopy(activities, 0, activityArray, 0, activityArray.length);

                    ModelElement2[] releases = ModelKind.findElements(ModelKind.forType("Release"), rep);
                    // When no releases are found, an empty array is passed, so addUserTasks never
                    // gets null for releases.
                    Release[] releaseArray = (releases != null)
                      ? new Release[releases.length]
                      : new Release[0];

                    if (releases != null)
                    {
                        System.arraycopy(releases, 0, releaseArray, 0, releases.length);
                    }

                    // Releases are passed together with the activities so both are written in a
                    // single section.
                    UserStorySection.addUserTasks(activityArray, releaseArray, sink, context);

                }

                break;

            case GeneralUserStories:

                // General stories are only the UserStory children of the project query.
                userStories = ModelQuery.query(report.getProject(), true).toChildrenArray("UserStory");

                if ((userStories != null) && (userStories.length > 0))
                {
                    // add general user stories section
                    UserStory[] userStoryArray = new UserStory[userStories.length];
                    System.arraycopy(userStories, 0, userStoryArray, 0, userStoryArray.length);
                    new UserStorySection().addUserStories(userStoryArray, Messages.get("Summary"), Messages.get("Details"), sink, context);

                }

                break;

            case AllUserStories:

                // All stories come from a repository-wide search, so this list can include stories
                // that the general page leaves out.
                userStories = ModelQuery.query(report.getProject(), true).getModelRepository().findElements(
                        "UserStory");

                if ((userStories != null) && (userStories.length > 0))
                {
                    // add all user stories section
                    UserStory[] userStoryArray = new UserStory[userStories.length];
                    System.arraycopy(userStories, 0, userStoryArray, 0, userStoryArray.length);

                    // The section is given localized "Summary" and "Details" labels.
                    new UserStorySection().addUserStories(userStoryArray, Messages.get("Summary"), Messages.get("Details"), sink, context);
                }

        }

        if (exportSettings.isShowFooter())
        {
            // A 20px div separates the content from the footer line.
            HtmlDiv div = new HtmlDiv();
            div.setStyle("height: 20px;");
            sink.add(div);

            HtmlDiv spacer = new HtmlDiv();
            spacer.setStyle("height: 20px");

            // write 1 line
            HtmlTable table = new HtmlTable();
            // The footer has a single FooterLine row, followed by the report name in a HeaderText
            // div.
            appendCell(table, new HtmlTableRow(), "FooterLine", 0);
            sink.add(table);

            // write report name in footer
            div = new HtmlDiv("HeaderText");
            div.add(new HtmlText(reportName));
            sink.add(div);

        }
        
        
    }

    /**
     * Adds one cell with the given CSS class to the row, and then the row to the table. Width 0
     * uses the constructor without a width. A null row adds nothing, and a null table leaves the
     * cell in a row that is never attached. Every call in this class passes a new row and width 0.
     */
    private static void appendCell(HtmlTable table, HtmlTableRow row, String cssStyle, int width)
    {
        HtmlTableCell cell = null;
        if (width != 0) {
        		cell = new HtmlTableCell(cssStyle, width);        	
        }
        else {
        		cell = new HtmlTableCell(cssStyle);
        }
        

        if (row != null)
        {
            row.add(cell);
        }

        if ((row != null) && (table != null))
        {
            table.add(row);
        }
    }

}
