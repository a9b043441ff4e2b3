/*
 * Lets a choice list page edit an element's sub diagrams: current gives the diagrams the element
 * holds, offered gives the project's diagrams to pick from, and write makes the element hold
 * exactly the chosen list by removing and adding only the difference. label shows each diagram by
 * its name.
 */
package v.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.diagram.Diagram2;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.ChoiceListPage;
import app.model.ui.ContainerNode;
import app.model.ui.ModelContext;

/**
 * The sub diagrams of an element (its Diagrams page): those it holds, and to add, the other
 * diagrams of the project.
 */
public class SubDiagramContainer extends ChoiceListPage {

    public SubDiagramContainer(ContainerNode node, ModelRepository repository, ModelElement element, ModelContext context) {
        super(node, repository, element, context);
    }

    @Override
    protected List<?> current() {
        final List<Diagram2> list = new ArrayList<Diagram2>();
        for (Iterator it = ((ModelElement2) modelElement).subDiagramIterator(); it.hasNext();) {
            list.add((Diagram2) it.next());
        }
        return list;
    }

    @Override
    protected List<?> offered() {
        // Without a store or a project there is nothing to offer, so an empty list is given
        // instead of failing.
        if (modelStore == null || modelStore.getProject() == null) {
            return new ArrayList<Diagram2>();
        }
        return Arrays.asList(modelStore.getProject().getChangeTracker().getDiagrams());
    }

    /**
     * For example, held [A, B] and chosen [B, C] removes A, adds C and leaves B untouched; current
     * is read afresh for each chosen item.
     */
    @Override
    protected void write(List<Object> items) {
        final ModelElement2 element = (ModelElement2) modelElement;
        for (Object diagram : current()) {
            if (!items.contains(diagram)) {
                element.removeSubDiagram((Diagram2) diagram);
            }
        }
        for (Object diagram : items) {
            if (!current().contains(diagram)) {
                element.addSubDiagram((Diagram2) diagram);
            }
        }
    }

    @Override
    protected String label(Object item) {
        return ((Diagram2) item).getName();
    }
}
