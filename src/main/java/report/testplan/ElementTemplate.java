package report.testplan;

import java.util.List;

import app.report.context.ExportContext;
import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.ModelElementSection;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.TaggedValueSection;
import report.template.ItemListTemplate;

/**
 * The <code>ElementTemplate</code> extends the <code>ItemListTemplate</code>, and
 * adds the following components:
 * <ol>
 * <li> <code>ModelElementSection</code>
 * <li> <code>RelationshipsSection</code>
 * <li> <code>TaggedValueSection</code>
 * <li> <code>SubDiagramSection</code>
 * <li> <code>CategoryPanel</code>
 * <li> <code>CommentsSection</code>
 * <li> <code>ElementDetailsPanel</code>
 * <li> <code>ReferencesSection</code>
 * <li> <code>AppearsInSection</code>
 * </ol>
 */
public class ElementTemplate extends ItemListTemplate {

  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    // The tagged value section sits between relationships and sub-diagrams; list order here is
    // page order, matching the class comment.
    items.add(new ModelElementSection(context));
    items.add(new RelationshipsSection());
    items.add(new TaggedValueSection(context));
    items.add(new SubDiagramSection());
    items.add(new CategoryPanel());
    items.add(new CommentsSection());
    items.add(new ElementDetailsPanel());
    items.add(new ReferencesSection());
    items.add(new AppearsInSection());
  }

}
