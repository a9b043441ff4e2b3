/*
 * Fills the name/value rows for one operation parameter by walking its model properties in order.
 * "references" adds reference subsections, and a non-empty "stereotypes" collection adds a row
 * under the localized name. "renveNix" adds a nested TaggedValueTable of the values that pass
 * ElementFilter. Every other property goes through the generic addProperty.
 */
package app.diagram4;

import app.diagram.model.CollectionProperty;
import app.model.ModelProperty;
import app.diagram.model.OperationParameter;
import app.model.TaggedValue;
import app.html.report.ItemSink;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;
import app.resources.Messages;

/*
* Outputs the table for parameter details.
*/
class ParameterDetailsTable extends ItemSink
{
  final ParametersDetailsSection owner;
  
  public ParameterDetailsTable(ParametersDetailsSection section, OperationParameter parameter, ExportContext context)
  {
    super(context.elementRules.nameLabel,context.elementRules.valueLabel);

    owner = section;

    reset();

    // Iterate through the properties.
    //
    ModelProperty[] props = parameter.toModelPropertyArray();

    // A null property array adds no rows.
    if(props == null) return;

    for(ModelProperty item : props)
    {
      String name = item.getName();

      // Add the property.
      //
      if ("references".equals(name))
      {
        ElementReferences c = new ElementReferences(parameter,context);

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
        // empty one fails this test and falls through to the generic addProperty in the last
        // branch. The cast also requires the item to be a CollectionProperty.
        addProperty(ModelTextFormatter.localizeProperty(name),item,context);
      }
      else if("renveNix".equals(name))
      {
        // Use a filter to ensure that the output includes only user-defined properties.
        //
        TaggedValue[] array = TaggedValueSection.collectRenveNix(parameter,new ElementFilter());

        // A null or empty result adds no subsection.
        if(array != null && array.length > 0)
        {
          addSection(ModelTextFormatter.localizeProperty(name),new TaggedValueTable(parameter,array,context));
        }
      }
      else
      {
        // The generic path receives the parameter as well as the property.
        addProperty(parameter,item,context);
      }
    }
  }
}
