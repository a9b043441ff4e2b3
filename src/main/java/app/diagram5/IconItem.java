/*
 * Supplies the visibility icon and the label text for one model element. The modifier flags and
 * multiplicity are fixed at creation. Whether details, stereotypes, constraints and code are shown
 * is read from the given diagram panel on each getText call, so toggling those settings changes
 * the text without a new item.
 */
package app.diagram5;

import javax.swing.Icon;

import app.model.ModelElement2;

/**
 *  Used to create the text item that displays the visibility
 *  icon together with the element label.
 */
final class IconItem extends IconTextBase2 {
  /**
   * Only stores its arguments; nothing is validated here.
   */
  IconItem(ModelElement2 element, boolean isStatic, boolean isFinal,
      boolean isAbstract, boolean isLeaf, boolean isOrdered, boolean isUnique, short multiplicity,
      boolean isQuery, boolean isReadOnly, boolean isDerived, DiagramPanel detail) {
    this.element = element;
    this.isStatic = isStatic;
    this.isFinal = isFinal;
    this.isAbstract = isAbstract;
    this.isLeaf = isLeaf;
    this.isOrdered = isOrdered;
    this.isUnique = isUnique;
    this.multiplicity = multiplicity;
    this.isQuery = isQuery;
    this.isReadOnly = isReadOnly;
    this.isDerived = isDerived;
    this.detail = detail;
  }

  @Override
  protected Icon getIcon() {
    ModelElement2 javaDetail = element.getModelPropertyAsCompositeMetaModelElement(
        "javaDetail");
    // A missing Java detail means the element is not treated as a constructor.
    boolean isConstructor = false;
    if (javaDetail != null)
      isConstructor =
          javaDetail
              .getModelPropertyAsBoolean("constructor");
    return OperationFigure.getVisibilityIcon(element
        .getModelPropertyAsStringSelection("visibility"),
        isConstructor);
  }

  @Override
  protected String getText() {
    // The display settings are read live on each call, unlike the stored flags; detail must be
    // non-null here.
    return ElementEditor.buildLabel(isStatic, isFinal, isAbstract, isLeaf,
        element, isOrdered, isUnique, multiplicity, isQuery, isReadOnly,
        isDerived, detail.isDetailShown(), detail.isStereotypeShown(), detail
            .isConstraintShown(), detail.isCodeShown());
  }

//
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ModelElement2 element;
  final boolean isStatic;
  final boolean isFinal;
  final boolean isAbstract;
  final boolean isLeaf;
  final boolean isOrdered;
  final boolean isUnique;
  final short multiplicity;
  final boolean isQuery;
  final boolean isReadOnly;
  final boolean isDerived;
  final DiagramPanel detail;
}
