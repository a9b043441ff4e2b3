/*
 * Adds members to a classifier in three ways: new empty children made by model type, copies, or
 * moves of existing elements. Each public method picks one of three private helpers, and every
 * helper first resolves the receiving classifier through ownerOf, so an explicit owner always wins
 * over the target shape. The create and copy helpers return one result per input element, in the
 * same order.
 */
package app.model;

import app.diagram.DiagramElement;
import app.diagram.metamodel.CopyContext;

/**
 * Makes, copies and moves the members of a classifier (attributes, operations, receptions,
 * enumeration literals) into another: the owner given, else the model element of the target
 * shape. The source shape is not read.
 */
public class MemberFactory
{
    /** New empty attributes in the owner, one per element, under the elements' names. */
    public ModelElement2[] createAttributes(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return create("Attribute", target, owner, elements);
    }

    /** New empty operations in the owner, one per element, under the elements' names. */
    public ModelElement2[] createOperations(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return create("Operation", target, owner, elements);
    }

    /**
     * Returns the copies index for index with elements, each already added as a child of the
     * owner.
     */
    public ModelElement2[] copyElements(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return copy(target, owner, elements);
    }

    public ModelElement2[] copyOperations(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return copy(target, owner, elements);
    }

    public ModelElement2[] copyReceptions(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return copy(target, owner, elements);
    }

    public ModelElement2[] copyEnumLiterals(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        return copy(target, owner, elements);
    }

    /**
     * Reparents the elements into the owner; nothing is returned, since the elements themselves
     * change parent.
     */
    public void moveElements(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        move(target, owner, elements);
    }

    public void moveOperations(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        move(target, owner, elements);
    }

    public void moveReceptions(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        move(target, owner, elements);
    }

    public void moveEnumLiterals(DiagramElement source, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements, MemberOptions options)
    {
        move(target, owner, elements);
    }

    /**
     * With owner null the target must be non-null, else this throws NullPointerException; a later
     * call also throws if the target's model element is null.
     */
    private static ModelElement2 ownerOf(DiagramElement target, ModelElement2 owner)
    {
        return owner != null ? owner : target.getModelElement();
    }

    private static ModelElement2[] create(String modelType, DiagramElement target, ModelElement2 owner,
        ModelElement2[] elements)
    {
        ModelElement2 classifier = ownerOf(target, owner);
        ModelElement2[] result = new ModelElement2[elements.length];
        // Only the name is taken from each source element; an element named size yields a new
        // empty Attribute child called size.
        for (int i = 0; i < elements.length; i++)
            result[i] = classifier.createChild(modelType, elements[i].getName());
        return result;
    }

    /** Copies of the elements, with their parts and children, added to the owner. */
    private static ModelElement2[] copy(DiagramElement target, ModelElement2 owner, ModelElement2[] elements)
    {
        ModelElement2 classifier = ownerOf(target, owner);
        // Both constructor arguments are the owner's project, so the copies are made in the
        // project that holds the owner.
        CopyContext context = new CopyContext(classifier.getModelRepository().getProject(),
            classifier.getModelRepository().getProject());
        ModelElement2[] result = new ModelElement2[elements.length];
        for (int i = 0; i < elements.length; i++)
        {
            result[i] = context.copy(elements[i]);
            // Each copy is attached right after it is made, so if addChild fails, earlier copies
            // are already in the owner.
            classifier.addChild(result[i]);
        }
        return result;
    }

    /** Takes the elements from their parents into the owner. */
    private static void move(DiagramElement target, ModelElement2 owner, ModelElement2[] elements)
    {
        ModelElement2 classifier = ownerOf(target, owner);
        for (ModelElement2 element : elements)
        {
            ModelElement2 parent = element.getParent();
            // An element already under the owner is left alone rather than removed and added back.
            if (parent == classifier)
                continue;
            // A parentless element is only added; otherwise it is first taken out of its old
            // parent.
            if (parent != null)
                parent.removeChild(element);
            classifier.addChild(element);
        }
    }
}
