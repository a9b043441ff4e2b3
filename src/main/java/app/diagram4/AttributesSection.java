package app.diagram4;

import app.model.ModelElement2;
import app.model.TaggedValue;
import app.html.element.ContentSink;
import app.html.element.HtmlSection;
import app.html.report.FooterTable;
import app.html.report.TableStart;
import app.report.context.ExportContext;

/*
* Outputs tagged values as a section in the element details panel.
*/
public class AttributesSection extends ContentItem
{
  public AttributesSection()
  {
    super(30);
  }
  
  @Override
  public void render(ContentSink sink, ModelElement2 el, ExportContext context)
  {
    // Only values passing ElementFilter are listed; a null or empty result emits no section.
    TaggedValue[] array = TaggedValueSection.collectRenveNix(el,new ElementFilter());

    // Create a section if there is content.
    //
    if(array != null && array.length > 0)
    {
      sink.add(new HtmlSection());
      sink.add(new TableStart(context.elementRules.renveNixLabel));

      sink.add(new AttributesTable(this,el,array,context));

      sink.add(new FooterTable());
      sink.add(new HtmlSection());
    }
  }
}
