/*
 * Shows tool tip text as HTML in a read-only, transparent JEditorPane that fills the tip, and caps
 * the tip's size at 600 by 400 pixels. Activated hyperlinks are passed to BrowserLauncher. The
 * constructor adds a body font rule, built from the tip's own font, to the editor's style sheet,
 * so the HTML matches the tool tip. setTipText leaves the base tip text empty and puts the markup
 * in the editor instead.
 */
package app.toolbar;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.io.IOException;
import java.net.URL;

import javax.swing.JEditorPane;
import javax.swing.JToolTip;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.JTextComponent;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;

import app.browser.BrowserLauncher;

/** 
 * Tool tip that renders its text as HTML and opens activated links.
 */
public class TooltipOwnerBase extends JToolTip implements HyperlinkListener {
 
    /** Text widget */
    private final JTextComponent editor;
    

    /**
     * createEditor must run before applyStyleSheet, because the style sheet is taken from the
     * editor's document.
     */
    public TooltipOwnerBase() {
        editor = createEditor();
        applyStyleSheet();
        setLayout(new BorderLayout());
        add(editor);
     
    }

    /**
     * Getter
     * @return result widget
     */
    protected final JTextComponent getEditor() {
        return editor;
    }

    /**
     * Creates editor window
     * @return TextComponent
     */
    private JTextComponent createEditor() {
        // The text/html content type gives an HTMLDocument, which getStyleSheet casts to.
        JEditorPane te = new JEditorPane("text/html", null);
        te.addHyperlinkListener(this);
        // An HTML pane fires link events only while it is not editable.
        te.setEditable(false);
        te.setOpaque(false);

        return te;
    }

    /**
     * Sets CSS rendering
     */
    private void applyStyleSheet() {
        String cssRule = buildFontCss(getFont());
        getStyleSheet().addRule(cssRule);
    }
    
    private StyleSheet getStyleSheet() {        
        return ((HTMLDocument) editor.getDocument()).getStyleSheet();
    }

    /**
     * Example: a 12-point Dialog font gives body { font-family: Dialog; font-size: 12pt; }.
     */
    private static String buildFontCss(Font font) {
        StringBuilder builder = new StringBuilder();
        builder.append("body { "); // CSS rule wrapper
        builder.append("font-family: ");
        builder.append(font.getFamily());
        builder.append("; ");
        builder.append("font-size: ");
        builder.append(font.getSize());
        builder.append("pt; ");
        builder.append("}");
        return builder.toString();
    }

    /**
     * Sets tipText
     * @param text String
     */
    @Override
    public void setTipText(String text) {
        // Empty base text keeps JToolTip from drawing the raw markup, so only the editor shows it.
        super.setTipText("");
        editor.setVisible(true);
        editor.setText(text);
        // Clearing the preferred size makes the editor compute it again from the new text, not
        // from an earlier tip.
        editor.setPreferredSize(null);
        Dimension d = editor.getPreferredSize();
        // Example: content that is 800 by 150 pixels is sized 600 by 150.
        d.width = Math.min(600, d.width);
        d.height = Math.min(400, d.height);

        editor.setSize(d);
    }

    /**
     * Getter
     * @return preferred size, limited to 600x400 while the editor is visible
     */
    @Override
    public Dimension getPreferredSize() {
        Dimension d;
        if (editor.isVisible()) {
            d = getBoundedPreferredSize();
        } else {
            d = super.getPreferredSize();
        }
        return d;
    }

    /**
     * Border insets are added before the cap, so the cap covers the whole tip. With insets of 3 on
     * each side, a 598-wide editor gives 604, which is capped to 600.
     */
    private Dimension getBoundedPreferredSize() {
        Insets insets = new Insets(0, 0, 0, 0);
        Border border = getBorder();

        if (border != null) {
            Insets result = border.getBorderInsets(this);

            if (result != null) {
                insets = result;
            }
        }

        Dimension d = editor.getPreferredSize();
        d.width = Math.min(600, d.width + insets.left + insets.right);
        d.height = Math.min(400, d.height + insets.top + insets.bottom);

        return d;
    }

    /**
     * Opens the link of an activated hyperlink
     * @param e HyperlinkEvent
     */
    @Override
    public void hyperlinkUpdate(HyperlinkEvent e) {
        // Only activation is handled; entered and exited events are ignored. A null URL or an
        // empty external form is skipped, and an IOException from the browser launch is dropped
        // without notice.
        if (e.getEventType() == HyperlinkEvent.EventType.ACTIVATED) {
            URL url = e.getURL();

            if (url != null) {
                String what = url.toExternalForm();

                if ((what != null) && (what.length() > 0)) {
                    try {
                        BrowserLauncher.openUrl(what);
                    } catch (IOException ignored) {
                    }
                }
            }
        }
    }
}
