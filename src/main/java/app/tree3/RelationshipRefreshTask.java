/*
 * For one classifier, runs the owner's isChildOf on each entry of toRelationshipIterator and on
 * the Relationship2 owning each entry of toRelationshipEndIterator. Each call pairs the
 * relationship with its from element. Null iterators are skipped, as are ends that have no
 * relationship. The results of isChildOf are not used here.
 */
package app.tree3;

import java.util.Iterator;

import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;

class RelationshipRefreshTask implements Runnable {

    final ModelTreeNode2 owner;
    final Classifier classifier;

    RelationshipRefreshTask(ModelTreeNode2 owner, Classifier classifier) {
        this.owner = owner;
        this.classifier = classifier;
    }

    @Override
    public void run() {
        Iterator toRels = classifier.toRelationshipIterator();
        if (toRels != null) {
            while (toRels.hasNext()) {
                Relationship3 conn = (Relationship3) toRels.next();
                owner.isChildOf(conn.getFromModelElement(), conn);
            }
        }
        
        Iterator toRelEnds = classifier.toRelationshipEndIterator();
        if (toRelEnds != null) {
            while (toRelEnds.hasNext()) {
                RelationshipEnd relEnd = (RelationshipEnd)toRelEnds.next();
                Relationship2 conn = relEnd.getRelationship();
                if (conn != null) {
                    owner.isChildOf(conn.getFromModelElement(), conn);
                }
            }
        }
    }
}
