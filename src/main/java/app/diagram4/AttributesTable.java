/*
 * Builds a three-column table of name, type and value, with one row per tagged value in the given
 * array, in array order. A Requirement element handles two values itself: a value named "ID" with
 * raw type 0 or 4 shows the ID that RequirementIds finds in the model, and a value named "Text"
 * with raw type 3 shows the element's filtered HTML description. Every other value is routed by
 * the type from ActivityLinks.getValueType. Type 1, and untyped values that have a referenced
 * element, become link rows. The rest become text rows, and types 4, 8 and 9 are reformatted
 * first.
 */
package app.diagram4;

import app.diagram.markup.HtmlContentFilter;
import app.diagram.links.ActivityLinks;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.Requirement;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.diagram.requirements.RequirementIds;
import app.html.report.TripleHeaderTable;
import app.report.context.ExportContext;
import app.report.format.ModelTextFormatter;

/*
* Outputs the table for tagged values.
*/
class AttributesTable extends TripleHeaderTable
{
  final AttributesSection owner;

  /**
   * The array is iterated directly, so it must not be null; an empty array leaves the table with
   * no rows.
   */
  public AttributesTable(AttributesSection section, ModelElement2 element, TaggedValue[] array, ExportContext context)
  {
    super(context.elementRules.nameLabel,context.elementRules.typeLabel,context.elementRules.valueLabel);

    owner = section;
    
    for(TaggedValue val : array)
    {
      // The type name is worked out once per value and goes into the middle column of whichever
      // row is added below.
      String typeName = TaggedValueDefinition.getTypeName(val);

      // The ID and text values of a requirement are output differently
      // from other tagged values.
      //
      if(element instanceof Requirement)
      {
        String val_name = val.getName();
        Integer valueType = val.getType();

        // Both the raw type and the exact, case-sensitive name must match. A value named "ID" with
        // any other raw type falls through to the generic handling below.
        if(((0 == valueType.intValue())||(4 == valueType.intValue()))
          && "ID".equals(val_name))
        { 
          // The row shows the ID derived from the model for this element, not the text stored in
          // the tagged value.
          String id = RequirementIds.getId(context.getModel(),element);

          addTextRow(
            ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,
            id,
            context);

          // Skipping the rest of the loop keeps this value from also getting a generic row, so it
          // appears once.
          continue;
        }
        else if((3 == valueType.intValue())&&"Text".equals(val_name))
        { 
          // The element's own description is used rather than the tagged value's text, and it
          // passes through HtmlContentFilter before it goes into the row.
          String html_cont = ModelTextFormatter.getHtmlDescription(context,element,false);
          HtmlContentFilter tch = new HtmlContentFilter();
          html_cont = tch.filter(html_cont);

          // Unlike the other text rows, this call also passes "Documentation" on to addTextRow.
          addTextRow(
            ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,
            html_cont,
            context,"Documentation");

          continue;
        }
      }

      // Output the value according to its type.
      //
      Integer type = ActivityLinks.getValueType(val);

      // A null type goes to the else branch, which decides only by whether the value refers to
      // another element.
      if(type != null)
      {
        String value;

        switch(type.intValue())
        {
          // A type 1 row shows the referenced element through addMixedRow instead of printing
          // text.
          case 1:
            {
              ModelElement2 referred = val.getReferencedElement();

              addMixedRow(
                ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,referred,
                context);
            }
            break;
          default:
            {
              value = val.getValueText();

              switch(type.intValue())
              {
                // Only types 4, 8 and 9 rewrite the raw text. For type 8, for example, parseDate
                // turns the text into a long and formatDate turns it back into display text. Any
                // other type keeps the text as stored.
                case 4:
                  {
                    value = formatValue(value);
                  }
                  break;
                case 8:
                  {
                    long tps = ActivityLinks.parseDate(value);
                    value = ActivityLinks.formatDate(tps);
                  }
                  break;
                case 9:
                  {
                    long tps = ActivityLinks.parseTime(value);
                    value = ActivityLinks.formatTime(tps);
                  }
                  break;
                default:
                  break;
              }
  
              addTextRow(
                ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,
                value,
                context);
            }
        }
      }
      else
      {
        // For an untyped value, a referenced element takes priority over the value text.
        ModelElement2 referred = val.getReferencedElement();

        if(referred != null)
        {
          addMixedRow(
            ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,referred,
            context);
        }
        else
        {
          String value = val.getValueText();

          addTextRow(
            ModelTextFormatter.escapeHtml(ModelTextFormatter.getDisplayName((ModelElement3)val)),typeName,
            value,
            context);
        }
      }
    }
  }
}
