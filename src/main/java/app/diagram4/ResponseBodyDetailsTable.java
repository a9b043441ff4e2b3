/*
 * Fills the name/value rows for one response by walking its model properties in order.
 * "references" adds reference subsections, and a non-empty "stereotypes" collection adds a row
 * under the localized name. "renveNix" adds a nested TaggedValueTable of the values that pass
 * ElementFilter. "header" and "example" become text items labelled "Example Header" and "Example
 * Body". Every other property goes through the generic addProperty.
 */
package app.diagram4;

import app.diagram.model.CollectionProperty;
import app.model.ModelProperty;
import app.diagram.model.Response;
import app.model.TaggedValue;
import app.html.report.ItemSink;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/*
* Outputs the table for response body details.
*/
class ResponseBodyDetailsTable extends ItemSink
{
  final ResponseBodiesDetailsSection owner;
  
  public ResponseBodyDetailsTable(ResponseBodiesDetailsSection section, Response response, ExportContext context)
  {
    super(context.elementRules.nameLabel,context.elementRules.valueLabel);

    owner = section;

    reset();

    // Iterate through the properties.
    //
    ModelProperty[] props = response.toModelPropertyArray();

    // A null property array adds no rows.
    if(props == null) return;

    for(ModelProperty item : props)
    {
      String name = item.getName();

      // Add the property.
      //
      if ("references".equals(name))
      {
        ElementReferences c = new ElementReferences(response,context);

        if (c.hasAny() == true)
        { 
          if(c.hasReferences() == true) addSection(ModelTextFormatter.localizeProperty(name),new ItemRowsTable(c,context));

          if(c.hasReferencedBys() == true) addSection(Messages.get("Referenced Bys"),new ReferencedByList(c,context));
        }
      }
      else if (name.equals("stereotypes")
        && ((CollectionProperty)item).getValue().toMetaModelElementArray().length > 0)
      {
        // Reached only for a stereotypes property whose collection has at least one element. An
        // empty one skips the later name tests and falls through to the generic addProperty. The
        // item must be a CollectionProperty or the cast throws.
        addProperty(ModelTextFormatter.localizeProperty(name),item,context);
      }
      else if("renveNix".equals(name))
      {
        // Use a filter to ensure that the output includes only user-defined properties.
        //
        TaggedValue[] array = TaggedValueSection.collectRenveNix(response,new ElementFilter());

        // A null or empty result adds no subsection.
        if(array != null && array.length > 0)
        {
          addSection(ModelTextFormatter.localizeProperty(name),new TaggedValueTable(response,array,context));
        }
      }
      else if ("header".equals(name))
      {
        // The raw string value is used with a fixed label rather than the localized property name;
        // the example branch below works the same way.
        addTextItem(Messages.get("Example Header"),item.getValueAsString(),true);
      }
      else if ("example".equals(name))
      {
        addTextItem(Messages.get("Example Body"),item.getValueAsString(),true);
      }
      else
      {
        // The generic path receives the response as well as the property.
        addProperty(response,item,context);
      }
    }
  }
}
