package app.diagram.menu;

import app.diagram.core.AlvoTorDiagram;
import app.diagram.core.DiagramElement;
import app.diagram.elements.RealizationShape;

/**
 * Display option for RealizationShape; getOptionCount reports 2 choices.
 */
class RealizationOption extends OptionSettingAdapterBase {

   final RelationsMenu owner;

   RealizationOption(RelationsMenu menu) {
      super(menu);
      owner=menu;
   }

   /**
    * The min value (2) is higher than the max value (1) and the default is 3; the three limits are
    * left null.
    */
   @Override
   public Integer getMinValue() {
      return 2;
   }

   @Override
   public Integer getMinLimit() {
      return null;
   }

   @Override
   public Integer getDefaultValue() {
      return 3;
   }

   @Override
   public Integer getMaxLimit() {
      return null;
   }

   @Override
   public Integer getStepValue() {
      return null;
   }

   @Override
   public Integer getMaxValue() {
      return 1;
   }

   @Override
   public int getOptionIndex(AlvoTorDiagram diagram) {
      return diagram.getRealizationOption();
   }

   @Override
   public int getOptionCount() {
      return 2;
   }

   @Override
   public int getValue(DiagramElement dePrm) {
      return ((RealizationShape) dePrm).getDisplayOption();
   }

   /**
    * The change is dropped silently when the menu is not editable.
    */
   @Override
   public void setValue(DiagramElement dePrm, int value) {
      if (owner.isEditable()) {
         ((RealizationShape) dePrm).setDisplayOption(value);
      }
   }

   @Override
   public String getOptionKey() {
      return "showOption";
   }

   /**
    * Narrows the casts in getValue and setValue; callers must test this first.
    */
   @Override
   public boolean accepts(DiagramElement dePrm) {
      return dePrm instanceof RealizationShape;
   }

}
