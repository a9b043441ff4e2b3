package app.navtree;

import app.diagram.publish.ResourceRef;
import app.export2.PublishException;
import app.html.element.HtmlBody;
import app.html.element.HtmlSection;
import app.html.element.HtmlText;
import app.html.element.ReportDocument;
import app.html.report.ReportPage;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/**
 * Writes the page of a package (a structure folder) that pages link to, at the path its reference
 * names: its title. (The first commit's fuller package page, PackagePublisher, with its structure
 * and diagram thumbnail links, waits on the diagram thumbnails.)
 */
class ReportWriter {

    static void publishPackage(ExportContext context, ResourceRef resource) throws PublishException {
        String path = context.getAttribute("env_absolute_content_dir") + "/" + resource.getPath();
        try {
            ReportDocument html = new ReportPage(path, context.getAttribute("env_css_filename"), context.pathGuard);
            try {
                String title = ModelTextFormatter.escapeHtml(resource.getContainer().getId());
                html.getDocument().setTitle(title);
                HtmlBody body = html.getDocument().getBody();
                HtmlSection section = new HtmlSection("PageTitle");
                section.add(new HtmlText(title));
                body.add(section);
                app.report.output.ReportWriter.write(html);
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
