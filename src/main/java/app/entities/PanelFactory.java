/*
 * Declares creators for eleven DockablePanel objects, one JMenuBar and two JComponents.
 * Implementations decide how and when each one is built.
 */
package app.entities;

import javax.swing.JComponent;
import javax.swing.JMenuBar;

public interface PanelFactory {
	DockablePanel createFirstPanel();

	DockablePanel createSecondPanel();

	DockablePanel createThirdPanel();

	DockablePanel createFourthPanel();

	DockablePanel createFifthPanel();

	DockablePanel createSixthPanel();

	DockablePanel createSeventhPanel();

	DockablePanel createEighthPanel();

	DockablePanel createNinthPanel();

	DockablePanel createTenthPanel();

	JMenuBar createMenuBar();

	JComponent createFirstComponent();

	JComponent createSecondComponent();

	DockablePanel createEleventhPanel();
}
