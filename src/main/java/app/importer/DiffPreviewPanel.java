/*
 * Displays a diagram preview under a Compare button and, on demand, swaps to a side-by-side view
 * of that preview and the diagram looked up in the latest project from Revisions. Both views live
 * in a CardLayout: buildLayout adds and shows the main card, and showComparison adds and shows the
 * compare card. Registered StateListeners are told whether the comparison is showing. The
 * constructor calls the overridable buildLayout and buildToolbar, so a subclass override runs
 * before that subclass's own fields are set.
 */
package app.importer;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import dialogs.Dialogs;
import app.diagram.ChangeTracker;
import app.diagram.Diagram2;
import app.preview.DiagramPreview;
import resources.Messages2;
import app.revision.Revisions;
import app.teamwork2.RevisionSource;

/**
 * Provides common code for previewing a diagram with or without a comparison of two diagram revisions.
 */
public class DiffPreviewPanel extends JPanel {
	
	private final RevisionSource project;
	private final DiagramPreview previewComponent;
	private String baseName;
	private CardLayout cards;
	private String diagramName;
	private final Revisions revisions;
	protected JPanel buildToolbar() {
		final JPanel toolbar = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		final JButton compareButton = new JButton(Messages2.getInstance().translate("Compare"));
		compareButton.addActionListener(new CompareActionListener(this));
		toolbar.add(compareButton);
		return toolbar;
	}
	public DiffPreviewPanel(final RevisionSource project, final Revisions revisions, final DiagramPreview previewComponent, final String baseName, final String diagramName) {
		this.project = project;
		this.revisions = revisions;
		this.previewComponent = previewComponent;
		this.baseName = baseName;
		this.diagramName = diagramName;
		buildLayout();
	}
	/**
	 * Each listener gets true after a comparison is shown and false when the diagram is missing. A
	 * null varargs array is ignored.
	 */
	private List<StateListener> listeners = new ArrayList<StateListener>();
	public void addListeners(final StateListener... listeners) {
		if (listeners != null) {
			for (final StateListener listener : listeners) {
				this.listeners.add(listener);
			}
		}
	}
	protected void buildLayout() {
		setLayout(this.cards = new CardLayout());
		final JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.add(buildToolbar(), BorderLayout.NORTH);
		// Falls back to a centered, translated "<No preview>" label when no preview component was
		// given.
		mainPanel.add(previewComponent == null ? new JLabel("<" + Messages2.getInstance().translate("No preview") + ">", SwingConstants.CENTER) : previewComponent);
		add(mainPanel, "mainPanel");
		this.cards.show(this, "mainPanel");
	}
	public String getBaseName() {
		return baseName;
	}
	public String getDiagramName() {
		return diagramName;
	}
	public DiagramPreview getPreview() {
		return previewComponent;
	}
	protected void fireStateChanged(final boolean isChanged) {
		for (final StateListener listener : this.listeners) {
			listener.setActive(isChanged);
		}
	}
	/**
	 * Looks the diagram up with findDiagram(diagramName) in the latest project. If it is absent,
	 * the method warns and reports false. Otherwise it builds a preview of that diagram, passing
	 * the diagram named baseName as the second argument. It then places the current preview on the
	 * left and the new one on the right, shows that card and reports true.
	 */
	protected void showComparison() {
		final ChangeTracker root = this.revisions.getLatestProject(this.project).getDiagrams();
		final Diagram2 target = root.findDiagram(this.diagramName);
		if (target == null) {
			Dialogs.showMessage(this, Messages2.getInstance().translate("Diagram does not exist in latest server revision") + ".", "Compare", JOptionPane.WARNING_MESSAGE);
			fireStateChanged(false);
		} else {
			final DiagramPreview componentB = Buttons.createPreview(target, root.findDiagramByName(this.baseName), true);
			final JComponent panelA = Buttons.createTitledPanel(this.revisions.getLeftTitle(), (char) 0, previewComponent == null ? (Component) new JLabel("<" + Messages2.getInstance().translate("No preview") + ">", SwingConstants.CENTER) : (Component) previewComponent);
			final JComponent panelB = Buttons.createTitledPanel(this.revisions.getRightTitle(), (char) 0, (Component) componentB);
			add(Buttons.createSplitPane(false, new int[]{1, 1}, panelA, panelB), "comparePanel");
			this.cards.show(this, "comparePanel");
			fireStateChanged(true);
		}
	}
	/**
	 * Read only by the next showComparison; the view that is currently shown is not rebuilt.
	 */
	public void setBaseName(final String baseName) {
		this.baseName = baseName;
	}
	/**
	 * Like setBaseName, this takes effect only on the next showComparison call.
	 */
	public void setDiagramName(final String diagramName) {
		this.diagramName = diagramName;
	}
	
}
