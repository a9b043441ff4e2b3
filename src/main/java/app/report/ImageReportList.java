package app.report;

import java.util.List;

import app.diagram4.ContentItem;
import app.report.context.ExportContext;
import app.featurelist.ItemListTemplate;

/**
 * Image reports hold only the image table section.
 */
public class ImageReportList extends ItemListTemplate {
  @Override
  protected void addFeatures(List<ContentItem> features, ExportContext context) {
    features.add(new ImageTableSection());
  }
}
