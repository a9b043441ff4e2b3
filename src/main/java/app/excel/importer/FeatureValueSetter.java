/*
 * Resolves an imported feature cell to a feature element of an instance specification. The cell
 * text is searched among the children of each classifier of the row's parent element, first by
 * normalized id or plain name and then by the formatted text that FeatureValueMapper writes. The
 * match, or null, is stored on the property. When the cell is not a feature, the parent is not an
 * instance specification, or nothing matched, the inherited setter also handles the value.
 */
package app.excel.importer;

import java.util.Iterator;

import app.diagram.model.ClassifierContainer;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelElement3;
import app.model.ModelProperty;
import app.excel.sheet.ImportNode;
import app.excel.data.ImportValue;
import app.renlenix.ModelFormatter;

public class FeatureValueSetter extends ElementImporter {

    @Override
    protected void setPropertyValue(String value, ModelProperty prop,
            ImportValue importValue) {
        // flag records whether a feature was found; it ends both searches early and decides
        // whether the inherited setter runs at the end.
        boolean flag = false;

        if ("feature".equals(prop.getName())) {
            // The owning element sits on the parent row, so a row without a parent is not
            // searched.
            ImportNode row = importValue.getRecord().getParent();
            if (row != null) {
                ModelElement2 parent = row.getElement();
                if (parent != null && "InstanceSpecification".equals(parent.getModelType())) {
                    String featureName = importValue.getValue();
                    ModelElement2 feature = null;
                    // Null or blank text skips the search, so feature stays null and the property
                    // is set to null below.
                    if (featureName != null && !featureName.trim().equals("")) {
                        // The resolved id may be null; the plain name comparison below still
                        // applies then.
                        String featureId = nameResolver().resolveId(featureName);
                        MetaModelCollection container = ((ClassifierContainer) parent).getClassifiers();
                        if (container != null && !container.isMetaModelElementEmpty()) {
                            flag = false;
                            int elementCount = container.metaModelElementCount();
                            // match by id or plain name first, then by display name
                            for (int index = 0; index < elementCount && !flag; index++) {
                                Iterator iterator = container.getMetaModelElementAt(index).childIterator();
                                while (iterator.hasNext()) {
                                    ModelElement2 pea2 = (ModelElement2) iterator.next();
                                    // && binds tighter than ||, so a name match is accepted even
                                    // when featureId is null.
                                    if (featureId != null && featureId.equals(IdNameHelper.normalizeId(pea2.getId())) || featureName.equals(pea2.getName())) {
                                        flag = true;
                                        feature = pea2;
                                        // break only leaves the child loop; the outer loop then
                                        // stops through its !flag condition.
                                        break;
                                    }
                                }
                            }
                            // The second pass compares against the same text FeatureValueMapper
                            // produces, so an exported feature cell that comes back unchanged can
                            // still be matched.
                            if (!flag) {
                                for (int k = 0; k < elementCount && !flag; k++) {
                                    Iterator iterator = container.getMetaModelElementAt(k).childIterator();
                                    while (iterator.hasNext()) {
                                        ModelElement2 child = (ModelElement2) iterator.next();
                                        String name = ModelFormatter.formatFeature((ModelElement3) child, nameResolver());
                                        if (featureName.equals(name)) {
                                            flag = true;
                                            feature = child;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Runs whenever the parent is an instance specification, storing null when
                    // nothing matched.
                    prop.setValueFromObject(feature);
                }
            }
        }
        // When no feature matched under an instance specification, this runs after the property
        // has already been set to null.
        if (!flag) {
            super.setPropertyValue(value, prop, importValue);
        }
    }
}
