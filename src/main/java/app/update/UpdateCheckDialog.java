/*
 * Builds the panel shown when an update check fails, with Retry and Close buttons and, when
 * isJRE15 is true, a Configure Proxy button. showUpdateFailure places the panel in a modal
 * ModalDialog, shows it, then reads the panel's result: retry stores 0 and close stores 1, each
 * followed by dismiss, and only 0 counts as a request to retry. The settings file and name are
 * kept solely to open the proxy settings panel.
 */
package app.update;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import app.common.FontUtil;
import app.common.ProxySettingsPanel;
import app.widgets.DialogFactory;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;
import resources.Messages2;
import ui2.ErrorLogger;

public class UpdateCheckDialog extends BaseDialog2
{
	private final String settingsName;
	private final File file;
	
	/**
	 * Shows the update failure dialog.
	 * @return true if the user wants to retry. false if the user does not want to retry.
	 */
	public static boolean showUpdateFailure(final Component parent, final boolean isJRE15,
	        final File file, final String settingsName)
	{
		final ModalDialog pop = ModalDialog.create(parent, 4);
		pop.setModal(true);
		pop.setDialogTitle(Messages2.getInstance().get("Fail to Check Update"));
		final BaseDialog2 updateCheckDialog = new UpdateCheckDialog(isJRE15, file, settingsName);
		pop.setContent(updateCheckDialog);
		pop.packDialog();
		pop.showDialog();
		// Only result 0, the value retry stores, returns true; close stores 1, and any other
		// result also returns false.
		return updateCheckDialog.getResult() == 0;
	}
	
	public UpdateCheckDialog(boolean isJRE15, File settingsPath, String settingsName)
	{
        this.file = settingsPath;
        this.settingsName = settingsName;
		final JLabel caption = new JLabel(
				Messages2.getInstance().get("Failed to check update from the Internet."));
		FontUtil.setFontSize(caption, 18.0F);
		final JTextArea message = DialogFactory.createTextArea();
		// The message depends on isJRE15: a connection hint when true, a permissions hint
		// otherwise.
		if (isJRE15)
			message.setText(Messages2.getInstance().get(
				"Please check the Internet connection and try again."));
		else
			message.setText(Messages2.getInstance().get(
				"Please check execution permission on VP Update or write permission on installation directory."));
		final JPanel labelPane = new JPanel();
		final GridBagLayout gridBag = new GridBagLayout();
		labelPane.setLayout(gridBag);
		final GridBagConstraints gridbagc = new GridBagConstraints();
		gridbagc.anchor = GridBagConstraints.NORTHWEST;
		gridbagc.weightx = 1.0;
		gridbagc.fill = GridBagConstraints.BOTH;
        // REMAINDER ends the row after each label, stacking caption above message; GridBagLayout
        // copies the constraints on each setConstraints call, so reusing the object gives 20
        // pixels under the caption and 50 under the message.
        gridbagc.gridwidth = GridBagConstraints.REMAINDER;
        gridbagc.insets.bottom = 20;
        gridBag.setConstraints(caption, gridbagc);
        gridbagc.insets.bottom = 50;
        gridBag.setConstraints(message, gridbagc);
        labelPane.add(caption);
        labelPane.add(message);

        final JButton proxyButton = new JButton(Messages2.getInstance().get("Configure Proxy"));
        proxyButton.setMnemonic('p');
		final JButton primaryButton = new JButton(Messages2.getInstance().get("Retry"));
		primaryButton.setMnemonic('r');
		final JButton secondaryButton = new JButton(Messages2.getInstance().get("Close"));
		secondaryButton.setMnemonic('c');
		final JPanel buttonPane = new JPanel();
		// The proxy button is always created and wired, but it is placed in the layout only when
		// isJRE15 is true.
		if (isJRE15) {
			buttonPane.add(proxyButton);
		}
		buttonPane.add(primaryButton);
		buttonPane.add(secondaryButton);

		JPanel iconPane = new JPanel(new BorderLayout());
		// Any exception while building the icon is logged and the panel is shown without the
		// warning icon.
		try {
			JLabel iconLabel = new JLabel(UIManager.getIcon("OptionPane.warningIcon"));
			iconLabel.setBorder(BorderFactory.createEmptyBorder(20, 20, 0, 0));
			iconPane.add(iconLabel, BorderLayout.NORTH);
		} catch (Exception ex) {
			ErrorLogger.logException(ex);
		}
		
		labelPane.setBorder(BorderFactory.createEmptyBorder(10, 10, 20, 20));
		
		//set panel.
		this.setLayout(new BorderLayout());
		this.add(labelPane, BorderLayout.CENTER);
		this.add(iconPane, BorderLayout.WEST);
		this.add(buttonPane, BorderLayout.SOUTH);
		
		//add listeners.
		proxyButton.addActionListener(new ProxyButtonListener(this));
		primaryButton.addActionListener(new PrimaryActionListener(this));
		secondaryButton.addActionListener(new SecondaryActionListener(this));
		
		//action map for ENTER and ESCAPE key.
		getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "ENTER");
		getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "ESC");
		getActionMap().put("ENTER", new PrimaryAction(this));
		getActionMap().put("ESC", new SecondaryAction(this));
	}
	
	final void openProxySettings()
	{
		final ModalDialog pop = ModalDialog.create(this, 4);
		pop.setContent(new ProxySettingsPanel(file, settingsName));
		pop.setDialogTitle(Messages2.getInstance().get("Proxy Setting"));
		pop.packDialog();
		// Moves the proxy dialog 100 pixels right and 100 down from its current position.
		pop.moveDialog(pop.getDialogX() + 100, pop.getDialogY() + 100);
		pop.showDialog();
	}
	
	final void retry()
	{
		// The result is set before dismiss, and 0 is the only value showUpdateFailure treats as
		// retry.
		this.setResult(0);
		this.dismiss();
	}
	
	public final void close()
	{
		// Result 1 makes showUpdateFailure return false.
		this.setResult(1);
		this.dismiss();
	}
}
