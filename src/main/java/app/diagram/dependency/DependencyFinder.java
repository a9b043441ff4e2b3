/*
 * Groups a model's dependents, as the view lists them, into one category per distinct model type.
 * Each category later asks the same view for its elements, and the view keeps each model's
 * dependents once worked out.
 */
package app.diagram.dependency;

import java.util.ArrayList;
import java.util.List;

import app.model.ModelElement2;

/**
 * Sorts a model's dependents into categories, one per model type, in the order the types are
 * first met.
 */
public class DependencyFinder {

    private final ModelElement2 model;
    private final DependentModelsView view;

    public DependencyFinder(ModelElement2 model, DependentModelsView view) {
        this.model = model;
        this.view = view;
    }

    public DependencyCategory[] findCategories() {
        List<String> types = new ArrayList<String>();
        for (ModelElement2 dependent : view.getDependents(model)) {
            // A list keeps first-seen order: dependents of types A, B, A give categories A then B.
            if (!types.contains(dependent.getModelType())) {
                types.add(dependent.getModelType());
            }
        }
        // No dependents gives an empty array.
        DependencyCategory[] categories = new DependencyCategory[types.size()];
        for (int i = 0; i < categories.length; i++) {
            categories[i] = new DependencyCategory(types.get(i));
        }
        return categories;
    }
}
