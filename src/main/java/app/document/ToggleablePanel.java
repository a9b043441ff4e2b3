/*
 * Switches a panel between its real component and a placeholder label by showing one of two
 * CardLayout cards. Callers can disable a view this way without removing it from its container.
 */
package app.document;

import java.awt.CardLayout;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * First card - component, Second card - placeholder
 */
public class ToggleablePanel extends JPanel
{
	private static final String ENABLED_KEY = "ENABLED";
	private static final String DISABLED_KEY = "DISABLED";

	private Component enabledComponent;
	private Component disabledComponent;

	private CardLayout cardLayout = new CardLayout();

	private boolean enabled = true;

	public ToggleablePanel(Component c)
	{
		super();

		this.enabledComponent = c;
		this.disabledComponent = new PlaceholderLabel(this);

		setLayout(cardLayout);
		add(enabledComponent, ENABLED_KEY);
		add(disabledComponent, DISABLED_KEY);

		// Starts on the real component, matching the enabled field's initial true.
		cardLayout.show(this, ENABLED_KEY);
	}

	public void setEnabledState(boolean b)
	{
		// A call that repeats the current state does nothing, so the card changes only on an
		// actual switch.
		if (b != enabled)
		{
			enabled = b;
			if (enabled)
			{
				cardLayout.show(this, ENABLED_KEY);
			} else
			{
				cardLayout.show(this, DISABLED_KEY);
			}
		}
	}

	public boolean isEnabledState()
	{
		return enabled;
	}
}
