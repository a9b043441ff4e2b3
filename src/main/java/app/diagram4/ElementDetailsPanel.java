package app.diagram4;

import app.html.element.ContentSink;
import app.html.element.HtmlLink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.ItemSink;
import app.html.report.TableStart;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.VoiceCollection;
import app.publish.PublisherSettings;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/*
* The Relationships Detail section: for each relationship of the element, an anchor (the
* Relationships section links to it) and a table of the relationship's properties.
*/
public class ElementDetailsPanel extends ContentItem
{
  public ElementDetailsPanel()
  {
    super(-1);
  }

  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    if(RelationshipUtil.hasRelationshipEnds(el) == true)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.relationshipsDetailLabel));

      for(RelationshipEnds ends : RelationshipEnds.collectEnds(el))
      {
        sink.add(HtmlLink.createAnchor(ends.getRelationship().getId()));
        sink.add(new ElementPropertiesTable(this,ends,context));
        sink.add(new FooterTable());
        sink.add(new HtmlSection());
      }
    }
  }

  /**
   * Adds the relationship's voice recordings as a row, when voices are published and there are
   * any.
   */
  void addVoicesProperty(ItemSink table, ModelProperty item, ExportContext context)
  {
    if (PublisherSettings.getInstance().isPageTitleEnabled() && context.getOptions().isEnabled()
      && item.getModelPropertyOwner() instanceof ModelElement2)
    {
      VoiceCollection vc = (VoiceCollection)item.getValueAsObject();
      if (vc != null && !vc.isMetaModelElementEmpty())
      {
        table.addEntry(ModelTextFormatter.localizeProperty(item.getName()),new RowComparator((ModelElement2)item.getModelPropertyOwner(),context));
      }
    }
  }
}
