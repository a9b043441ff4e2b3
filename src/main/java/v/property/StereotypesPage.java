/*
 * Lists the stereotypes applied to an element and offers those the repository finds for its model
 * type. On write, it brings the element's stereotype property into line with the chosen items.
 * current reads the applied stereotypes and offered asks StereotypeProperty for candidates. write
 * compares the two, removing stereotypes before applying new ones.
 */
package v.property;

import java.util.ArrayList;
import java.util.List;

import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Stereotype;
import app.model.StereotypeProperty;
import app.model.ui.ChoiceListPage;
import app.model.ui.ContainerNode;
import app.model.ui.ModelContext;

/**
 * The stereotypes of an element (its Stereotypes page): those applied to it, and to add, the
 * stereotypes of the project that extend its model type.
 */
public class StereotypesPage extends ChoiceListPage {

    public StereotypesPage(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
    }

    private StereotypeProperty property() {
        return (StereotypeProperty) modelElement.getModelPropertyByName(StereotypeProperty.NAME);
    }

    @Override
    protected List<?> current() {
        final MetaModelCollection applied = property().getValue(false);
        final List<ModelElement2> list = new ArrayList<ModelElement2>();
        // With no applied collection the list is empty rather than null.
        if (applied != null) {
            for (ModelElement2 stereotype : applied.toMetaModelElementArray()) {
                list.add(stereotype);
            }
        }
        return list;
    }

    @Override
    protected List<?> offered() {
        return StereotypeProperty.findStereotypes(modelStore, modelElement.getModelType());
    }

    @Override
    protected void write(List<Object> items) {
        final StereotypeProperty property = property();
        // current() is read before any change, so each applied stereotype missing from the chosen
        // items is removed by name first.
        for (Object stereotype : current()) {
            if (!items.contains(stereotype)) {
                property.removeStereotype(((ModelElement2) stereotype).getName());
            }
        }
        for (Object stereotype : items) {
            // Checking by name keeps an applied stereotype from being applied twice. Each chosen
            // item is cast to Stereotype, so the items must be Stereotype instances.
            if (!property.hasStereotype(((ModelElement2) stereotype).getName())) {
                property.applyStereotype(((Stereotype) stereotype).getName(), modelStore);
            }
        }
    }

    @Override
    protected String label(Object item) {
        return ((ModelElement2) item).getName();
    }
}
