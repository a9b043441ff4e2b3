/*
 * Gathers, once in its constructor, what an element refers to and which elements refer to it, so
 * section builders can ask whether either list has rows and take both as arrays. Only the
 * constructor fills the two private lists, so an instance reflects the model at the moment it was
 * built.
 */
package app.diagram4;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ReferenceEntry;
import app.model.ReferencingElement;
import app.report.context.ExportContext;

/**
 * The references an element keeps (files, URLs, diagrams, elements) and the elements that refer
 * to it.
 */
public class ElementReferences {

  private final List<ReferenceEntry> references = new ArrayList<ReferenceEntry>();

  private final List<ModelElement2> referencedBys = new ArrayList<ModelElement2>();

  public ElementReferences(ModelElement2 element, ExportContext context) {
    // A null collection leaves the references list empty, and members that are not reference
    // entries are skipped.
    MetaModelCollection collection = element.getModelPropertyAsMetaModelElementCollection("references", false);
    if (collection != null) {
      for (ModelElement2 e : collection.toMetaModelElementArray()) {
        if (e instanceof ReferenceEntry) {
          references.add((ReferenceEntry) e);
        }
      }
    }
    ReferencingElement[] referencing = element.toReferencedByArray();
    if (referencing != null) {
      for (ReferencingElement r : referencing) {
        // A reference entry is kept on the element that refers; other referring elements stand
        // for themselves.
        ModelElement2 owner = (r instanceof ReferenceEntry && r.getContainer() != null) ? r.getContainer() : r;
        // The element itself is left out, and the contains check keeps one row per referrer: two
        // reference entries held in the same container add that container only once.
        if (owner != element && !referencedBys.contains(owner)) {
          referencedBys.add(owner);
        }
      }
    }
  }

  public boolean hasAny() {
    return hasReferences() || hasReferencedBys();
  }

  public boolean hasReferences() {
    return !references.isEmpty();
  }

  public boolean hasReferencedBys() {
    return !referencedBys.isEmpty();
  }

  public ReferenceEntry[] getReferences() {
    return references.toArray(new ReferenceEntry[references.size()]);
  }

  public ModelElement2[] getReferencedBys() {
    return referencedBys.toArray(new ModelElement2[referencedBys.size()]);
  }
}
