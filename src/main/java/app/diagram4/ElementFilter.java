/*
 * Decides whether one tagged value of an element appears in the report, using two optional flags
 * that are null by default. When useCaseFlag is set it takes precedence, and a tag passes if its
 * link to a "UseCase" stereotype matches the flag. Otherwise, when visibleFlag is set, the
 * element's own property entries decide. With both flags null every tag passes.
 */
package app.diagram4;

import app.model.Flagged;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ReferencingElement;
import app.model.Stereotype;
import app.model.TaggedValue;
import app.model.TaggedValueDefinition;
import app.property.PropertyEntry;
import app.property.PropertyHolder;
import app.property.StandardTags;
import app.reference.ReferenceLink;
import app.report.format.ModelTextFormatter;

public class ElementFilter {

   /**
    * Null disables use-case filtering; when non-null it is checked first and visibleFlag is then
    * ignored.
    */
   Boolean useCaseFlag = null;

   /**
    * Null disables property-based filtering; ElementPropertyRows also reads this flag, and only a
    * true value adds the documentation and issue rows there.
    */
   Boolean visibleFlag = null;

   final boolean isIncluded(ModelElement2 xmodule, TaggedValue xtag) {
      if (useCaseFlag != null) {
         boolean useCase = useCaseFlag.booleanValue();
         return (matchesUseCase(xmodule,xtag,useCase));
      }
      else if (visibleFlag != null) {
         boolean visible = visibleFlag.booleanValue();
         return (matchesTaggedValue(xmodule,xtag,visible));
      }
      return true;
   }

   /**
    * A tag counts as use-case when its definition's own stereotype is named "UseCase", or, failing
    * that, when the definition's parent is referenced by such a stereotype. A tag with no
    * definition never counts.
    */
   private static boolean matchesUseCase(ModelElement2 xmodule, TaggedValue xtag, boolean xuseCaseMatch) {
      boolean useCaseSet = false;
      TaggedValueDefinition definition = xtag.getDefinition();
      if (definition == null) {
         useCaseSet = false;
      }
      else {
         Stereotype stereotype = definition.getStereotype();
         if ((stereotype != null) && ("UseCase".equals(ModelTextFormatter.getDisplayName((ModelElement3) stereotype)))) {
            useCaseSet = true;
         }
         if (useCaseSet == false) {
            ModelElement2 module = definition.getParent();
            if (module != null) {
               // Fallback search: only a ReferenceLink named "taggedValueDefinitions" whose target
               // is a Stereotype displayed as "UseCase" sets the result, and the first hit ends
               // the loop.
               ReferencingElement[] elements = module.toReferencedByArray();
               if (elements != null) {
                  for (ReferencingElement element : elements) {
                     if (element instanceof ReferenceLink) {
                        ReferenceLink link = (ReferenceLink) element;
                        if ("taggedValueDefinitions".equals(link.getName())) {
                           if ((link.getTarget() instanceof Stereotype) && (("UseCase".equals(ModelTextFormatter.getDisplayName((ModelElement3) link.getTarget()))))) {
                              useCaseSet = true;
                              break;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      // Comparing with the flag lets false select the tags that are not tied to UseCase, and true
      // select the ones that are.
      return (useCaseSet == xuseCaseMatch);
   }

   /**
    * Looks for a property entry whose name equals the tag name; the first match settles the result
    * at once, and later entries are not read.
    */
   private static boolean matchesTaggedValue(ModelElement2 xmodule, TaggedValue xtag, boolean xvisible) {
      boolean visible = false;
      if (xmodule instanceof PropertyHolder) {
         PropertyHolder holder = (PropertyHolder) xmodule;
         String name = xtag.getName();
         for (PropertyEntry entry : holder.getProperties()) {
            if (entry.getName().equals(name)) {
               switch (entry.getKind()) {
                  case BOOLEAN:
                     // A matching BOOLEAN property always hides the tag.
                     return false;
                  case TEXT:
                     // A TEXT property hides the tag only when it is the standard status tag and
                     // the element is Flagged; any other TEXT property falls through to return
                     // true.
                     if (StandardTags.STATUS.getName().equals(name)) {
                        if (xmodule instanceof Flagged) {
                           return false;
                        }
                     }
                     break;
                  default:
                     break;
               }
               // Any matching property that is not hidden above returns true, whatever xvisible
               // is.
               return true;
            }
         }
      }
      // No matching property, or an element that is not a PropertyHolder: visible stays false, so
      // the tag passes only when xvisible is false.
      return (visible == xvisible);
   }
}
