/*
 * Asks the user, in a modal dialog, whether to re-generate shared chart or matrix content, and
 * offers commit then re-generate, re-generate only, or cancel. The constructor picks the wording
 * once, from whether the source settings hold a ChartDiagram, and passes the same flag to the help
 * button's listener. The static show method wraps a new instance in a ModalDialog and runs display
 * then finish. Each button goes through actionPerformed to a handler that calls the matching
 * InstallPaths method and then dismisses the dialog.
 */
package app.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.buttons.IconButton;
import app.chart.ChartDiagram;
import app.icons.DiagramLabel;
import app.icons.IconLoader;
import app.images.IconSpec;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import app.resources.Messages;
import ui.split.LayoutSizes;
import ui2.UiScale;

@SuppressWarnings("serial")
public class RegenerateDialog extends BaseDialog2 implements ActionListener {
	private JButton commitButton;
	private JButton regenerateButton;
	private JButton cancelButton;
	private final TreeSettings source;
	private final InstallPaths target;

	private RegenerateDialog(InstallPaths target, TreeSettings source) {
		this.target = target;
		this.source = source;
		// This flag selects chart or matrix wording for both the message and the help text.
		boolean chart = (this.source.getDiagram() instanceof ChartDiagram);

		initDialog();
		this.setLayout(new BorderLayout());
		this.add(BorderLayout.NORTH, buildMessagePanel(chart));
		this.add(BorderLayout.SOUTH, buildButtonPanel());
	}

	private Component buildMessagePanel(boolean chart) {
		IconButton help = new IconButton(new DiagramLabel(IconLoader.load(new IconSpec())));
		help.addActionListener(new RegenerateHelpListener(this, chart));
		String s;
		if (chart) s = Messages.translate("Do you want to re-generate the chart content shared via SelriTia?");
		else s = Messages.translate("Do you want to re-generate the matrix content shared via SelriTia?");
		JLabel text = new JLabel(s);

		JPanel panel = new JPanel();
		GridBagLayout layout = new GridBagLayout();
		panel.setLayout(layout);
		GridBagConstraints gbc = new GridBagConstraints();
		// setConstraints stores a copy, so the edits below apply only to the text label and not to
		// the help button.
		gbc.anchor = GridBagConstraints.WEST;
		layout.setConstraints(help, gbc);
		gbc.insets.right = UiScale.get().scale(5);
		// Only the label takes extra width and fills its cell, so the help button keeps its
		// natural size.
		gbc.weightx = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		layout.setConstraints(text, gbc);

		// The label is added first, so relative placement puts it on the left and the button on
		// the right.
		panel.add(text);
		panel.add(help);
		panel.setBorder(UiScale.get().border(8, 4, 4, 4));
		// Pins the minimum to the preferred size so the help button does not shrink when space is
		// short.
		help.setMinimumSize(help.getPreferredSize());
		return panel;
	}

	private Component buildButtonPanel() {
		JPanel buttonPanel = new JPanel();
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(buildCommitButton());
		buttonPanel.add(buildRegenerateButton());
		buttonPanel.add(buildCancelButton());
		// Must run after the three build calls, because it reads the button fields they assign.
		alignButtons();
		return buttonPanel;
	}

	private void alignButtons() {
		LayoutSizes layoutSizes = new LayoutSizes();
		layoutSizes.addComponents(new JComponent[] { commitButton, regenerateButton, cancelButton });
		layoutSizes.apply(LayoutSizes.SAME_SIZE);
	}

	private Component buildCancelButton() {
		cancelButton = new JButton(Messages.translate("Cancel"));
		cancelButton.setMnemonic('c');
		cancelButton.addActionListener(this);
		setCancelButton(cancelButton);
		return cancelButton;
	}

	private Component buildRegenerateButton() {
		regenerateButton = new JButton(Messages.translate("Re-generate"));
		regenerateButton.setMnemonic('r');
		regenerateButton.addActionListener(this);
		return regenerateButton;
	}

	private Component buildCommitButton() {
		commitButton = new JButton(Messages.translate("Commit and Re-generate"));
		// Uses 'o' because Cancel already takes 'c'.
		commitButton.setMnemonic('o');
		commitButton.addActionListener(this);
		return commitButton;
	}

	private void initDialog() {
		setButtons(2);
		setModal(true);
		setTitle(Messages.translate("Commit and Re-generate"));
	}

	/**
	 * The only way to open the dialog, since the constructor is private; the outcome is not
	 * returned to the caller.
	 */
	public static void show(Component parent, InstallPaths target, TreeSettings source) {
		ModalDialog dialog = ModalDialog.create(parent, true);
		dialog.setContent(new RegenerateDialog(target, source));
		dialog.display();
		dialog.finish();
	}

	/**
	 * Dispatches by the identity of the source button; any other source is ignored.
	 */
	public void actionPerformed(ActionEvent e) {
		Object src = e.getSource();
		if (src == cancelButton) cancel();
		else if (src == commitButton) commitAndRegenerate();
		else if (src == regenerateButton) regenerate();
	}

	/**
	 * Unlike cancel, neither commit nor re-generate sets a result before dismissing.
	 */
	private void commitAndRegenerate() {
		target.commit(source);
		dismiss();
	}

	private void regenerate() {
		target.regenerate(source);
		dismiss();
	}

	private void cancel() {
		this.setResult(2);
		dismiss();
	}
}
