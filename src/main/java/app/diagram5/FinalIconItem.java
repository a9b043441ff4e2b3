/*
 * Supplies the visibility icon and the label text for one model element, with the display flags
 * fixed when the item is created. The icon is looked up from the element's current visibility and
 * Java detail each time it is asked for. The text is built by the editor's shared label builder
 * from the stored flags.
 */
package app.diagram5;

import javax.swing.Icon;

import app.model.ModelElement2;

/**
 *  Used to create the text item that displays the visibility
 *  icon together with the element label.
 */
final class FinalIconItem extends IconTextBase {

  /**
   * Only stores its arguments; element must be non-null because both getIcon and getText
   * dereference it.
   */
  FinalIconItem(ModelElement2 element, boolean hasMult,
                      short multiplicity, boolean isOrdered,
                      boolean isUnique, boolean isQuery, boolean isDerived,
                      boolean isReadOnly, boolean isAbstract, boolean isLeaf,
                      boolean isStatic, boolean isComposite,
                      boolean isDerivedUnion, boolean isOrderedSet,
                      boolean isRequired) {
    this.element = element;
   this.hasMultiplicity = hasMult; 
   this.multiplicity = multiplicity; 
   this.isOrdered = isOrdered; 
   this.isUnique = isUnique; 
   this.isQuery = isQuery; 
   this.isDerived = isDerived; 
   this.isReadOnly = isReadOnly; 
   this.isAbstract = isAbstract; 
   this.isLeaf = isLeaf; 
   this.isStatic = isStatic; 
   this.isComposite = isComposite; 
   this.isDerivedUnion = isDerivedUnion; 
   this.isOrderedSet = isOrderedSet; 
    this.isRequired = isRequired;
  }

  @Override
  protected Icon getIcon() {
    ModelElement2 detail =
                    element.getModelPropertyAsCompositeMetaModelElement(
                                            "javaDetail");
    // Without a Java detail the element is treated as not a constructor, so a missing detail never
    // stops the icon lookup.
    boolean isConstructor = false;
    if (detail != null)
      isConstructor = detail.getModelPropertyAsBoolean(
                                    "constructor");
    return OperationFigure.getVisibilityIcon(
                          element.getModelPropertyAsStringSelection(
                                            "visibility"),
                          isConstructor);
  }

  @Override
  protected String getText() {
    // A multiplicity is passed on only when hasMultiplicity is set, and otherwise -1 is sent. For
    // example, with hasMult false and multiplicity 3 the builder receives -1.
    short multiplicity_ = hasMultiplicity ? multiplicity : (short)-1;
    return ElementEditor.buildLabel(isOrdered, hasMultiplicity,
                          isUnique, isQuery, element, isDerived, isReadOnly,
                          multiplicity_, isAbstract,
                          isLeaf, isStatic, isComposite, isDerivedUnion,
                          isOrderedSet, isRequired);
  }
//
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ModelElement2 element;
  final boolean hasMultiplicity;
  final short  multiplicity;
  final boolean  isOrdered;
  final boolean  isUnique;
  final boolean  isQuery;
  final boolean  isDerived;
  final boolean  isReadOnly;
  final boolean  isAbstract;
  final boolean  isLeaf;
  final boolean  isStatic;
  final boolean  isComposite;
  final boolean isDerivedUnion;
  final boolean isOrderedSet;
  final boolean isRequired;
}
