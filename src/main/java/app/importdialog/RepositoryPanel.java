/*
 * Start page of a login flow that stacks two choices in a column: an online repository entry and
 * an "Other repository" entry. Each button's listener calls back into this panel, which asks the
 * LoginDialog controller to switch pages and then calls resetFlat on the clicked button. The
 * online entry is hidden in one session mode.
 */
package app.importdialog;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JPanel;

import app.diskspace.IconTextButton;
import app.diskspace.IconTextRenderer;
import app.diskspace.AdvancedButton;
import resources.Messages2;
import app.session.AppSession;

class RepositoryPanel extends JPanel {
	private IconTextButton onlineButton;
	private IconTextButton otherButton;
	private LoginDialog controller;

	/**
	 * Built fresh on each call from an icon path and two translated texts.
	 */
	static AdvancedButton onlineEntry() {
		return new AdvancedButton("icons/teamworkserver/VPository48.png", Messages2.getInstance().getText("Visual Paradigm Online"), Messages2.getInstance().getText("Collaborative Visual Modeling Platform in the Cloud"));
	}

	/**
	 * No icon and no subtitle, only the translated title.
	 */
	static AdvancedButton otherEntry() {
		return new AdvancedButton(null, Messages2.getInstance().getText("Other repository"), null);
	}

	RepositoryPanel(LoginDialog controller) {
		this.controller = controller;
		buildUi();
	}

	private void buildUi() {
		onlineButton = IconTextRenderer.createButton(onlineEntry());
		onlineButton.addActionListener(new OnlineEntryListener(this));
		otherButton = IconTextRenderer.createButton(otherEntry());
		otherButton.addActionListener(new OtherEntryListener(this));
		JPanel panel = new JPanel();
		{
			panel.setLayout(new GridBagLayout());
			// Weight 1.0 with fill BOTH stretches the online button; the other button uses anchor
			// WEST with no fill, so it keeps its natural width at the left.
			panel.add(onlineButton, new GridBagConstraints(0, 0, 1, 1, 1.0,
					0.0, 10, 1, new Insets(0, 0, 0, 0), 0, 0));
			panel.add(otherButton, new GridBagConstraints(0, 1, 1, 1, 1.0,
					0.0, 17, 0, new Insets(0, 0, 0, 0), 0, 0));
		}
		{
			setLayout(new GridBagLayout());
			// Anchor 11 is NORTH and weighty is 1.0, so the button column sits at the top and
			// spare height goes below it.
			add(panel, new GridBagConstraints(0, 0, 1, 1, 0.0, 1.0, 11, 0,
					new Insets(0, 0, 0, 0), 0, 0));
		}
		// In mode 3 only the other-repository button remains visible.
		if (AppSession.getInstance().getMode() == 3)
			onlineButton.setVisible(false);
	}
	
	final void onOnlineAction() {
		controller.showVpositoryPage();
		onlineButton.resetFlat();
	}

	final void onOtherAction() {
		controller.showOthersPage();
		otherButton.resetFlat();
	}
}
