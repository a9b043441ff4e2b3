/*
 * Makes model attributes for association ends, and updates a classifier shape's column names with
 * one name taken out. create builds the attribute in the association's repository and hands it to
 * MappingHelper to configure. It then wires the attribute to its container, end and owner and
 * copies naming and visibility from the end. When the attribute sits in a relational classifier
 * for a non-relational owner, it also gets an attribute detail.
 */
package app.diagram.menu;

import app.diagram.classifier.ClassifierElement;
import app.diagram.mapping.MappingHelper;
import app.diagram.model.Association;
import app.diagram.model.AssociationEnd;
import app.model.Attribute;
import app.diagram.model.AttributeDetail;
import app.diagram.model.Classifier;
import app.model.ModelRepository;

class DefaultAttributeCreator implements AttributeCreator {
    private MappingHelper helper;
    final ScaledBlockView view;

    DefaultAttributeCreator(final ScaledBlockView scaledBlockView, final MappingHelper helper) {
        this.view = scaledBlockView;
        this.helper = helper;
    }

    @Override
    public Attribute create(final Association association, final Classifier classifier, final Classifier classifier2, final AssociationEnd associationEnd) {
        final ModelRepository modelRepository = association.getModelRepository();
        final Attribute attribute = (Attribute)modelRepository.createElement("Attribute", true);
        // The helper sees the new attribute before it is added to the container or connected to
        // the end.
        this.helper.configure(attribute, classifier2, associationEnd);
        classifier2.addChild(attribute);
        associationEnd.connect(attribute, false);
        attribute.setOwner(classifier);
        final String multiplicity = associationEnd.getMultiplicity();
        // The name is first set to the end's multiplicity text; a non-empty nickname below then
        // goes to setNameForCreate.
        attribute.setName(multiplicity);
        // Only these three unbounded forms mark the attribute as a collection. For example, "1..*"
        // gives "[]", while "0..1" or "2..5" leave the multiplicity unset.
        if ("0..*".equals(multiplicity) || "1..*".equals(multiplicity) || "*".equals(multiplicity)) {
            attribute.setMultiplicity("[]");
        }
        attribute.setVisibility(associationEnd.getVisibility());
        final String nickname;
        if ((nickname = associationEnd.getNickname()) != null && nickname.length() > 0) {
            attribute.setNameForCreate(nickname);
        }
        // Only a relational container with a non-relational owner gets a detail. An existing
        // detail is reused, and its kind is written only when it differs from 2.
        if (EditorContext2.isRelational(classifier2) && !EditorContext2.isRelational(classifier)) {
            AttributeDetail attributeDetail;
            if ((attributeDetail = attribute.getDetail()) == null) {
                attributeDetail = (AttributeDetail)modelRepository.createElement("ORMAttributeDetail", true);
                attribute.setDetail(attributeDetail);
            }
            if (attributeDetail.getKind() != 2) {
                attributeDetail.setKind(2);
            }
        }
        return attribute;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void removeValue(final ClassifierElement classifierElement, final String[] names, final int count, final int index) {
        // The helper gets the full array before any name is removed.
        this.helper.updateNames(classifierElement, names);
        // Keeps the first count names without the one at index; none remain when count is 1
        String[] columnNames;
        if (count == 1) {
            columnNames = null;
        }
        else {
            // For example, names {a, b, c}, count 3 and index 1 copy {a} and then {c}, giving {a,
            // c}. index must satisfy 0 <= index < count <= names.length, or arraycopy throws; a
            // count of 0 throws NegativeArraySizeException.
            final String[] remaining = new String[count - 1];
            System.arraycopy(names, 0, remaining, 0, index);
            System.arraycopy(names, index + 1, remaining, index, count - index - 1);
            columnNames = remaining;
        }
        classifierElement.setColumnNames(columnNames);
    }
}
