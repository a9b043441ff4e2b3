package app.entities;

import javax.swing.JComponent;
import javax.swing.JMenuBar;

/**
 * Panels are named by position, first to eleventh. createEleventhPanel is declared after the
 * components, so declaration order is not panel order.
 */
public interface PanelFactory {
	PanelItem createFirstPanel();

	PanelItem createSecondPanel();

	PanelItem createThirdPanel();

	PanelItem createFourthPanel();

	PanelItem createFifthPanel();

	PanelItem createSixthPanel();

	PanelItem createSeventhPanel();

	PanelItem createEighthPanel();

	PanelItem createNinthPanel();

	PanelItem createTenthPanel();

	JMenuBar createMenuBar();

	JComponent createFirstComponent();

	JComponent createSecondComponent();

	PanelItem createEleventhPanel();
}
