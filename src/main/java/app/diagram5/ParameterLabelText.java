/*
 * Builds the label text for a parameter from flags and a type fixed at creation, combined with the
 * owner diagram's current detail, stereotype, constraint and code settings.
 */
package app.diagram5;

import app.model.ModelElement2;

/**
 *  Used to obtain the label text.
 */
class ParameterLabelText extends TextItem {
  ParameterLabelText(ElementEditor owner, boolean isStatic, boolean isFinal, boolean isAbstract,
      boolean isLeaf, ModelElement2 type, boolean isOrdered, boolean isUnique, short multiplicity,
      boolean isQuery, boolean isReadOnly, boolean isDerived) {
    this.owner = owner;
    this.isStatic = isStatic;
    this.isFinal = isFinal;
    this.isAbstract = isAbstract;
    this.isLeaf = isLeaf;
    this.type = type;
    this.isOrdered = isOrdered;
    this.isUnique = isUnique;
    this.multiplicity = multiplicity;
    this.isQuery = isQuery;
    this.isReadOnly = isReadOnly;
    this.isDerived = isDerived;
  }

  @Override
  protected String getText() {
    // The diagram settings are read on every call, so the text follows display toggles without a
    // new item; owner and its diagram must be non-null.
    return ElementEditor.buildLabel(isStatic, isFinal, isAbstract, isLeaf, type, isOrdered,
        isUnique, multiplicity, isQuery, isReadOnly, isDerived,
        owner.diagram.isDetailShown(), owner.diagram.isStereotypeShown(),
        owner.diagram.isConstraintShown(), owner.diagram.isCodeShown());
  }
//
  ///// DATA MEMBERS /////////////////////////////////////////////////
  final ElementEditor owner;
  final boolean isStatic;
  final boolean isFinal;
  final boolean isAbstract;
  final boolean isLeaf;
  /**
   * The type is given to the label builder in the same position where IconItem passes its element.
   */
  final ModelElement2 type;
  final boolean isOrdered;
  final boolean isUnique;
  final short multiplicity;
  final boolean isQuery;
  final boolean isReadOnly;
  final boolean isDerived;
}
