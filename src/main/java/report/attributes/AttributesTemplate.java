package report.attributes;

import java.util.List;

import app.report.context.ExportContext;
import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementCollectionSection;
import app.diagram4.ModelElementSection;
import app.diagram4.ReferencesSection;
import app.diagram4.SubDiagramSection;
import app.diagram4.TaggedValueSection;
import report.template.ItemListTemplate;

/**
 * The <code>AttributesTemplate</code> extends the <code>ItemListTemplate</code>, and
 * adds the following components:
 * <ol>
 * <li> <code>ModelElementSection</code>
 * <li> <code>ElementCollectionSection</code>
 * <li> <code>TaggedValueSection</code>
 * <li> <code>SubDiagramSection</code>
 * <li> <code>CategoryPanel</code>
 * <li> <code>CommentsSection</code>
 * <li> <code>ReferencesSection</code>
 * <li> <code>AppearsInSection</code>
 * </ol>
 */
public class AttributesTemplate extends ItemListTemplate {

  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    items.add(new ModelElementSection(context));
    // An element collection section takes the place of relationships here; the order matches the
    // class comment.
    items.add(new ElementCollectionSection());
    items.add(new TaggedValueSection(context));
    items.add(new SubDiagramSection());
    items.add(new CategoryPanel());
    items.add(new CommentsSection());
    items.add(new ReferencesSection());
    items.add(new AppearsInSection());
  }

}
