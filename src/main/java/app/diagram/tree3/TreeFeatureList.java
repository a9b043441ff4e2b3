/*
 * Builds this template's content item list: a model element section titled "root", then the
 * relationships, tree node, category, references, comments and appears-in sections. There are
 * seven items in all, and the order of the add calls fixes each item's position in the list.
 */
package app.diagram.tree3;

import java.util.List;

import app.diagram4.AppearsInSection;
import app.diagram4.CategoryPanel;
import app.diagram4.CommentsSection;
import app.diagram4.ContentItem;
import app.diagram4.ModelElementSection;
import app.diagram4.ReferencesSection;
import app.diagram4.RelationshipsSection;
import app.diagram4.TreeNodeSection;
import app.report.context.ExportContext;
import report.template.ItemListTemplate;

public class TreeFeatureList extends ItemListTemplate {
  @Override
  protected void addContentItems(List<ContentItem> features, ExportContext context) {
    features.add(ModelElementSection.createWithTitle(context, "root"));
    features.add(new RelationshipsSection());
    features.add(new TreeNodeSection());
    features.add(new CategoryPanel());
    features.add(new ReferencesSection());
    features.add(new CommentsSection());
    features.add(new AppearsInSection());
  }
}
