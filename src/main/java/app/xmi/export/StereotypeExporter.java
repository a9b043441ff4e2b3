/*
 * Exports a stereotype as a Stereotype element holding its formatted name, an optional baseType
 * extension and the base attributes. When its tag definition folder holds any
 * TaggedValueDefinition children, a taggedValueDefinitions extension is added, with one entry per
 * definition giving its name, value, type, optional HTML value and list of values.
 */
package app.xmi.export;

import app.model.Stereotype;
import app.model.TagDefinitionFolder;
import app.model.TaggedValueDefinition;
import app.model.ModelElement2;
import app.naming.NameFormatter;
import app.diagram.context.ExportContext;
import app.builder.XmiBuilder;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Exports a stereotype.
 */
public class StereotypeExporter extends ModelElementWriter
{

    /**
     * Creates an element of this exporter's type and fills in common data.
     * @param   element model element to export
     * @param   parent parent XML element, such as an "ownedElement" element
     * @param   context export context
     * @return  XML element that was created
     */
    @Override
    protected XmlElement createElement(ModelElement2 element, XmlElement parent,
        ExportContext context)
    {
        // The cast means this exporter must only be given Stereotype instances; any other model
        // element throws a ClassCastException here.
        Stereotype stereotype = (Stereotype) element;

        XmlElement xml = parent.addChild(
            "Foundation.Extension_Mechanisms.Stereotype");
        xml.setAttribute("xmi.id", context.idOf(stereotype));

        // ModelElement.name
        xml.addChild("Foundation.Core.ModelElement.name").
            setText(NameFormatter.format(stereotype));

        // baseType
        if (stereotype.getBaseType() != null && stereotype.getBaseType().length() > 0)
        {
            XmiBuilder.extensionOf(xml).addChild("baseType").setAttribute("value",
                stereotype.getBaseType());
        }

        writeBaseAttributes(xml);

        // Tag definitions
        TagDefinitionFolder tagFolder = stereotype.getTagDefinitionFolder();
        // The count test keeps an empty taggedValueDefinitions extension from being written when
        // the folder is missing or has no definitions.
        if (tagFolder != null && tagFolder.childrenCount("TaggedValueDefinition") > 0)
        {
            XmlElement tagDefinitions = XmiBuilder.extensionOf(xml).addChild("taggedValueDefinitions");

            ModelElement2[] renveNix = context.getChildrenOfType(tagFolder, "TaggedValueDefinition");
            for (int ii = 0, max = renveNix.length; ii < max; ii++)
            {
                TaggedValueDefinition taggedValue = (TaggedValueDefinition) renveNix[ii];
                XmlElement definition = tagDefinitions.addChild("taggedValueDefinition");

                definition.setAttribute("name",
                    NameFormatter.format(taggedValue));

                definition.setAttribute("value", taggedValue.getValue());
                definition.putAttribute("type", taggedValue.getType());

                // The HTML form of the value is added only when the definition returns one.
                String htmlValue = taggedValue.getHtmlValue(false);
                if (htmlValue != null)
                {
                    definition.setAttribute("htmlValue", htmlValue);
                }

                String[] values = taggedValue.getValues();
                // Each listed value becomes its own value child, so a definition with three values
                // gets three children; a null or empty array adds none.
                if (values != null)
                {
                    for (String value:values)
                        definition.addChild("value").setAttribute("value", value);
                }
            }
        }

        return xml;
    }

}
