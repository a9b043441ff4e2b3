/*
 * Adapts CompositionShape elements to the RelationsMenu display-option submenu: readSetting
 * returns the diagram's getCompositionOption value, getValue and setValue act on one shape, and
 * the rank methods give fixed values. RelationsMenu.createRelationList creates it, and
 * addMenuItems pairs it with each element for which matches holds and no earlier option in that
 * list matched.
 */
package app.diagram.menu;

import app.diagram.model.AlvoTorDiagram;
import app.diagram.model.DiagramElement;
import app.diagram.elements.CompositionShape;

/**
 * Display option for CompositionShape; its default (categoryCode) is 2.
 */
class CompositionOption extends OptionSettingAdapterBase {

   final RelationsMenu owner;

   CompositionOption(RelationsMenu menu) {
      super(menu);
      owner = menu;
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
      return diagram.getCompositionOption();
   }

   @Override
   public int categoryCode() {
      // This is a constant, unlike readSetting, which returns whatever the diagram currently
      // holds.
      return 2;
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      // The cast is unchecked, so any element that is not a CompositionShape throws
      // ClassCastException; matches must hold first.
      return ((CompositionShape) dePrm).getDisplayOption();
   }

   @Override
   public void setValue(DiagramElement dePrm, int value) {
      // The write happens only when the owning RelationsMenu reports canApply; otherwise the value
      // is dropped without notice.
      if (owner.canApply()) {
         ((CompositionShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public String getKey() {
      return "showOption";
   }

   @Override
   public boolean matches(DiagramElement dePrm) {
      return dePrm instanceof CompositionShape;
   }

}
