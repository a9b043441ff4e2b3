/*
 * Orders model elements by the natural ordering of their model type values; both arguments must be
 * non-null model elements, since they are cast and dereferenced directly.
 */
package app.report.format;

import java.util.Comparator;

import app.model.ModelElement2;

/**
 * Compares model elements by their model type.
 */
final class ModelTypeComparator implements Comparator {
    public int compareModelType(ModelElement2 element1, ModelElement2 element2) {
        return element1.getModelType().compareTo(element2.getModelType());
    }

    @Override
    public int compare(Object obj1, Object obj2) {
        return compareModelType((ModelElement2) obj1, (ModelElement2) obj2);
    }
}
