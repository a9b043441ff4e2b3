/*
 * Turns the export context's env attributes and the publisher settings into the top-level HTML
 * files of a publish. writeReportIndex publishes the project content page first and then calls
 * writeIndex once or twice, depending on the index page setting. writeIndex builds a ReportPage
 * holding either a full-width iframe or a menu column beside the iframe, writes it, and closes it
 * in a finally block. link and line build the menu entries, and each entry targets the content
 * pane's name.
 */
package app.navtree;

import app.diagram.Diagram2;
import app.export2.PublishException;
import app.html.element.HtmlBody;
import app.html.element.HtmlLink;
import app.html.element.HtmlPage;
import app.html.element.HtmlRaw;
import app.html.element.HtmlSection;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.html.report.ReportPage;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.report.output.ReportWriter;
import app.resources.Messages;

/**
 * Writes the entry pages of a publish into the output folder: the project's overview page
 * (content/project_content.html, ProjectContentPublisher), and, as the index page setting asks,
 * index.html with its menu (the project, every published diagram and every published model
 * element, each linked to its page, opened in the content pane beside it) and
 * index_withoutmenu.html (the content pane alone; index.html itself when only that is asked).
 */
public class ReportIndexWriter {

    /**
     * Both the iframe's first src and the menu heading point here, relative to the content folder.
     */
    static final String PROJECT_CONTENT = "project_content.html";

    public static void writeReportIndex(ExportContext context) throws PublishException {
        new ProjectContentPublisher().publishProject(context);
        String indexPage = PublisherSettings.getInstance().getIndexPage();
        // Any setting other than without-menu writes index.html with the menu; only INDEX_BOTH
        // adds the second file, so INDEX_BOTH writes two files and INDEX_WITHOUT_MENU writes one.
        if (PublisherSettings.INDEX_WITHOUT_MENU.equals(indexPage)) {
            writeIndex(context, "index.html", false);
        } else {
            writeIndex(context, "index.html", true);
            if (PublisherSettings.INDEX_BOTH.equals(indexPage)) {
                writeIndex(context, "index_withoutmenu.html", false);
            }
        }
    }

    private static void writeIndex(ExportContext context, String fileName, boolean withMenu) throws PublishException {
        // The index file lies in the report folder, so the URLs in it, including the stylesheet,
        // are prefixed with the relative content folder.
        String contentDir = context.getAttribute("env_relative_content_dir") + "/";
        String pane = context.getAttribute("env_content_pane_name");
        String path = context.getAttribute("env_absolute_report_dir") + "/" + fileName;
        try {
            ReportDocument html = new ReportPage(path, contentDir + context.getAttribute("env_css_filename"), context.pathGuard);
            try {
                HtmlPage page = html.getDocument();
                // Escaped once, then used both as the page title and as the heading link's text.
                String title = ModelTextFormatter.escapeHtml(context.getAttribute("env_report_name"));
                page.setTitle(title);
                HtmlBody body = page.getBody();
                // The style attribute is left open after "border: none; " so each branch adds its
                // own width: 100% alone, or 74% beside the 25% menu.
                String frame = "<iframe name=\"" + pane + "\" src=\"" + contentDir + PROJECT_CONTENT + "\" style=\"border: none; ";
                if (!withMenu) {
                    body.add(new HtmlRaw(frame + "width: 100%; height: 100%;\"></iframe>"));
                } else {
                    HtmlSection menu = new HtmlSection();
                    menu.setStyle("float: left; width: 25%; height: 100%; overflow: auto;");
                    HtmlSection heading = new HtmlSection("PageTitle");
                    heading.add(link(contentDir + PROJECT_CONTENT, title, pane));
                    menu.add(heading);
                    menu.add(new TableStart(Messages.translate("All Diagrams")));
                    for (Project2 model : ModelLookup.getModelsOf(context)) {
                        // Diagrams come from each project's change tracker and are kept only when
                        // the context includes them.
                        for (Diagram2 diagram : model.getChangeTracker().getDiagrams()) {
                            if (context.isElementIncluded(diagram)) {
                                menu.add(line(link(contentDir + context.getRelations().pageFor(diagram, true).getPagePath(),
                                        ModelTextFormatter.escapeHtml(diagram.getName()), pane)));
                            }
                        }
                    }
                    menu.add(new TableStart(Messages.translate("Model Elements")));
                    for (Project2 model : ModelLookup.getModelsOf(context)) {
                        for (ModelElement2 element : model.getModelRepository().getAllElements()) {
                            // The same test that ReportPageGenerator.collectPages uses, so each
                            // listed element has a page written for it.
                            if (ReportPageGenerator.isPublished(element, context)) {
                                menu.add(line(link(contentDir + context.getRelations().getModelPath(element, true),
                                        ModelTextFormatter.escapeHtml(ModelTextFormatter.getNameOrUnnamed(element)) + " : "
                                                + ModelTextFormatter.getModelTypeName(element), pane)));
                            }
                        }
                    }
                    body.add(menu);
                    body.add(new HtmlRaw(frame + "width: 74%; height: 100%;\"></iframe>"));
                }
                ReportWriter.write(html);
            } finally {
                // Closed whether or not writing succeeds.
                html.close();
            }
        } catch (PublishException e) {
            // A PublishException passes through unchanged; any other exception is wrapped, so
            // callers handle a single type.
            throw e;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }

    private static HtmlLink link(String url, String text, String pane) {
        // The target is the iframe's name, so a click loads the page into the content pane rather
        // than replacing the menu.
        HtmlLink link = HtmlLink.create(url, "ItemLink").setTarget(pane);
        link.add(new HtmlText(text));
        return link;
    }

    private static HtmlSection line(HtmlLink link) {
        HtmlSection line = new HtmlSection();
        line.add(link);
        return line;
    }
}
