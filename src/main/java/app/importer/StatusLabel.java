package app.importer;

import java.awt.Color;

import javax.swing.JLabel;

import app.diagram.icons.CompositeIcon;
import app.diagram.icons.HorizontalAlignment;
import app.diagram.icons.IconItem;
import app.diagram.icon.IconShape;
import app.diagram.icon.TextIcon;
import app.diagram.icons.VerticalAlignment;
import app.icons.IconLoader;
import app.resources.Messages;

/**
 * A label that shows a status text together with the icon corresponding to the
 * current task step, such as saving, fetching, comparing, committing or a merge
 * request.
 */
class StatusLabel extends JLabel {
	final boolean vpMode;
	final ProgressPane pane;
	final AbstractPanelTask owner;

	StatusLabel(AbstractPanelTask owner, boolean vpMode, ProgressPane pane) {
		this.owner = owner;
		this.vpMode = vpMode;
		this.pane = pane;
	}

	@Override
	public void setText(String text) {
		// Calls made by the JLabel constructor reach this method before the fields are set.
		super.setText(text);
		// The text selects the icon, so callers change both label and icon with a single setText.
		if (ProgressTexts.SAVE.equals(text)) {
			setIcon(IconLoader.load("icons/teamwork/progress/save.png"));
		} else if (ProgressTexts.GET_LATEST.equals(text)) {
			setIcon(IconLoader
					.load(vpMode ? "icons/teamwork/progress/get-latest-revision-vp.png"
							: "icons/teamwork/progress/get-latest-revision-teamwork.png"));
		} else if (ProgressTexts.COMPARE.equals(text)) {
			setIcon(IconLoader
					.load(vpMode ? "icons/teamwork/progress/compare-difference-vp.png"
							: "icons/teamwork/progress/compare-difference-teamwork.png"));
		} else if (ProgressTexts.COMMIT.equals(text)) {
			setIcon(IconLoader.load(vpMode ? "icons/teamwork/progress/commit-change-vp.png"
					: "icons/teamwork/progress/commit-change-teamwork.png"));
		} else if (ProgressTexts.FINISH.equals(text)) {
			setIcon(IconLoader.load("icons/teamwork/progress/finish.png"));
		} else if (pane != null && pane.isMergeRequest()) {
			// Render a custom "Merge Request" icon from an icon shape and a text label.
			IconShape shape = IconShape.create(292, 0.025f).setFill(new Color(3715666))
					.setStroke(new Color(4034125));
			TextIcon textIcon = new TextIcon(Messages.get("Merge Request"), 28f).setColor(new Color(4034125));
			CompositeIcon composite = new CompositeIcon(new IconItem[] { new IconItem(shape, 0f, 0f),
					new IconItem(textIcon, HorizontalAlignment.CENTER, VerticalAlignment.CENTER) });
			setIcon(composite);
		}
	}
}
