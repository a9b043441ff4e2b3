/*
 * Lists the page sections for an element that carries a test plan, in display order. After the
 * element's properties, a TestPlanSection tied to this template shows the steps, followed by
 * relationships, tagged values, sub-diagrams, categories, comments, element details, references
 * and appearances.
 */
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

public class ElementDetailTemplate extends ItemListTemplate {

  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    items.add(new ModelElementSection(context));
    // TestPlanSection casts each element to TestPlanHolder, so this template suits only elements
    // of that type.
    items.add(new TestPlanSection(this));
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
