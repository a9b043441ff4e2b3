/*
 * Exports a stereotype definition. The model element is cast to the app's Stereotype type and
 * written as UML:Stereotype with its id and formatted name. Its base type and its tagged value
 * definitions go into the extension. Each definition records a name, default value, type, optional
 * HTML value and its allowed values as value children.
 */
package app.export.xmi.uml;

import app.model.TagDefinitionFolder;
import app.model.TaggedValueDefinition;
import app.diagram.context.ExportContext;
import app.xml.XmlElement;
import app.diagram.naming.NameFormatter;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;
import app.model.ModelElement2;

public class Stereotype extends ModelElementExporter {
    @Override
    protected XmlElement buildElement(ModelElement2 modelElement, XmlElement parent, ExportContext context) {
        // The cast means this exporter accepts only stereotype model elements; any other type
        // would throw ClassCastException here.
        app.model.Stereotype stereotype = (app.model.Stereotype) modelElement;
        XmlElement elem = parent.addChild("UML:Stereotype");
        super.writeStereotypes(elem);
        elem.setAttribute("xmi.id", context.getId(stereotype));
        elem.setAttribute("name", NameFormatter.format(stereotype));

        // base type
        if (stereotype.getBaseType() != null) {
            // The base type is stored as a child of the extension, not as an attribute of
            // UML:Stereotype.
            XmiHelper.getOrCreateExtension(elem).addChild("baseType").setAttribute("value", stereotype.getBaseType());
        }

        // tag value definitions
        TagDefinitionFolder tdf = stereotype.getTagDefinitionFolder();
        // childrenCount is checked first so that the extension and the taggedValueDefinitions
        // wrapper are created only when definitions exist. The array returned by getChildren is
        // still null-guarded below.
        if (tdf != null && tdf.childrenCount("TaggedValueDefinition") > 0) {
            XmlElement extension = XmiHelper.getOrCreateExtension(elem);
            XmlElement tvda = extension.addChild("taggedValueDefinitions");
            ModelElement2[] defs = context.getChildren(tdf, "TaggedValueDefinition");
            int cnt = (defs == null) ? 0 : defs.length;
            for (int i = 0; i < cnt; i++) {
                TaggedValueDefinition def = (TaggedValueDefinition) defs[i];
                XmlElement tvd = tvda.addChild("taggedValueDefinition");
                tvd.setAttribute("name", NameFormatter.format(def));
                tvd.setAttribute("value", def.getModelPropertyAsString("defaultValue"));
                tvd.setAttribute("type", def.getModelPropertyAsString("type"));
                String html = def.getHtmlValue(false);
                if (html != null) {
                    tvd.setAttribute("htmlValue", html);
                }
                // Each allowed value becomes its own value child in array order; for example,
                // values {"a","b"} give two children.
                String[] values = def.getValues();
                if (values != null) {
                    for (String value : values) {
                        tvd.addChild("value").setAttribute("value", value);
                    }
                }
            }
        }

        return elem;
    }
}
