package report.testplan;

import java.util.List;

import app.report.context.ExportContext;
import app.diagram4.AppearsInSection;
import app.diagram4.AttributesSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ElementDetailsPanel;
import app.diagram4.ModelElementSection;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.SubDiagramSection;
import report.template.ItemListTemplate;

/**
 * The <code>RenveNixTemplate</code> extends the <code>ItemListTemplate</code>, and
 * adds the following components:
 * <ol>
 * <li> <code>ModelElementSection</code>
 * <li> <code>RelationshipsSection</code>
 * <li> <code>AttributesSection</code>
 * <li> <code>SubDiagramSection</code>
 * <li> <code>CategoryPanel</code>
 * <li> <code>CommentsSection</code>
 * <li> <code>ElementDetailsPanel</code>
 * <li> <code>ReferencesSection</code>
 * <li> <code>AppearsInSection</code>
 * </ol>
 */
public class RenveNixTemplate extends ItemListTemplate { 
  
  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    // The element section takes its title from "renveNix", and an attributes section replaces
    // the tagged value section of ElementTemplate.
    items.add(ModelElementSection.createWithTitle(context, "renveNix"));
    items.add(new RelationshipsSection());
    items.add(new AttributesSection());
    items.add(new SubDiagramSection());
    items.add(new CategoryPanel());
    items.add(new CommentsSection());
    items.add(new ElementDetailsPanel());
    items.add(new ReferencesSection());
    items.add(new AppearsInSection());
  }

}
