/*
 * Holds a shape's style settings: a style code from the five STYLE_ constants, an enabled flag, a
 * set of Boolean options where null means unset, and a size. The public constructor resets
 * everything to the defaults. The two protected constructors instead derive the style code from a
 * format's type and the kinds of elements it applies to, and copy the format's detail into shadow.
 * Those two do not call resetToDefaults, so the other fields keep their Java initial values, which
 * equal the defaults.
 */
package app.style;

import java.awt.Dimension;

import app.connectors.DiagramLink;
import app.diagram.DiagramElement;
import app.diagram.DiagramNode2;

public class ShapeStyle {

    public static final byte STYLE_NONE = 0;
    public static final byte STYLE_SOLID = 1;
    public static final byte STYLE_DASHED = 2;
    public static final byte STYLE_DOTTED = 3;
    public static final byte STYLE_DOUBLE = 4;
    /**
     * The defaults match Java's initial field values: style 0 (none), disabled, and every Boolean
     * option and the size null, meaning not set.
     */
    protected static final byte DEFAULT_STYLE = STYLE_NONE;
    protected static final boolean DEFAULT_ENABLED = false;
    protected static final Boolean DEFAULT_SHADOW = null;
    protected static final Boolean DEFAULT_GLOW = null;
    protected static final Boolean DEFAULT_BOLD = null;
    protected static final Boolean DEFAULT_ITALIC = null;
    protected static final Boolean DEFAULT_UNDERLINE = null;
    protected static final Boolean DEFAULT_STRIKE = null;
    protected static final Boolean DEFAULT_SMOOTH = null;
    protected static final Boolean DEFAULT_DASHED = null;
    protected static final Boolean DEFAULT_BLURRED = null;
    protected static final Boolean DEFAULT_HIDDEN = null;
    protected static final Dimension DEFAULT_SIZE = null;
    /**
     * Style code. The constructors only store STYLE_ constants, but setStyle accepts any byte.
     */
    private byte style;
    private boolean enabled;
    private Boolean shadow;
    private Boolean glow;
    private Boolean bold;
    private Boolean italic;
    private Boolean underline;
    private Boolean strike;
    private Boolean smooth;
    private Boolean dashed;
    private Boolean blurred;
    private Boolean hidden;
    private Dimension size;

    public ShapeStyle() {
        resetToDefaults();
    }

    /**
     * Maps the format type to a style. Type 1 gives solid and type 3 gives dotted. Type 4 gives
     * double only when every element is a DiagramNode2. Types 0 and 2 and any other value give
     * none. For example, type 4 with a mix of nodes and links yields STYLE_NONE.
     */
    protected ShapeStyle(ShapeFormat func, DiagramElement[] elements) {
        switch (func.getType()) {
            case 0:
                setStyle(STYLE_NONE);
                break;
            case 1:
                setStyle(STYLE_SOLID);
                break;
            case 2:
                setStyle(STYLE_NONE);
                break;
            case 3:
                setStyle(STYLE_DOTTED);
                break;
            case 4:
                // the double style only applies when every element supports it
                if (allPrimary(elements)) {
                    setStyle(STYLE_DOUBLE);
                } else {
                    setStyle(STYLE_NONE);
                }
                break;
            default:
                setStyle(STYLE_NONE);
                break;
        }
        // Shadow is copied from the format's detail after the style is chosen; no other option is
        // set by this constructor.
        setShadow(func.getDetail());
    }

    /**
     * The mapping depends on the elements. If every element is a DiagramLink, only type 2 gives
     * dashed; otherwise only type 1 gives solid. Every other type gives none in both branches, so
     * for example type 2 with one node among the elements yields STYLE_NONE.
     */
    protected ShapeStyle(LinkFormat colors, DiagramElement[] elements) {
        if (allSecondary(elements)) {
            switch (colors.getType()) {
                case 0:
                    setStyle(STYLE_NONE);
                    break;
                case 1:
                    setStyle(STYLE_NONE);
                    break;
                case 2:
                    setStyle(STYLE_DASHED);
                    break;
                default:
                    setStyle(STYLE_NONE);
                    break;
            }
        } else {
            switch (colors.getType()) {
                case 0:
                    setStyle(STYLE_NONE);
                    break;
                case 1:
                    setStyle(STYLE_SOLID);
                    break;
                case 2:
                    setStyle(STYLE_NONE);
                    break;
                default:
                    setStyle(STYLE_NONE);
                    break;
            }
        }
        setShadow(colors.getDetail());
    }

    /**
     * Returns true when every element is a DiagramNode2. An empty array returns true because the
     * loop never rejects, and a null entry fails instanceof and returns false.
     */
    protected boolean allPrimary(DiagramElement[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (!(elements[i] instanceof DiagramNode2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check for DiagramLink. The cast to Object keeps the instanceof test legal to compile
     * however DiagramLink relates to DiagramElement. An empty array returns true.
     */
    protected boolean allSecondary(DiagramElement[] elements) {
        for (int i = 0; i < elements.length; i++) {
            if (!((Object) elements[i] instanceof DiagramLink)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sets all thirteen fields through their setters to the DEFAULT_ values; enabled is passed a
     * literal false, which equals DEFAULT_ENABLED.
     */
    protected void resetToDefaults() {
        setStyle(DEFAULT_STYLE);
        setEnabled(false);
        setShadow(DEFAULT_SHADOW);
        setGlow(DEFAULT_GLOW);
        setBold(DEFAULT_BOLD);
        setItalic(DEFAULT_ITALIC);
        setUnderline(DEFAULT_UNDERLINE);
        setStrike(DEFAULT_STRIKE);
        setSmooth(DEFAULT_SMOOTH);
        setDashed(DEFAULT_DASHED);
        setBlurred(DEFAULT_BLURRED);
        setHidden(DEFAULT_HIDDEN);
        setSize(DEFAULT_SIZE);
    }

    /**
     * There is no range check, so values outside 0 to 4 are stored as given.
     */
    public void setStyle(byte style) {
        this.style = style;
    }

    public byte getStyle() {
        return this.style;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setShadow(Boolean shadow) {
        this.shadow = shadow;
    }

    public Boolean getShadow() {
        return this.shadow;
    }

    public void setGlow(Boolean glow) {
        this.glow = glow;
    }

    public Boolean getGlow() {
        return this.glow;
    }

    public void setBold(Boolean bold) {
        this.bold = bold;
    }

    public Boolean getBold() {
        return this.bold;
    }

    public void setItalic(Boolean italic) {
        this.italic = italic;
    }

    public Boolean getItalic() {
        return this.italic;
    }

    public void setUnderline(Boolean underline) {
        this.underline = underline;
    }

    public Boolean getUnderline() {
        return this.underline;
    }

    public void setStrike(Boolean strike) {
        this.strike = strike;
    }

    public Boolean getStrike() {
        return this.strike;
    }

    public void setSmooth(Boolean smooth) {
        this.smooth = smooth;
    }

    public Boolean getSmooth() {
        return this.smooth;
    }

    public void setDashed(Boolean dashed) {
        this.dashed = dashed;
    }

    public Boolean getDashed() {
        return this.dashed;
    }

    public void setBlurred(Boolean blurred) {
        this.blurred = blurred;
    }

    public Boolean getBlurred() {
        return this.blurred;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    /**
     * Stores the reference as passed, so later changes to that Dimension are visible through
     * getSize.
     */
    public void setSize(Dimension size) {
        this.size = size;
    }

    public Dimension getSize() {
        return this.size;
    }
}
