/*
 * Adds nothing to the base options panel; it only passes the edit part data on.
 */
package app.diagram.menu;

public class DiagramOptionsPanel extends OptionsPanelBase {
   public DiagramOptionsPanel(EditPartData data)  throws Exception {
      super(data);
   }
}
