/*
 * Writes an action state as a UML:ActionState element under the given owner, with its id and
 * common attributes. The other properties go under a child of the XMI extension, and the subclass
 * chooses that child's tag through the constructor. The trigger and the parameter sets are handed
 * back to the export target through writeElement, so each nested element is written by its own
 * exporter. Effect, mustIsolate, leaf and visibility become children that carry their value in an
 * xmi.value attribute.
 */
package app.uml.xmi.export;

import app.diagram.context.ExportContext;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import v.xmiattributes.ModelElementAttributes;
import app.xml.XmlElement;
import xmi.helper.XmiHelper;

/**
 * ActionState Exporter
 */
public abstract class ActionStateExporter extends ModelElementExporter {
	
    /**
     * Tag of the child created under the extension; every property written below is nested inside
     * it, not directly in the extension.
     */
    private final String elementTag;

    public  ActionStateExporter(String elementTag) {
        this.elementTag = elementTag;
    }

    /**
     * Final, so subclasses cannot skip the ActionState layout; the base class calls this hook once
     * it has unwrapped the owner to an XmlElement.
     */
    @Override
    protected final XmlElement buildElement(ModelElement2 element, XmlElement owner, ExportContext project) {
        return buildActionState(element, owner, project);
    }

    //xml element 생성 
    private XmlElement buildActionState(ModelElement2 element, XmlElement owner, ExportContext project) {
    	
        XmlElement actionStateXml = owner.addChild("UML:ActionState");
        actionStateXml.setAttribute("xmi.id", project.idOf(element));

        ModelElementAttributes.addCommonAttributes(element, actionStateXml);
        writeHeader(actionStateXml);
        // From here on, children are added to this tag element rather than to the extension
        // itself.
        XmlElement actionStateExtension = XmiHelper.getOrCreateExtension(actionStateXml).addChild(elementTag);

        // The trigger is optional: with no trigger there is no "trigger" wrapper, and with one its
        // own exporter fills the wrapper.
        ModelElement2 trigger = element.getModelPropertyAsCompositeMetaModelElement("trigger");
        if(trigger != null) {
            XmlElement triggerXml = actionStateExtension.addChild("trigger");
            writeElement(trigger, triggerXml, project);
        }

        MetaModelCollection parameterSets = element.getModelPropertyAsCompositeMetaModelElementCollection("parameterSets");
        // A missing or empty collection writes no "parameterSets" element at all, so readers must
        // treat its absence as "none".
        if(parameterSets != null && !parameterSets.isMetaModelElementEmpty()) {
            ModelElement2[] parameterSetArray = parameterSets.toMetaModelElementArray();
            final int count = parameterSetArray.length;
            XmlElement parameterSetsXml = actionStateExtension.addChild("parameterSets");
            for(int i = 0; i < count; i++)
                writeElement(parameterSetArray[i], parameterSetsXml, project);
        }

        String effect = element.getModelPropertyAsString("effect");
        // Only a null effect is left out; an empty string is still written as an effect child with
        // an empty value.
        if(effect != null)
        {
            XmlElement effectSchemaElement = actionStateExtension.addChild("effect");
            effectSchemaElement.setAttribute("xmi.value", effect);
        }

        // Unlike effect, both boolean flags are always written, so mustIsolate and leaf appear
        // even when they are false.
        boolean mustIsolate = element.getModelPropertyAsBoolean("mustIsolate");
        XmlElement mustIsolateSchemaElement = actionStateExtension.addChild("mustIsolate");
        mustIsolateSchemaElement.setAttribute("xmi.value", mustIsolate);

        boolean isLeaf = element.getModelPropertyAsBoolean("leaf");
        XmlElement leafSchemaElement = actionStateExtension.addChild("leaf");
        leafSchemaElement.setAttribute("xmi.value", isLeaf);

        String visibility = element.getModelPropertyAsStringSelection("visibility");
        XmlElement visibilitySchemaElement = actionStateExtension.addChild("visibility");
        visibilitySchemaElement.setAttribute("xmi.value", visibility);
        return actionStateXml;
    }
}
