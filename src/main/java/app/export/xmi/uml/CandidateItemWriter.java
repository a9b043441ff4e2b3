/*
 * Exports a candidate item as a candidateItem XML element whose own attributes hold only the id
 * and common properties. Every item-specific value goes into its extension element as a child with
 * a value attribute. The element is cast to CandidateItem first, so any other model type reaching
 * this writer fails with a ClassCastException.
 */
package app.export.xmi.uml;

import app.model.CandidateItem;
import app.model.CandidateItemHandler;
import app.model.ModelElement2;
import app.diagram.exporting.ModelExportable;
import app.diagram.context.ExportContext;
import app.diagram.mapping.VisibilityKindMapper;
import app.diagram.writing.ModelPropertyWriter;
import app.xml.XmlElement;
import app.uml.xmi.export.ModelElementExporter;
import xmi.helper.XmiHelper;

/**
 * CandidateItemWriter exports a candidateItem element, with its properties written to the
 * extension element.
 */
public class CandidateItemWriter extends ModelElementExporter implements CandidateItemHandler,
  ModelExportable {

  @Override
  protected XmlElement buildElement(ModelElement2 element, XmlElement contextElement,
    ExportContext context) {
    CandidateItem m = (CandidateItem) element;
    // Build the base tag.
    XmlElement candidateItem = contextElement.addChild("candidateItem");
    candidateItem.setAttribute("xmi.id", context.getId(m));
    ModelPropertyWriter.writeCommonProperties(m, candidateItem);
    // Build the extension element.
    XmlElement extension = XmiHelper.getOrCreateExtension(candidateItem);
    // Add the candidateItem properties.
    String visibilityKind = VisibilityKindMapper.map(m.getVisibilityKind());
    // The visibility kind is mapped to a string and stored under the child named type.
    XmlElement type = extension.addChild("type");
    type.setAttribute("value", visibilityKind);
    String description = m.getDescription();

    // Description, text and ignore reason are skipped when null, whereas highlightColor and ignore
    // are always written.
    if (description != null) {
      extension.addChild("description").setAttribute("value", description);
    }

    String text = m.getText();

    if (text != null) {
      XmlElement textElement = extension.addChild("text");
      textElement.setAttribute("value", text);
    }

    ModelElement2 createdModel = m.getCreatedModel();

    if (createdModel != null) {
      XmlElement createdModelElement = extension.addChild("createdModel");
      // The created model is written through the context's reference export under the value
      // attribute rather than as a raw id.
      context.exportReference(createdModel, createdModelElement, "value", m);
    }

    extension.addChild("highlightColor").setColorAttribute("value", m.getHighlightColor());
    CandidateItem duplicateOf = m.getDuplicateOf();

    // duplicateOf points to another CandidateItem and is exported the same way as createdModel.
    if (duplicateOf != null) {
      XmlElement duplicateOfElement = extension.addChild("duplicateOf");
      context.exportReference(duplicateOf, duplicateOfElement, "value", m);
    }

    extension.addChild("ignore").setAttribute("value", m.isIgnore());
    String ignoreReason = m.getIgnoreReason();

    if (ignoreReason != null) {
      extension.addChild("ignoreReason").setAttribute("value", ignoreReason);
    }

    return candidateItem;
  }
}
