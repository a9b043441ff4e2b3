/*
 * Publishes one HTML page per diagram that the export context includes, across every model the
 * context resolves. publishDiagrams walks each model's item tree twice. The first pass only counts
 * included diagrams, so progress can read "n of max". The second pass asks the context's relations
 * for each diagram's page, renders it through publishDiagram and gathers the pages. publishDiagram
 * writes a single page and closes it even when rendering fails.
 */
package app.navtree;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import app.diagram.Diagram2;
import app.diagram.ModelItem;
import app.export2.PublishException;
import app.filterview.DiagramFactory;
import app.html.element.ReportDocument;
import app.html.report.ReportPage;
import app.project.Project2;
import app.report.context.ExportContext;
import app.report.output.ReportWriter;
import app.diagram.publish.DiagramPage;
import app.task.AbstractTask;
import resources.Messages2;

public class DiagramPublisher {

	public static Collection<DiagramPage> publishDiagrams(AbstractTask task, ExportContext context) throws PublishException {
		// Pages go into a HashSet, so pages that are equal by their equals method are returned
		// once.
		Collection<DiagramPage> diagramPages = new HashSet<DiagramPage>();
		// step is 1-based and only advances after an included diagram is published, so with three
		// included diagrams the messages read 1 of 3, 2 of 3, 3 of 3.
		int step = 1;
		int max = 0;

		Project2[] models = ModelLookup.getModelsOf(context);
		// One factory serves every diagram; publishDiagram asks it for a renderer per diagram.
		DiagramFactory diagramFactory = new DiagramFactory();

		// first pass: count the included diagrams for the progress message
		for (Project2 model : models) {
			Iterator<ModelItem> i = model.getItemTree().iterator();
			while (i.hasNext()) {
				ModelItem item = i.next();
				if (item.getDiagramCount() > 0) {
					Diagram2[] diagrams = item.getDiagrams();
					for (Diagram2 diagram : diagrams) {
						if (context.isElementIncluded(diagram)) {
							max++;
						}
					}
				}
			}
		}

		for (Project2 model : models) {
			Iterator<ModelItem> i = model.getItemTree().iterator();
			while (i.hasNext()) {
				ModelItem item = i.next();
				Diagram2[] diagrams = item.getDiagrams();
				for (Diagram2 diagram : diagrams) {
					if (context.isElementIncluded(diagram)) {
						// A null task is allowed and simply gets no progress messages.
						if (task != null) {
		                    task.setMessage(Messages2.getInstance().getString("Publishing diagram {0} of {1}",
		                                    new String[] {String.valueOf(step), String.valueOf(max)}));
						}
						DiagramPage diagramPage = context.getRelations().pageFor(diagram, true);
						publishDiagram(diagram, diagramPage, diagramFactory, context);
						diagramPages.add(diagramPage);

						step++;
					}
				}
			}
		}

		return(diagramPages);
	}

	static void publishDiagram(Diagram2 diagram, DiagramPage diagramPage,
	                                   DiagramFactory diagramFactory, ExportContext context) throws PublishException {
		String contentDir = context.getAttribute("env_absolute_content_dir") + "/";
		String path = contentDir + diagramPage.getPagePath();
		try {
			ReportDocument html = new ReportPage(path, context.getAttribute("env_css_filename"), context.pathGuard);
			try {
				diagramFactory.createRenderer(diagram).render(html.getDocument(), diagramPage, context);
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
}
