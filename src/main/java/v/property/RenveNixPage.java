/*
 * Hosts a TaggedValuesField that lists the TaggedValue children of the container held in the
 * element's "renveNix" property, with name and value columns. Reading never creates the container,
 * so an element without one shows no rows. The first created row makes the container and stores it
 * in the property. The page forwards activation, refresh and events to the field.
 */
package v.property;

import java.awt.BorderLayout;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ContainerNode;
import app.model.ui.ModelContainer;
import app.model.ui.ModelContext;
import app.model.ui.ObjectSinkAdapter;
import app.model.ui.OwnedElementsField;

/**
 * The tagged values of an element (its Tagged Values page): a row per tagged value of the
 * container the element holds as "renveNix" (made with the first value), with its name and value,
 * as the report's tagged value sections read them.
 */
public class RenveNixPage extends ModelContainer {

    private final TaggedValuesField field;

    public RenveNixPage(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
        setLayout(new BorderLayout());
        field = new TaggedValuesField(node, repository, element);
        add(field, BorderLayout.CENTER);
    }

    public OwnedElementsField getField() {
        return field;
    }

    @Override
    public void activate() {
        // Activation refreshes the field so the rows match the model each time the page is
        // activated.
        field.refreshValue();
    }

    @Override
    public void refreshValue() {
        // The field is assigned only after super(...) returns, so a refreshValue call that arrives
        // before then finds it null and does nothing.
        if (field != null) {
            field.refreshValue();
        }
    }

    @Override
    public void onEvent(ObjectSinkAdapter sink) {
        field.onEvent(sink);
    }

    @Override
    public boolean canTakeFocus() {
        return field.isDataChanged();
    }

    private static class TaggedValuesField extends OwnedElementsField {

        TaggedValuesField(ContainerNode node, ModelRepository repository, ModelElement element) {
            super(node, repository, element, "TaggedValue", new String[] { "Name", "Value" });
        }

        /**
         * With create false this only looks the container up and may return null. With create true
         * a missing container is made through modelStore and stored as the composite "renveNix"
         * property before it is returned.
         */
        private ModelElement2 container(boolean create) {
            final ModelElement2 element = (ModelElement2) repository;
            ModelElement2 container = element.getModelPropertyAsMetaModelElement("renveNix");
            if (container == null && create) {
                container = modelStore.createElement("TaggedValueContainer", false);
                element.setModelPropertyAsCompositeMetaModelElement("renveNix", container);
            }
            return container;
        }

        @Override
        protected List<ModelElement2> children() {
            // Rows come from the container's children of childType, in iteration order; no
            // container means an empty list.
            final List<ModelElement2> list = new ArrayList<ModelElement2>();
            final ModelElement2 container = container(false);
            if (container != null) {
                for (Iterator it = container.childIterator(new String[] { childType }); it.hasNext();) {
                    list.add((ModelElement2) it.next());
                }
            }
            return list;
        }

        @Override
        protected ModelElement2 createElement(String name) {
            // Creating a row is what first makes the container, through container(true).
            return container(true).createChild(childType, name);
        }

        @Override
        protected Object read(ModelElement2 child, int column) {
            if (column == 1) {
                // A value that references another element shows that element's name; otherwise the
                // text of the "value" property is shown.
                final ModelElement2 referenced = child.getModelPropertyAsMetaModelElement("value");
                return referenced != null ? referenced.getName() : text(child, "value");
            }
            return super.read(child, column);
        }

        @Override
        protected void write(ModelElement2 child, int column, Object value) {
            if (column == 1) {
                setText(child, "value", value);
            } else {
                super.write(child, column, value);
            }
        }
    }
}
