package app.diagram.ui;

import resources.Action2;
import resources.Messages2;

/**
 * Menu labels for tree menus.
 */
public class TreeMenuLabels {

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String refreshLabel(Action2 refresher) {
    // The refresher is passed so the label can be rebuilt when the language changes; F5 is part of
    // the text key.
    return Messages2.getInstance().translate("Refresh (F5)", refresher); //$NON-NLS-1$
  }
  
  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String collapseLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Collapse", refresher); //$NON-NLS-1$
  }
  
  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String expandLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Expand", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortCustomizedLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort Customized", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String noSortLabel(Action2 refresher) {
    return Messages2.getInstance().translate("No Sort", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortDiagramElementCustomizedLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort Diagram Element Customized", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortByNameLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort by Name", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortDiagramElementByNameLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort Diagram Element by Name", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortByTypeLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort by Type", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String sortDiagramElementByTypeLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Sort Diagram Element by Type", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String showDiagramViewLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Show Diagram View", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveUpLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Up", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveDownLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Down", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveUpTreeLabel(Action2 refresher) {
    // Same key as moveUpLabel, so both show the same translated text.
    return Messages2.getInstance().translate("Move Up", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveDownTreeLabel(Action2 refresher) {
    // Same key as moveDownLabel, so both show the same translated text.
    return Messages2.getInstance().translate("Move Down", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedModelElementUpLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Model Element Up", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedModelElementDownLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Model Element Down", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedDiagramUpLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Diagram Up", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedDiagramDownLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Diagram Down", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedDiagramElementUpLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Diagram Element Up", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String moveSelectedDiagramElementDownLabel(Action2 refresher) {
    return Messages2.getInstance().translate("Move Selected Diagram Element Down", refresher); //$NON-NLS-1$
  }

  /**
   * @param refresher How to rebuild the label when translations change
   * @return An internationalized label
   */
  public static String setLogicalViewDefaultLabel(Action2 refresher) {
    // Also used as the logical view button tooltip.
    return Messages2.getInstance().translate("Set Logical View Structure as Default", refresher); //$NON-NLS-1$
  }
}
