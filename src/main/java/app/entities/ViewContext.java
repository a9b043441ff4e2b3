package app.entities;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JComponent;

import com.jidesoft.docking.DockableFrame;

import agile.entities.FramePlacement;
import agile.ribbon.PaneHolder;
import app.model.ui.PaneType;

/**
 * The panes of the main window, made by a PanelFactory, with the frame each one is docked in and
 * the workspace component they surround.
 */
public class ViewContext {
	private final PanelFactory factory;
	private final Map<String, DockablePanel> panels = new LinkedHashMap<String, DockablePanel>();
	private final Map<String, DockableFrame> frames = new LinkedHashMap<String, DockableFrame>();
	private JComponent workspace;
	private final PaneHolder firstFullScreenPane = new PaneHolder(PaneType.ProjectBrowser);
	private final PaneHolder secondFullScreenPane = new PaneHolder(PaneType.DocumentationCabinetDrawerFilesPane);
	private final PaneHolder browserFullScreenPane = new PaneHolder(PaneType.VPBrowserFullScreenPane);

	public ViewContext(PanelFactory factory) {
		this.factory = factory;
	}

	/**
	 * Creates the panes and the workspace, once.
	 */
	public void prepare() {
		if (workspace != null) {
			return;
		}
		DockablePanel[] created = { factory.createFirstPanel(), factory.createSecondPanel(), factory.createThirdPanel(),
				factory.createFourthPanel(), factory.createFifthPanel(), factory.createSixthPanel(),
				factory.createSeventhPanel(), factory.createEighthPanel(), factory.createNinthPanel(),
				factory.createTenthPanel(), factory.createEleventhPanel() };
		for (DockablePanel panel : created) {
			if (panel != null) {
				panels.put(panel.getId(), panel);
			}
		}
		workspace = factory.createSecondComponent();
	}

	public DockablePanel[] getPanels() {
		return panels.values().toArray(new DockablePanel[panels.size()]);
	}

	public DockablePanel getPanel(String id) {
		return panels.get(id);
	}

	public JComponent getWorkspaceComponent() {
		return workspace;
	}

	public void setFrame(String id, DockableFrame frame) {
		frames.put(id, frame);
	}

	public DockableFrame getFrame(String id) {
		return frames.get(id);
	}

	/**
	 * The explorer panes share the west side, the property and description panes sit below them,
	 * the viewers dock east and the message pane south.
	 */
	public FramePlacement getPlacement(String id) {
		if ("Property".equals(id) || "Documentation".equals(id) || "Preview".equals(id)) {
			return new FramePlacement(8, 1);
		}
		if ("StencilPane".equals(id) || "ElementViewer".equals(id)) {
			return new FramePlacement(4, 0);
		}
		if ("MessagePane".equals(id)) {
			return new FramePlacement(2, 0);
		}
		return new FramePlacement(8, 0);
	}

	public PaneHolder getFirstFullScreenPane() {
		return firstFullScreenPane;
	}

	public PaneHolder getSecondFullScreenPane() {
		return secondFullScreenPane;
	}

	public PaneHolder getBrowserFullScreenPane() {
		return browserFullScreenPane;
	}
}
