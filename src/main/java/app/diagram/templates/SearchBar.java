package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import app.icons.ResizableIcon2;
import app.settings.FeatureFlags;
import app.widgets.HintTextField;
import resources.Translations;
import ui2.UiScale;

/**
 * Search bar component that draws its own rounding and integrates search icon and search text
 * field. Supports an overlaid clickable icon and search confirmation.
 */
public class SearchBar extends JComponent implements ActionListener, MouseListener {

    /** helper textfield */
    private final HintTextField textField;

    private final JLabel iconLabel;

    public HintTextField getTextField() {
        return textField;
    }

    public String getText() {
        return textField.getSearchText();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (textField != null) {
            textField.setEnabled(enabled);
        }
    }

    // scaled left offset of the search icon
    private static final int iconLeft = scale(10);

    public SearchBar() {
        // Width 0 lets the layout decide it; only the height is preferred.
        setPreferredSize(new Dimension(0, scale(30)));
        // The layout is null, so doLayout places children and the BorderLayout constraint in add
        // has no effect.
        setLayout(null);
        setForeground(new Color(0xbf, 0xbf, 0xbf));

        add(BorderLayout.CENTER,
                (textField = new HintTextField(Translations.getInstance().translate("Search"))));
        textField.setForeground(getForeground());
        textField.getPrompt().setColor(
                FeatureFlags.useLookAndFeelColors() ? UIManager.getColor("Label.foreground") : Color.BLACK);
        textField.setBorder(null);
        textField.setOpaque(false);
        textField.addActionListener(this);
        // With look-and-feel colors the prompt and background follow the UIManager, otherwise
        // black on white.
        setBackground(FeatureFlags.useLookAndFeelColors() ? UIManager.getColor("Panel.background") : Color.WHITE);

        // 14x14 icon, scaled for the current UI scale
        ResizableIcon2 resizableIcon = new ResizableIcon2();
        resizableIcon.setDimension(UiScale.getInstance().scale(14, 14));
        iconLabel = new JLabel(resizableIcon);

        add(iconLabel);
    }

    /**
     * Scales a pixel value for the current UI scale.
     * 
     * @param v
     *            e.g. 30
     */
    private static int scale(int v) {
        return UiScale.getInstance().scale(v);
    }

    @Override
    public void doLayout() {
        int h = getHeight(), w = getWidth();

        Dimension labelSize = iconLabel.getPreferredSize();
        // The icon is centred vertically at the fixed left offset.
        iconLabel.setBounds(iconLeft, h / 2 - labelSize.height / 2, labelSize.width,
                labelSize.height);

        textField.getPreferredSize();
        // The text field is inset by cornerRadius on both sides so it stays clear of the rounded
        // ends and the icon.
        textField.setBounds(cornerRadius, 0, w - cornerRadius * 2, h);
    }

    /** corner arc size, also used as horizontal inset of the text field */
    private static final int cornerRadius = scale(30);

    /** fired when the search term was finally entered */
    public static final String SEARCH_CONFIRMED = "searchConfirmed";

    /** fired when the icon has been clicked */
    public static final String ICON_CLICKED = "iconClicked";

    private boolean iconClickable = false;

    @Override
    protected void paintComponent(Graphics g) {
        // Without a Graphics2D nothing is painted, so the rounded background is skipped.
        if (g instanceof Graphics2D) {
            Graphics2D g2 = (Graphics2D) g;
            Color sc = g2.getColor();
            Object hint = g2.getRenderingHint(RenderingHints.KEY_ANTIALIASING);

            try {
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                        RenderingHints.VALUE_ANTIALIAS_ON);

                final int width = getWidth();
                final int height = getHeight();

                // RoundRect is filled
                g2.setColor(getBackground());
                g2.fillRoundRect(0, 0, width, height, cornerRadius, cornerRadius);

                // Round border too
                g2.setColor(getForeground());
                // The outline is one pixel smaller so its right and bottom edges fall inside the
                // component.
                g2.drawRoundRect(0, 0, width - 1, height - 1, cornerRadius, cornerRadius);
            } finally {
                g2.setColor(sc);
                // The previous antialiasing hint is restored so other painting is unaffected.
                g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, hint);
            }
        }
    }

    @Override
    public void actionPerformed(ActionEvent evt) {
        if (evt.getSource() == textField) {
            // Fires false to true every time; listeners must not wait for a reset between
            // confirmations.
            firePropertyChange(SEARCH_CONFIRMED, false, true);
        }
    }

    public void setText(String text) {
        textField.setSearchText(text);
    }

    /** Same as setText. */
    public void setQuery(String text) {
        setText(text);
    }

    /**
     * Sets whether the icon is clickable and clicking it can be registered using
     * PropertyChangeListener. When the icon is clickable the cursor will change it's symbol to a
     * clickable one when hovering over the search icon.
     * 
     * @param clickable
     *            a boolean value indicates whether the icon will be clickable
     */
    public void setIconClickable(boolean clickable) {
        // Guarding on change keeps the mouse listener from being added twice.
        if (clickable != iconClickable) {
            iconClickable = clickable;
            if (iconClickable) {
                iconLabel.addMouseListener(this);
                iconLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
            } else {
                iconLabel.removeMouseListener(this);
                iconLabel.setCursor(Cursor.getDefaultCursor());
            }
        }
    }

    /*
     * @see MouseListener.mouseClicked(MouseEvent)
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        if (SwingUtilities.isLeftMouseButton(e)) {
            if (iconClickable) {
                // Clicks count only on the icon while it is clickable, and only with the left
                // button.
                if (e.getSource() == iconLabel) {
                    firePropertyChange(ICON_CLICKED, false, true);
                }
            }
        }
    }

    /*
     * @see MouseListener.mouseEntered(MouseEvent)
     */
    @Override
    public void mouseEntered(MouseEvent e) {
    }

    /*
     * @see MouseListener.mouseExited(MouseEvent)
     */
    @Override
    public void mouseExited(MouseEvent e) {
    }

    /*
     * @see MouseListener.mousePressed(MouseEvent)
     */
    @Override
    public void mousePressed(MouseEvent e) {
    }

    /*
     * @see MouseListener.mouseReleased(MouseEvent)
     */
    @Override
    public void mouseReleased(MouseEvent e) {
    }

    public void setIconToolTip(String toolTipText) {
        iconLabel.setToolTipText(toolTipText);
    }

}
