/*
 * Writes a candidate item as a candidateItem element whose xmi.id and common attributes sit on the
 * element itself, while all item-specific values go into its extension child as small elements
 * that each hold one value attribute. Optional strings and references are left out when null;
 * type, highlightColor and ignore are always written.
 */
package app.xmi.export;

import app.model.CandidateItem;
import app.model.CandidateItemHandler;
import app.model.ModelElement2;
import app.handler.ExportHandler;
import app.diagram.context.ExportContext;
import app.diagram.mapping.VisibilityKindMapper;
import app.builder.XmiBuilder;
import app.attributes.CommonAttributes;
import app.xml.XmlElement;
import xmi.writer.behavior.ModelElementWriter;

/**
 * Writes a CandidateItem model element to XML. 
 *
 */
public class CandidateItemWriter extends ModelElementWriter
    implements CandidateItemHandler, ExportHandler {

    @Override
    protected XmlElement createElement(ModelElement2 aModElem, XmlElement aParElem,
                                       ExportContext aCtx) {
        // The cast throws ClassCastException if the element passed in is not a CandidateItem.
        CandidateItem jmiCandidateItem = (CandidateItem) aModElem;
        XmlElement outputCandidateItem = aParElem.addElement("candidateItem");
        outputCandidateItem.setAttribute("xmi.id", aCtx.getXmiId(jmiCandidateItem));
        CommonAttributes.writeCommon(jmiCandidateItem, outputCandidateItem);

        XmlElement outputElement = XmiBuilder.getExtension(outputCandidateItem);

        // The item's type is written as the name VisibilityKindMapper gives for it, not as a raw
        // value.
        String visibility = VisibilityKindMapper.toName(jmiCandidateItem.getType());
        outputElement.addElement("type").setAttribute("value", visibility);

        String description = jmiCandidateItem.getDescription();
        if (description != null) {
            outputElement.addElement("description").setAttribute("value", description);
        }

        String text = jmiCandidateItem.getText();
        if (text != null) {
            outputElement.addElement("text").setAttribute("value", text);
        }

        ModelElement2 modelElement = jmiCandidateItem.getCreatedModel();
        if (modelElement != null) {
            // Both the createdModel and duplicateOf references go through the context's
            // writeReference with the candidate item passed as the last argument, rather than
            // writing an xmi.id directly.
            aCtx.writeReference(modelElement, outputElement.addElement("createdModel"),
                					   "value", jmiCandidateItem);
        }

        // Output Color
        outputElement.addElement("highlightColor").setColorAttribute("value", jmiCandidateItem.getHighlightColor());

        CandidateItem duplicateOf = jmiCandidateItem.getDuplicateOf();
        if (duplicateOf != null) {
            aCtx.writeReference(duplicateOf, outputElement.addElement("duplicateOf"),
                                     "value", jmiCandidateItem);
        }

        // Written even when false, so a reader always finds an ignore element.
        boolean ignore = jmiCandidateItem.isIgnored();
        outputElement.addElement("ignore").setAttribute("value", ignore);

        String ignoreReason = jmiCandidateItem.getIgnoreReason();
        if (ignoreReason != null) {
            outputElement.addElement("ignoreReason").setAttribute("value", ignoreReason);
        }

        return outputCandidateItem;
    }

}
