package app.diagram.tabs;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.font.TextAttribute;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.model.ui.TabbedFormPane;

/**
 * The header of one tab of a specification pane: the tab's text and a button that closes the
 * tab (the pane keeps it, to be opened again). The key is the tab's untranslated title; a
 * selected header shows its text in bold, a struck-through one with a line through it.
 */
public class TabHeader extends JPanel {

    private final String key;
    private final String paneTitle;
    private final JLabel label;
    private boolean selected;
    private boolean strikeThrough;

    public TabHeader(String text, String key, String paneTitle, final TabbedFormPane pane) {
        super(new FlowLayout(FlowLayout.LEFT, 2, 0));
        this.key = key;
        this.paneTitle = paneTitle;
        setOpaque(false);
        label = new JLabel(text);
        add(label);
        JButton close = new JButton("x");
        close.setBorderPainted(false);
        close.setContentAreaFilled(false);
        close.setFocusable(false);
        close.setToolTipText(text);
        close.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                pane.cacheTab(TabHeader.this);
            }
        });
        add(close);
    }

    public String getKey() {
        return key;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        updateFont();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setStrikeThrough(boolean strikeThrough) {
        this.strikeThrough = strikeThrough;
        updateFont();
    }

    private void updateFont() {
        Font font = label.getFont().deriveFont(selected ? Font.BOLD : Font.PLAIN);
        @SuppressWarnings("unchecked")
        Map<TextAttribute, Object> attributes = (Map<TextAttribute, Object>) font.getAttributes();
        attributes.put(TextAttribute.STRIKETHROUGH, strikeThrough ? TextAttribute.STRIKETHROUGH_ON : Boolean.FALSE);
        label.setFont(font.deriveFont(attributes));
    }
}
