package app.navtree;

import java.util.ArrayList;
import java.util.Collection;

import app.diagram.publish.ModelRef;
import app.diagram4.ContentItem;
import app.export2.PublishException;
import app.html.element.HtmlBody;
import app.html.element.HtmlPage;
import app.html.element.HtmlSection;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.html.report.ReportPage;
import app.model.ModelElement2;
import app.project.Project2;
import app.publish.PublisherSettings;
import app.renderers.RendererRegistry;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.report.output.ReportWriter;
import report.template.TemplateBase;

/**
 * Writes the model element pages: one page for each element of the published projects that the
 * publish includes (its type is published, it passes the selection, and it has documentation when
 * only documented elements are published), at the path the context's references give it, with
 * the sections of its type's page template.
 */
public class ReportPageGenerator {

    /** Writes the page of every published element; the references of the pages written. */
    public static Collection<ModelRef> collectPages(ExportContext context) throws PublishException {
        Collection<ModelRef> refs = new ArrayList<ModelRef>();
        RendererRegistry renderers = new RendererRegistry();
        for (Project2 model : ModelLookup.getModelsOf(context)) {
            for (ModelElement2 element : model.getModelRepository().getAllElements()) {
                if (!isPublished(element, context)) {
                    continue;
                }
                ModelRef ref = context.getRelations().getModelRef(element, true);
                writeElementPage(context, element, ref, renderers);
                refs.add(ref);
            }
        }
        return refs;
    }

    /** Whether the element gets a page of its own. */
    static boolean isPublished(ModelElement2 element, ExportContext context) {
        return !element.isDeleted() && context.isModelTypeAllowed(element) && context.isExportable(element)
                && context.hasRequiredDocumentation(element);
    }

    /** Writes the element's page: its title (name and type) and its template's sections. */
    public static void writeElementPage(ExportContext context, ModelElement2 element, ModelRef ref,
            RendererRegistry renderers) throws PublishException {
        String path = context.getAttribute("env_absolute_content_dir") + "/" + ref.getPath();
        TemplateBase template = renderers.getTemplate(element.getModelType());
        try {
            ReportDocument html = new ReportPage(path, context.getAttribute("env_css_filename"), context.pathGuard);
            try {
                HtmlPage page = html.getDocument();
                String name = ModelTextFormatter.escapeHtml(template.getElementName(element));
                page.setTitle(name);
                page.addScriptFile(context.getAttribute("env_report_js_file_name1"));
                page.addScriptFile(context.getAttribute("env_report_js_file_name2"));
                page.addScriptFile(context.getAttribute("env_report_js_file_name3"));
                HtmlBody body = page.getBody();
                body.setStyle("margin-left: 10px; margin-right: 10px; margin-top: 10px; margin-bottom: 10px;");
                if (PublisherSettings.getInstance().isHeaderEnabled()) {
                    new HeaderFooterRenderer().addHeaderSection(body, context.getAttribute("env_report_name"));
                }
                if (PublisherSettings.getInstance().isDisplayElementTitle()) {
                    HtmlSection title = new HtmlSection("PageTitle");
                    title.add(new HtmlText(name + " : " + ModelTextFormatter.getModelTypeName(element)));
                    body.add(title);
                }
                for (ContentItem item : template.createItems(context)) {
                    if (item.isEnabled()) {
                        item.appendContent(body, element, context);
                    }
                }
                if (PublisherSettings.getInstance().isFooterEnabled()) {
                    new HeaderFooterRenderer().addFooterSection(body, context.getAttribute("env_report_name"));
                }
                ReportWriter.write(html);
            } finally {
                html.close();
            }
        } catch (PublishException e) {
            throw e;
        } catch (Exception e) {
            throw new PublishException(e);
        }
    }
}
