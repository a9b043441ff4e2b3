package agile.ribbon;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.pushingpixels.flamingo.api.common.AbstractCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.JCommandMenuButton;
import org.pushingpixels.flamingo.api.common.RichTooltip;

import app.entities.Diagram2;
import app.entities.DiagramProperty;
import app.entities.FeatureFlags;
import app.entities.PropertyListener;
import app.entities.VisibleProperty;

/**
 * Generic button binding, couples the menu button with a command and
 * synchronises.
 *
 */
class ButtonBinding implements ActionListener, Releasable, PropertyListener
{
	/**
	 * Keeps the button in step with the state property: visibility, title parts, enabled flag and
	 * tooltip. State is otherProperty when it is given, otherwise the command itself.
	 */
	final JComponent button;
	private final ListenerCommandButton menu;
	private final DiagramProperty state;
	private final String tooltipTitle;
	private DiagramProperty command;

	public ButtonBinding(DiagramProperty command, JComponent button, String otherProperty, Diagram2 diagram, ListenerCommandButton menu)
	{
		this.command = command;
		this.button = button;
		this.menu = menu;

		if (otherProperty != null)
			this.state = diagram.getProperty(otherProperty);
		else
			this.state = this.command;
		
		if (this.button instanceof JCommandButton)
		{
			RichTooltip tip = actionRichTooltip((JCommandButton) this.button);
			if (tip != null)
				tooltipTitle = tip.getTitle();
			else
				tooltipTitle = null;
		}
		else
		{
			tooltipTitle = null;
		}

		this.state.addListener(this);
		// Applies the current state at once instead of waiting for the first change.
		this.propertyUpdated();				
	}

	@Override
	public void actionPerformed(ActionEvent ev)
	{
		// After running, the split menu takes over this binding's listener, icon and text, so its
		// main part repeats the last choice.
		if (command.isEnabled())
		{
			command.execute();
			
			if (menu != null)
			{
				menu.setListener(this);

				if (button instanceof JCommandMenuButton)
				{
					JCommandMenuButton sub = (JCommandMenuButton) button;
					menu.setIcon(sub.getIcon());
					menu.setText(sub.getText());
				}
			}
		}
	}

	/**
	 * Latest pending refresh per button; earlier refreshes of the same button are skipped.
	 */
	static final Hashtable<JComponent, Runnable> pendingUpdates = new Hashtable<>();

	@Override
	public void propertyUpdated()
	{
		if (state instanceof VisibleProperty)
		{
			button.setVisible(((VisibleProperty) state).isVisible());
		}
		
		if (state instanceof FeatureFlags && button instanceof AbstractCommandButton)
		{
			((AbstractCommandButton) button).setText(((FeatureFlags) state).getTitleParts().replace('\n', ' '));
		}
		
		button.setEnabled(state.isEnabled());

		if (this.tooltipTitle != null)
		{
			String desc = state.getDescription();

			if (desc != null)
			{
				((JCommandButton) button).setActionRichTooltip(new RichTooltip(tooltipTitle, desc));
			}
			else
			{
				((JCommandButton) button).setActionRichTooltip(new RichTooltip(tooltipTitle, ""));
			}
		}
		
		// Revalidates the parent and repaints the button later; only the refresh
		// registered last in ButtonBinding.pendingUpdates for this button runs.
		TooltipRefresher refresher = new TooltipRefresher(this);
		pendingUpdates.put(button, refresher);
		SwingUtilities.invokeLater(refresher);
	}

	@Override
	public void release()
	{
		state.removeListener(this);
	}

	/**
	 * The tooltip set by setActionRichTooltip. Flamingo 7.3 keeps it in a private field and has no
	 * getter, so the field is read; null when it cannot be.
	 */
	static RichTooltip actionRichTooltip(AbstractCommandButton button)
	{
		try
		{
			java.lang.reflect.Field field = AbstractCommandButton.class.getDeclaredField("actionRichTooltip");
			field.setAccessible(true);
			return (RichTooltip) field.get(button);
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
	}
}
