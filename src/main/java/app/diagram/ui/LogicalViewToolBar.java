package app.diagram.ui;

import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToolBar;

import app.browser.LogicalViewHandler;
import app.browser.NavigatorActionHandler;
import app.edition.EditionFeatures;
import app.edition.LaunchConfig;
import app.license.LicenseManager;
import app.icons.IconLoader;

/**
 * Adds the logical view button to the navigator toolbar.
 */
public class LogicalViewToolBar extends NavigatorToolBar {

  /**
   * Null until buildToolBar runs with the logical view feature on.
   */
  JButton logicalViewButton;
  
  LogicalViewHandler logicalView;

  /**
   * @param mediator The parent controller
   */
  public LogicalViewToolBar(NavigatorActionHandler mediator) {
    super(mediator);
  }

  /**
   * Set the logical view handler; the button is enabled only when one is given.
   * 
   * @param logicalView The logical view handler, may be null
   */
  public void setLogicalView(LogicalViewHandler logicalView) {
    this.logicalView = logicalView;
    // Guards the case where the feature is off and the button was never made.
    if (logicalViewButton != null) {
      logicalViewButton.setEnabled(logicalView != null);
    }
  }

  @Override
  protected void buildToolBar(boolean newDiagrams) {
    // Always builds the base toolbar with true, ignoring the argument.
    super.buildToolBar(true);

    if (EditionFeatures.defaultLogicalViewEnabled) {
      logicalViewButton = 
        createButton((Icon) IconLoader.loadIcon("icons/VPUML/toolbar/DefaultLogicalView.png")); //$NON-NLS-1$
      logicalViewButton.addActionListener(new LogicalViewButtonListener(this));
      logicalViewButton.setToolTipText(TreeMenuLabels.setLogicalViewDefaultLabel(new TooltipRefresher(this)));
      // Enabled once a logical view handler is set.
      logicalViewButton.setEnabled(false);

      // Separator depends on the product and license.
      if (LaunchConfig.productLetter == 'e' ||
          (LaunchConfig.productLetter == 'a' &&
          LicenseManager.getInstance().isActive())) {
        getToolBar().add(new JToolBar.Separator());
      }
      getToolBar().add(logicalViewButton);
    }
  }
}
