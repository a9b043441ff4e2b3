/*
 * Gives an alias the catalog text for "Other Form" as its name when at least one element
 * referencing it is a ModelReference with role "otherForm" whose target is a ClassDiagramTarget.
 * Every other element, and any alias without such a reference, gets the name from the base
 * template.
 */
package report.glossary;

import report.model.ClassDiagramTarget;
import report.model.ModelAlias;
import app.model.ModelElement;
import report.model.ReferencingElement;
import report.reference.ModelReference;
import report.resources.MessageCatalog;
import report.template.TemplateBase;

/**
 * Names an alias "Other Form" when it is referenced in the
 * "otherForm" role by a <code>ClassDiagramTarget</code>.
 */
public class FormNameResolver extends TemplateBase {
  
  @Override
  protected String resolveElementName(ModelElement element) {
    if (element instanceof ModelAlias) {
      boolean foundFormAlias = false;
      // A null referrer array is treated the same as an empty one.
      ReferencingElement [] elements = element.toReferencedByArray();
      if (elements != null) {
        for (int i = 0; i < elements.length; i++) {
          ReferencingElement refElement = elements[i];
          if (refElement instanceof ModelReference) {
            ModelReference modelReference = (ModelReference) refElement;
            String role = modelReference.getRole();
            if ("otherForm".equals(role) && modelReference.getTarget() instanceof ClassDiagramTarget) {
              foundFormAlias = true;
              // One matching reference is enough, so the scan stops at the first match.
              break;
            }
          }
        }
      }
      if (foundFormAlias) {
        return MessageCatalog.getInstance().get("Other Form");
      }
    }
    return super.resolveElementName(element);
  }
  
}
