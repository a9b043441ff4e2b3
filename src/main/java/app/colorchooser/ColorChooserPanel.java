/*
 * Builds an eight-column swatch grid from the provider's colours and a button that opens the Swing
 * colour dialog. Swatches tell every registered listener of hover on mouse entry and of selection
 * on click. A colour accepted in the dialog is added to the provider, then announced as confirmed.
 * The dialog reads the alpha flag and root window only when it opens.
 */
package app.colorchooser;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JColorChooser;
import javax.swing.JPanel;

import app.color.ColorChooserListener;
import app.colors.ColorProvider;
import resources.Messages2;

/**
 * Picks a colour from the custom colours the provider keeps; "More Colors..." opens the full
 * chooser, and the colour chosen there is kept with the custom colours. A click selects a swatch,
 * the pointer over it hovers it.
 */
public class ColorChooserPanel extends JPanel {

	private final ColorProvider provider;
	private final Color initial;
	private final List<ColorChooserListener> listeners = new ArrayList<ColorChooserListener>();
	private boolean alphaEnabled;
	private Component rootWindow;

	public ColorChooserPanel(ColorProvider provider, Color initial) {
		super(new BorderLayout(2, 2));
		this.provider = provider;
		this.initial = initial;
		Color[] colors = provider.getColors();
		// A provider that returns null yields an empty grid rather than a failure.
		int count = colors == null ? 0 : colors.length;
		// Zero rows with eight columns lets the grid add as many rows as the colour count needs.
		JPanel swatches = new JPanel(new GridLayout(0, 8, 2, 2));
		for (int i = 0; i < count; i++) {
			swatches.add(createSwatch(colors[i]));
		}
		add(swatches, BorderLayout.CENTER);
		JButton more = new JButton(Messages2.instance().text("More Colors..."));
		more.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				chooseMore();
			}
		});
		add(more, BorderLayout.SOUTH);
		setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
	}

	private Component createSwatch(final Color color) {
		JPanel swatch = new JPanel();
		swatch.setBackground(color);
		swatch.setPreferredSize(new Dimension(16, 16));
		// Marks the starting colour with a black border; the rest are grey.
		swatch.setBorder(BorderFactory.createLineBorder(color.equals(initial) ? Color.BLACK : Color.GRAY));
		swatch.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				// Listeners are copied first, so one that adds a listener while being told does
				// not break the loop with a concurrent modification.
				for (ColorChooserListener l : new ArrayList<ColorChooserListener>(listeners)) {
					l.colorHovered(color);
				}
			}

			public void mouseClicked(MouseEvent e) {
				for (ColorChooserListener l : new ArrayList<ColorChooserListener>(listeners)) {
					l.colorSelected(color);
				}
			}
		});
		return swatch;
	}

	private void chooseMore() {
		// With no root window set, the panel itself parents the dialog; the dialog starts at the
		// initial colour, not the last one picked.
		Color color = JColorChooser.showDialog(rootWindow != null ? rootWindow : this, Messages2.instance().text("More Colors..."),
				initial, alphaEnabled);
		// Null means the dialog was cancelled, so nothing is kept or announced.
		if (color != null) {
			provider.addColor(color);
			for (ColorChooserListener l : new ArrayList<ColorChooserListener>(listeners)) {
				l.colorConfirmed(color);
			}
		}
	}

	public void setAlphaEnabled(boolean alphaEnabled) {
		this.alphaEnabled = alphaEnabled;
	}

	public void addColorListener(ColorChooserListener listener) {
		listeners.add(listener);
	}

	public void setRootWindow(Component rootWindow) {
		this.rootWindow = rootWindow;
	}
}
