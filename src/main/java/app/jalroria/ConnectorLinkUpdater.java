/*
 * Resolves an association's two ends after import. This happens only when the end registry accepts
 * the element and nothing is pending. Each end's id is looked up in the import context: a
 * relationship end replaces that side, a classifier is added to the existing end, and anything
 * else or nothing counts as unresolved. An association left with fewer than two resolved ends is
 * reported, deleted and unlinked.
 */
package app.jalroria;

import app.diagram.model.Classifier;
import app.model.ModelElement2;
import app.diagram.model.RelationshipEnd;
import app.diagram.model.Relationship2;
import app.messages.ExportMessage;
import app.xml.XmlElement;
import app.diagram.link.AssociationHandler;
import app.diagram.xmi.ImportContext;

public class ConnectorLinkUpdater extends AssociationHandler {

  @Override
  protected void finish(ImportContext context) {
    XmlElement element = getElement();
    Relationship2 association = (Relationship2)getBuiltElement();
    // Associations that were never built or are already deleted are skipped, so no end lookup or
    // deletion happens for them.
    if ((association != null) && (!association.isDeleted())) {
      if (getEndRegistry().register(element, this, context)) {
        if (!isPending()) {
          // Each side adds at most one, so the count ends between 0 and 2, and 2 means both sides
          // resolved.
          int resolvedCnt = 0;
     boolean resolved;
          String idref = getFromName();
          if (idref != null) {
            ModelElement2 refElem = context.findElement(idref);
            if (refElem != null) {
              if (refElem instanceof RelationshipEnd) {
                association.setFrom((RelationshipEnd)refElem);
                resolvedCnt++;
              } // if
              else {
                if (refElem instanceof Classifier) {
                  association.getFrom().addClassifier((Classifier)refElem);
                  resolvedCnt++;
                } // if
              } // else
            } // if
          } // if
          String idref2 = getToName();
          if (idref2 != null) {
            ModelElement2 refElem = context.findElement(idref2);
            if (refElem != null) {
              if (refElem instanceof RelationshipEnd) {
                association.setTo((RelationshipEnd)refElem);
                resolvedCnt++;
              } // if
              else {
                if (refElem instanceof Classifier) {
                  association.getTo().addClassifier((Classifier)refElem);
                  resolvedCnt++;
                } // if
              } // else
            } // if
          } // if
          resolved = (resolvedCnt != 0);
          // both ends must have been resolved, otherwise the association is dropped
          if ((!resolved) ||(resolvedCnt != 2)) {
            context.getNodeImporter().report(new ExportMessage(association, context.getModel().getFactory(),
              element));
            association.delete(null);
            linkElement(null);
          } // if
        } // if
      } // if
    } // if
  } // finish

} // ConnectorLinkUpdater
