/*
 * Subclass of ShapeOptionAction that adds no behavior. Each of its twelve constructors forwards
 * its arguments unchanged to the matching superclass constructor.
 */
package app.model.ui;

public class ShapeOptionItem extends app.diagram.shape.ShapeOptionAction {

    public ShapeOptionItem(Object pState, String pName, int pID) {
        super(pState, pName, pID);
    }

    /**
     * Every constructor has a twin that takes a leading byte pPos and otherwise matches the
     * constructor before it.
     */
    public ShapeOptionItem(byte pPos, Object pState, String pName, int pID) {
        super(pPos, pState, pName, pID);
    }

    /**
     * In forms where the int pAgregate comes before the String, that String is a shape name; where
     * the int follows the ID, the String is a plain name. Overloads are chosen by argument order:
     * for example, (state, "x", 3, 1) binds to the form taking name and ID first.
     */
    public ShapeOptionItem(Object pState, int pAgregate, String pShapeName, int pShapeID) {
        super(pState, pAgregate, pShapeName, pShapeID);
    }

    public ShapeOptionItem(byte pPos, Object pState, int pAgregate, String pShapeName, int pShapeID) {
        super(pPos, pState, pAgregate, pShapeName, pShapeID);
    }

    public ShapeOptionItem(Object pState, String pName, int pID, int pAgregate) {
        super(pState, pName, pID, pAgregate);
    }

    public ShapeOptionItem(byte pPos, Object pState, String pName, int pID, int pAgregate) {
        super(pPos, pState, pName, pID, pAgregate);
    }

    /**
     * Adds an aggregate ID after the shape ID of the shape-named form.
     */
    public ShapeOptionItem(Object pState, int pAgregate, String pShapeName, int pShapeID, int pAgregateID) {
        super(pState, pAgregate, pShapeName, pShapeID, pAgregateID);
    }

    public ShapeOptionItem(byte pPos, Object pState, int pAgregate, String pShapeName, int pShapeID, int pAgregateID) {
        super(pPos, pState, pAgregate, pShapeName, pShapeID, pAgregateID);
    }

    /**
     * Adds a trailing delegate flag to the name-first form. The two shape-named forms below end
     * with a shape delegate flag instead.
     */
    public ShapeOptionItem(Object pState, String pName, int pID, int pAgregate, boolean pDelegate) {
        super(pState, pName, pID, pAgregate, pDelegate);
    }

    public ShapeOptionItem(byte pPos, Object pState, String pName, int pID, int pAgregate, boolean pDelegate) {
        super(pPos, pState, pName, pID, pAgregate, pDelegate);
    }

    public ShapeOptionItem(Object pState, int pAgregate, String pShapeName, int pShapeID, int pAgregateID, boolean pShapeDelegate) {
        super(pState, pAgregate, pShapeName, pShapeID, pAgregateID, pShapeDelegate);
    }

    public ShapeOptionItem(byte pPos, Object pState, int pAgregate, String pShapeName, int pShapeID, int pAgregateID, boolean pShapeDelegate) {
        super(pPos, pState, pAgregate, pShapeName, pShapeID, pAgregateID, pShapeDelegate);
    }

}
