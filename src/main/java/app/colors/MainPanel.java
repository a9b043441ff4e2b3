package app.colors;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JLabel;
import javax.swing.JPanel;

import resources.Messages2;

/**
 * Shows one colour (a swatch and its RGB text, or a text put in its place) with a button that
 * picks another; a pick is kept with the provider's custom colours and goes through
 * onColorChanged. An inactive chooser takes no picks.
 */
public class MainPanel extends JPanel
{
	private final ColorProvider provider;
	private final JLabel swatch = new JLabel();
	private final JLabel label = new JLabel();
	private final JButton button = new JButton("...");
	private Color color;
	private boolean active = true;

	public MainPanel(ColorProvider provider)
	{
		super(new BorderLayout(4, 0));
		this.provider = provider;
		swatch.setOpaque(true);
		swatch.setPreferredSize(new Dimension(16, 16));
		swatch.setBorder(BorderFactory.createLineBorder(Color.GRAY));
		button.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent event)
			{
				pick();
			}
		});
		add(swatch, BorderLayout.WEST);
		add(label, BorderLayout.CENTER);
		add(button, BorderLayout.EAST);
	}

	/** Called when a colour is picked; takes it as this chooser's colour. */
	public void onColorChanged(Color newColor)
	{
		setColor(newColor);
	}

	public void setColor(Color color)
	{
		this.color = color;
		swatch.setBackground(color);
		label.setText(color == null ? "" : color.getRed() + ", " + color.getGreen() + ", " + color.getBlue());
	}

	public Color getColor()
	{
		return color;
	}

	public void setDisplayText(String text)
	{
		label.setText(text);
	}

	public void setActive(boolean active)
	{
		this.active = active;
		button.setEnabled(active && isEnabled());
	}

	@Override
	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		button.setEnabled(active && enabled);
	}

	private void pick()
	{
		Color picked = JColorChooser.showDialog(this, Messages2.getInstance().getString("Select Color"), color);
		if (picked == null)
		{
			return;
		}
		if (provider != null && !Arrays.asList(provider.getColors()).contains(picked))
		{
			provider.addColor(picked);
		}
		onColorChanged(picked);
	}
}
