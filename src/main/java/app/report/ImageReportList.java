/*
 * Supplies a content item list holding only the image table section.
 */
package app.report;

import java.util.List;

import app.diagram4.ContentItem;
import app.report.context.ExportContext;
import report.template.ItemListTemplate;

public class ImageReportList extends ItemListTemplate {
  @Override
  protected void addContentItems(List<ContentItem> features, ExportContext context) {
    features.add(new ImageTableSection());
  }
}
