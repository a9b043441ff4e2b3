/*
 * Inline text view that shows one of three things, chosen by element attributes: a property link
 * built by the DiagramHost, an address shown as a file or display name with an optional icon, or a
 * diagram title with an optional thumbnail. The constructor computes the first text and icon.
 * paint recomputes the text each time; when it differs from the stored text, it calls
 * preferenceChanged on the parent so the width is laid out again. The text is drawn clipped with
 * an ellipsis and underlined, in the vpmodel style colour, or in red when the host rejects the
 * target. Spans come from the stored text and icon, the view never breaks, and caret positions map
 * only to its two ends.
 */
package editor.cat;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;

import javax.swing.ImageIcon;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.TabExpander;
import javax.swing.text.View;
import javax.swing.text.html.CSS;
import javax.swing.text.html.InlineView;

import editor.util.FontScope;

/**
 * Inline view rendering a model property, address or diagram reference.
 */
public class PropertyView extends InlineView {
    /*
     * This is the model reference.
     */
    private DescriptionModel owner;
    /*
     * This is the text to draw.
     */
    private String text;
    /*
     * This is the icon to draw if not null.
     */
    private ImageIcon icon;
    /*
     * This is the extra height needed for drawing the
     * text correctly.
     */
    private int extraHeight;

    /**
     * Attribute precedence is property, then address, then diagram. With none of them set, text
     * and icon stay null. An empty or non-numeric option uses the host's default width (0 if null)
     * as the display option and sets optionNumber to 0, so no icon is loaded. Option "3" gives
     * display option 3 and loads an icon.
     */
    public PropertyView(Element wstElement, DescriptionModel theDescriptionModel) {
        super(wstElement);
        this.owner = theDescriptionModel;
        AttributeSet attr = wstElement.getAttributes();
        String propertyName = (String) attr.getAttribute("property");
        if (propertyName != null) {
            this.text = getPropertyValue(propertyName);
        } else {
            String address = (String) attr.getAttribute("address");
            String diagramName = (String) attr.getAttribute("diagram");
            String option = (String) attr.getAttribute("option");
            Integer optionNumber = null;
            try {
                if (option != null && option.length() > 0) {
                    optionNumber = Integer.valueOf(Integer.parseInt(option));
                }
            } catch (NumberFormatException localNumberFormatException1) {
                optionNumber = null;
            }
            int optionVal = 0;
            if (optionNumber == null) {
                Integer defaultWidth = this.owner.getHost().getDefaultWidth();
                if (defaultWidth != null) {
                    optionVal = defaultWidth.intValue();
                }
                optionNumber = Integer.valueOf(0);
            } else {
                optionVal = optionNumber.intValue();
            }
            String displayText = (String) attr.getAttribute("displaytext");
            DiagramHost host = this.owner.getHost();
            if (address != null) {
                if (displayText != null && displayText.length() > 0) {
                    this.text = displayText;
                } else {
                    this.text = getDisplayText(address, optionVal);
                }
                // Any positive option loads an icon, so the same number picks both the text form
                // and the icon.
                if (optionNumber.intValue() > 0) {
                    this.icon = host.loadIcon(address);
                }
            } else if (diagramName != null) {
                if (displayText != null && displayText.length() > 0) {
                    this.text = displayText;
                } else {
                    this.text = host.getTitle(diagramName);
                }
                if (optionNumber.intValue() > 0) {
                    this.icon = host.getThumbnail(diagramName);
                }
            }
        }
    }

    /**
     * Paths the host does not treat as diagram URLs always show the file name. For diagram URLs,
     * option 3 gives "displayName : fileName" when a display name exists, otherwise the file name.
     * Option 2 gives the display name when it is non-empty, otherwise it follows the option-3
     * fallback. Any other option gives the file name.
     */
    private String getDisplayText(String path, int option) {
        String result = null;
        DiagramHost diagramHost = this.owner.getHost();
        if (!diagramHost.isDiagramUrl(path)) {
            result = diagramHost.getFileName(path);
        } else {
            switch (option) {
                case 2:
                    result = diagramHost.getDisplayName(path);
                    if (result == null || result.length() <= 0) {
                        // no display name: fall back to the combined form
                        result = diagramHost.getDisplayName(path);
                        if (result != null && result.length() > 0) {
                            result = result + " : " + diagramHost.getFileName(path);
                        } else {
                            result = diagramHost.getFileName(path);
                        }
                    }
                    break;
                // Although it sits between the cases, the default branch still catches only
                // options other than 2 and 3. Each branch ends in break.
                default:
                    result = diagramHost.getFileName(path);
                    break;
                case 3:
                    result = diagramHost.getDisplayName(path);
                    if (result != null && result.length() > 0) {
                        result = result + " : " + diagramHost.getFileName(path);
                    } else {
                        result = diagramHost.getFileName(path);
                    }
                    break;
            }
        }
        return result;
    }

    /**
     * When the host can open the property, the text is the host-built link. Otherwise it is the
     * host's reference wrapped in a "(Non-supported property: ...)" marker, which is always a
     * non-null string.
     */
    private String getPropertyValue(String propertyName) {
        String result = null;
        DiagramHost diagramHost = this.owner.getHost();
        if (diagramHost.canOpen(propertyName, this.owner)) {
            result = diagramHost.buildLink(propertyName, this.owner);
        } else {
            result = "(Non-supported property: " + diagramHost.buildReference(propertyName, this.owner) + ")";
        }
        return result;
    }

    /**
     * Renders the text of handled model elements.
     */
    @Override
    public void paint(Graphics g, Shape a2) {
        // A FontScope surrounds the inherited paint and is closed in finally, even if that paint
        // throws. The font is then set again, and a second scope covers the custom drawing.
        FontScope scope = null;
        scope = new FontScope(getFont(), g);
        try {
            super.paint(g, a2);
        } finally {
            scope.close();
            scope = null;
        }
        // reset
        g.setFont(getFont());
        scope = new FontScope(getFont(), g);
        try {
            Color titleColor = Color.BLUE;
            // The link colour defaults to blue. A color value on the vpmodel rule replaces it when
            // Color.decode accepts it, e.g. "#008000"; any decode failure keeps blue.
            Object userStyle = getStyleSheet().getRule("vpmodel").getAttribute(CSS.getAttribute("color"));
            if (userStyle != null) {
                try {
                    titleColor = Color.decode(userStyle.toString());
                } catch (Exception localException1) {
                }
            }
            DiagramHost host = this.owner.getHost();
            // The branches follow the constructor's order: property, then address, then diagram.
            String propertyName = (String) getElement().getAttributes().getAttribute("property");
            String address;
            if (propertyName != null) {
                // a property was specified
                if (host.canOpen(propertyName, this.owner)) {
                    g.setColor(titleColor);
                } else {
                    g.setColor(Color.RED);
                }
                // draw the property value text itself
                Rectangle alloc = a2.getBounds();
                FontMetrics m = g.getFontMetrics();
                // The baseline is the allocation top plus height minus descent. y 10, height 16
                // and descent 4 give a baseline of 22, and the underline is drawn one pixel below
                // it.
                int baseline = alloc.y + m.getHeight() - m.getDescent();
                String oldText = this.text;
                // The property text is recomputed on every paint. If it differs from a non-null
                // old value, the parent is told only the width changed, so this view is laid out
                // again.
                String newText = getPropertyValue(propertyName);
                this.text = newText;
                if ((oldText != null) && (!oldText.equals(newText))) {
                    getParent().preferenceChanged(this, true, false);
                }
                if (newText != null) {
                    drawClipped(g, newText, alloc.x, baseline, alloc.width);
                }
                // draw the underline
                g.drawLine(alloc.x, baseline + 1, (int) alloc.getMaxX(), baseline + 1);
            } else {
                address = (String) getElement().getAttributes().getAttribute("address");
                if (address != null) {
                    if (host.isImageUrl(address)) {
                        g.setColor(titleColor);
                    } else {
                        g.setColor(Color.RED);
                    }
                    Rectangle alloc = a2.getBounds();
                    FontMetrics m = g.getFontMetrics();
                    int baseline = alloc.y + m.getHeight() - m.getDescent();
                    String oldText = this.text;
                    // Option parsing repeats the constructor's rules. Here only the display option
                    // is used; the icon is the one loaded at construction.
                    Integer optionNumber = null;
                    String optionStr = (String) getElement().getAttributes().getAttribute("option");
                    try {
                        if (optionStr != null && optionStr.length() > 0) {
                            optionNumber = Integer.valueOf(Integer.parseInt(optionStr));
                        }
                    } catch (NumberFormatException localNumberFormatException1) {
                        optionNumber = null;
                    }
                    int optionVal = 0;
                    if (optionNumber == null) {
                        Integer defaultWidth = this.owner.getHost().getDefaultWidth();
                        if (defaultWidth != null) {
                            optionVal = defaultWidth.intValue();
                        }
                        optionNumber = Integer.valueOf(0);
                    } else {
                        optionVal = optionNumber.intValue();
                    }
                    String displayText = (String) getElement().getAttributes().getAttribute("displaytext");
                    if (displayText != null && displayText.length() > 0) {
                        this.text = displayText;
                    } else {
                        this.text = getDisplayText(address, optionVal);
                    }
                    if ((oldText != null) && (!oldText.equals(this.text))) {
                        getParent().preferenceChanged(this, true, false);
                    }
                    // The text starts after the icon, so its clip width shrinks by the icon width.
                    // Alloc x 0 and width 100 with a 16-pixel icon put the text at 16 with 84
                    // pixels to use.
                    int textStart = alloc.x;
                    if (this.icon != null) {
                        g.drawImage(this.icon.getImage(), textStart, alloc.y, null);
                        textStart += this.icon.getIconWidth();
                    }
                    drawClipped(g, this.text, textStart, baseline, alloc.x + alloc.width - textStart);
                    // draw the underline
                    g.drawLine(textStart, baseline + 1, (int) alloc.getMaxX(), baseline + 1);
                } else {
                    String diagramName = (String) getElement().getAttributes().getAttribute("diagram");
                    if (diagramName == null) {
                        // An element with none of the three attributes gets only the inherited
                        // painting.
                        return;
                    }
                    // Diagram names the host reports as invalid are drawn in red.
                    if (host.isValid(diagramName)) {
                        g.setColor(titleColor);
                    } else {
                        g.setColor(Color.RED);
                    }
                    Rectangle alloc = a2.getBounds();
                    FontMetrics m = g.getFontMetrics();
                    int baseline = alloc.y + m.getHeight() - m.getDescent();
                    String oldText = this.text;
                    String displayText = (String) getElement().getAttributes().getAttribute("displaytext");
                    if (displayText != null && displayText.length() > 0) {
                        this.text = displayText;
                    } else {
                        this.text = host.getTitle(diagramName);
                    }
                    if ((oldText != null) && (!oldText.equals(this.text))) {
                        getParent().preferenceChanged(this, true, false);
                    }
                    int textStart = alloc.x;
                    if (this.icon != null) {
                        g.drawImage(this.icon.getImage(), textStart, alloc.y, null);
                        textStart += this.icon.getIconWidth();
                    }
                    drawClipped(g, this.text, textStart, baseline, alloc.x + alloc.width - textStart);
                    // draw the underline
                    g.drawLine(textStart, baseline + 1, (int) alloc.getMaxX(), baseline + 1);
                } // diagram != null
            } // address != null
        } finally {
            scope.close();
        }
    }

    /**
     * Text wider than clipWidth keeps its leading characters while the budget left after reserving
     * three dots stays non-negative, then gets "..." appended. Example: clipWidth 50, dot width 3,
     * chars 8 wide give a budget of 41. Five chars leave 1 and the sixth would reach -7, so the
     * result is 5 chars plus "...". g must be a Graphics2D, because its transform is read. A zero
     * scale factor counts as 1, and the scale is undone around the measuring step and restored
     * before drawing.
     */
    private void drawClipped(Graphics g, String text1, int x, int baseline, int clipWidth) {
        Graphics graphics = g;
        FontMetrics m = graphics.getFontMetrics();
        double scaleX = ((Graphics2D) g).getTransform().getScaleX();
        double scaleY = ((Graphics2D) g).getTransform().getScaleY();
        if (scaleX == 0D) {
            scaleX = 1D;
        }
        if (scaleY == 0D) {
            scaleY = 1D;
        }
        if (scaleX != 1D || scaleY != 1D) {
            ((Graphics2D) graphics).scale(1D / scaleX, 1D / scaleY);
        }
        String displayText = text1;
        if (m.stringWidth(displayText) > clipWidth) {
            // clip the string so that it fits.
            int left = clipWidth - m.charWidth('.') * 3;
            StringBuffer buff = new StringBuffer();
            char[] text = displayText.toCharArray();
            for (int i = 0; i < text.length; i++) {
                left -= m.charWidth(text[i]);
                if (left < 0) {
                    break;
                }
                buff.append(text[i]);
            }
            buff.append("...");
            displayText = buff.toString();
        }
        if (scaleX != 1D || scaleY != 1D) {
            ((Graphics2D) graphics).scale(scaleX, scaleY);
        }
        g.drawString(displayText, x, baseline);
    }

    /**
     * This view is never broken; it returns itself.
     */
    @Override
    public View breakView(int axis, int offset, float pos, float len) {
        return this;
    }

    /**
     * Excellent break weight on the X axis when the view fits, bad otherwise.
     */
    @Override
    public int getBreakWeight(int axis, float pos, float len) {
        if ((axis == X_AXIS) && (len > getPreferredSpan(axis))) {
            return View.ExcellentBreakWeight;
        }
        return View.BadBreakWeight;
    }

    @Override
    public float getTabbedSpan(float tabBase, TabExpander expander) {
        // Tabs never change this view's width; the tabbed span is always the preferred width.
        return getPreferredSpan(X_AXIS);
    }

    /**
     * Initialize the extra height to correctly paint the text.
     */
    @Override
    protected void setPropertiesFromAttributes() {
        super.setPropertiesFromAttributes();
        // extraHeight is added to the font height in the Y-axis preferred span.
        extraHeight = StyledInlineView.computeExtraSpan(getFont());
    }

    @Override
    public float getPreferredSpan(int axis) {
        // Width is the text width (an empty string when text is null) plus the icon width. Height
        // is the larger of font height plus extraHeight and the icon height: 16 + 2 against a
        // 24-pixel icon gives 24.
        float retval = 0;
        FontScope scope = null;
        try {
            scope = new FontScope(getFont());
            FontMetrics m = scope.getFontMetrics();
            if (axis == X_AXIS) {
                // width of property string
                String bufferVar = this.text;
                if (bufferVar == null) {
                    bufferVar = "";
                }
                retval = m.stringWidth(bufferVar);
                if (this.icon != null) {
                    retval += this.icon.getIconWidth();
                }
            } else {
                int height = m.getHeight() + this.extraHeight;
                int imageHeight = 0;
                if (this.icon != null) {
                    imageHeight = this.icon.getIconHeight();
                }
                retval = Math.max(height, imageHeight);
            }
            return retval;
        } finally {
            if (scope != null) {
                scope.close();
            }
        }
    }

    /**
     * Maps a position inside this view to a zero-width rectangle at its start or end.
     */
    @Override
    public Shape modelToView(int caretPos, Shape bounds, Position.Bias bias)
            throws BadLocationException {
        int start = getStartOffset();
        int end = getEndOffset();
        // Positions outside start..end return null rather than throwing.
        if ((caretPos < start) || (caretPos > end)) {
            return null;
        }
        Rectangle r = bounds.getBounds();
        if (caretPos == end) {
            r.x += r.width;
        }
        r.width = 0;
        return r;
    }

    @Override
    public int viewToModel(float x, float y, Shape a2, Position.Bias[] bias) {
        Rectangle alloc = (Rectangle) a2;
        // Any x left of the allocation's right edge maps to the start with forward bias, and x at
        // or past that edge maps to the end with backward bias. The allocation must be a Rectangle
        // for the cast.
        if (x < alloc.x + alloc.width) {
            bias[0] = Position.Bias.Forward;
            return getStartOffset();
        }
        bias[0] = Position.Bias.Backward;
        return getEndOffset();
    }
}
