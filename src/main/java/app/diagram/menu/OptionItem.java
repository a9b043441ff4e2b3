package app.diagram.menu;

import java.awt.Component;

import app.diagram.classifier.ClassifierElement;

/**
 * Supports insertion of miscellanous component items in the options panel.
 */
interface  OptionItem {
	/**
	 * Used as the label under which the item is listed.
	 */
	public String getCaption();
	public Class getValueType();
   public Component getComponent();

   /**
    * Reloads the component from the model.
    */
   public void refresh();

   /**
    * Writes the component state into the given element.
    */
   public void save(ClassifierElement model);
  }//end app.diagram.menu.OptionItem
