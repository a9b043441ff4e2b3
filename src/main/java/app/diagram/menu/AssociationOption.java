/*
 * Adapts AssociationShape elements to the RelationsMenu display-option submenu: readSetting
 * returns the diagram's getAssociationOption value, getValue and setValue act on one shape, and
 * the rank methods give fixed values. RelationsMenu.createRelationList creates it, and
 * addMenuItems pairs it with each element for which matches holds and no earlier option in that
 * list matched.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.elements.AssociationShape;

/**
 * Display option for AssociationShape; unlike most options here, its default (categoryCode) is 3.
 */
class AssociationOption extends OptionSettingAdapterBase {

   final RelationsMenu owner;

   AssociationOption(RelationsMenu menu) {
      super(menu);
      owner=menu;
   }

   /**
    * Box is 2, symbol 3 and follow diagram 1; 3D box and the horizontal and vertical symbols are
    * left null.
    */
   @Override
   public Integer rankOne() {
      return 2;
   }

   @Override
   public Integer rankTwo() {
      return null;
   }

   @Override
   public Integer rankThree() {
      return 3;
   }

   @Override
   public Integer rankFour() {
      return null;
   }

   @Override
   public Integer rankFive() {
      return null;
   }

   @Override
   public Integer rankSix() {
      return 1;
   }

   @Override
   public int readSetting(AlvoTorDiagram diagram) {
      return diagram.getAssociationOption();
   }

   @Override
   public int categoryCode() {
      // This is a constant, unlike readSetting, which returns whatever the diagram currently
      // holds.
      return 3;
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      // The cast is unchecked, so any element that is not an AssociationShape throws
      // ClassCastException; matches must hold first.
      return ((AssociationShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only when the owning RelationsMenu reports canApply; otherwise the value
      // is dropped without notice.
      if (owner.canApply()) {
         ((AssociationShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public String getKey() {
      return "showOption";
   }

   @Override
   public boolean matches(DiagramElement dePrm) {
      return dePrm instanceof AssociationShape;
   }

}
