/*
 * Ribbon button that executes a diagram property when clicked and opens a popup built by
 * PopupMenuButtonFactory for its setting key. A ButtonStateSync listener keeps the button in step
 * with the command until release detaches it. updateKind reads a ButtonSetting from Settings to
 * choose between popup-only and action-only, then lays out the parent again.
 */
package agile.ribbon;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.pushingpixels.flamingo.api.common.JCommandButton.CommandButtonKind;
import org.pushingpixels.flamingo.api.common.RichTooltip;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.commands.ButtonSetting;
import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.PropertyListener;
import app.popup.PopupCommandButton;
import resources.Messages2;
import app.settings.Settings;

class ProfileCommandButton extends PopupCommandButton implements ActionListener, Releasable
{
	final DiagramProperty command;
	private final PropertyListener listener;
	private final String settingKey;
	final String tooltipTitle;
	
	public ProfileCommandButton(String key, ResizableIcon icon, String command, String settingKey, Diagram2 diagram, Messages2 msgs)
	{
		super(msgs.getString(key), icon);
		this.command = diagram.getProperty(command);
		this.settingKey = settingKey;
		this.setCallback(new PopupMenuButtonFactory(this, this.settingKey));
		this.addActionListener(this);
		
		// Read once after the super constructor; when reflection fails or no tooltip was set,
		// tooltipTitle stays null.
		RichTooltip tip = ButtonBinding.actionRichTooltip(this);

		if (tip != null)
			this.tooltipTitle = tip.getTitle();
		else
			this.tooltipTitle = null;

		this.listener = new ButtonStateSync(this);
		this.command.addListener(this.listener);
	}
	
	final void updateKind()
	{
		ButtonSetting setting = (ButtonSetting) Settings.getInstance().getValue(this.settingKey);
		
		// A missing setting counts as action-enabled, so the default kind is ACTION_ONLY.
		if (setting != null && !setting.actionEnabled)
		{
			this.setCommandButtonKind(CommandButtonKind.POPUP_ONLY);
		}
		else
		{
			this.setCommandButtonKind(CommandButtonKind.ACTION_ONLY);
		}

		// Revalidating the parent lets the band measure the button again after its kind changes;
		// with no parent, only the repaint happens.
		final Container parent = this.getParent();

		if (parent != null)
		{
			parent.invalidate();
			parent.validate();
		}

		this.repaint();
	}

	@Override
	public void actionPerformed(ActionEvent ev)
	{
		this.command.execute();		
	}

	@Override
	public void release()
	{
		command.removeListener(this.listener);
	}
}
