/*
 * Lists the page sections for a class-level stereotype element, in display order. A titled element
 * section comes first, then relationships and an AttributeSection tied to this template, followed
 * by tagged values, sub-diagrams, categories, comments, element details, references and
 * appearances.
 */
package report.attributes;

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

public class ClassLevelStereotypeTemplate extends ItemListTemplate {

  @Override
  protected void addContentItems(List<ContentItem> items, ExportContext context) {
    items.add(ModelElementSection.createWithTitle(context, "classLevelStereotype", "class"));
    items.add(new RelationshipsSection());
    // AttributeSection casts each element to InstanceElement, so this template suits only elements
    // of that type.
    items.add(new AttributeSection(this));
    items.add(new TaggedValueSection(context));
    items.add(new SubDiagramSection());
    items.add(new CategoryPanel());
    items.add(new CommentsSection());
    items.add(new ElementDetailsPanel());
    items.add(new ReferencesSection());
    items.add(new AppearsInSection());
  }

}
