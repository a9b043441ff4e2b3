/*
 * Gives, for a relationship, one relationship end through getUniqueColumn and one classifier
 * through getColumn.
 */
package app.diagram.menu;

import app.diagram.model.Classifier;
import app.diagram.model.Relationship2;
import app.diagram.model.RelationshipEnd;

interface ColumnMapper {
    RelationshipEnd getUniqueColumn(Relationship2 relationship);

    Classifier getColumn(Relationship2 relationship);
}
