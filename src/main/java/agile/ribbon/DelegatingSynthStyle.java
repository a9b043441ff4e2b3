/*
 * Wraps another SynthStyle and forwards every query to it except the font. The font is fixed at
 * construction and returned for every context and state. Subclasses override single methods to
 * change one aspect, as DefaultColorSynthStyle does for state colors. Every forwarding call uses
 * the delegate, so a null delegate makes them throw.
 */
package agile.ribbon;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.Icon;
import javax.swing.plaf.synth.ColorType;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;
import javax.swing.plaf.synth.SynthPainter;
import javax.swing.plaf.synth.SynthStyle;

public abstract class DelegatingSynthStyle extends SynthStyle {
    protected final SynthStyle delegate;
    protected final Font font;
    
    public DelegatingSynthStyle(final SynthStyle delegate, final Font font) {
        this.delegate = delegate;
        this.font = font;
    }
    
    /**
     * hashCode and toString come from the delegate, and equals asks the delegate whether it equals
     * obj, so these follow the wrapped style rather than the wrapper.
     */
    public int hashCode() {
        return this.delegate.hashCode();
    }
    
    public boolean equals(final Object obj) {
        return this.delegate.equals(obj);
    }
    
    public String toString() {
        return this.delegate.toString();
    }
    
    public SynthGraphicsUtils getGraphicsUtils(final SynthContext context) {
        return this.delegate.getGraphicsUtils(context);
    }
    
    public Color getColor(final SynthContext context, final ColorType type) {
        return this.delegate.getColor(context, type);
    }
    
    /**
     * The public font query and the per-state hook both return the same fixed font, so no
     * component or state changes it; a null font given to the constructor is returned as null.
     */
    public Font getFont(final SynthContext ctx) {
        return this.font;
    }
    
    protected Font getFontForState(final SynthContext ctx) {
        return this.font;
    }
    
    public Insets getInsets(final SynthContext context, final Insets insets) {
        return this.delegate.getInsets(context, insets);
    }
    
    public SynthPainter getPainter(final SynthContext context) {
        return this.delegate.getPainter(context);
    }
    
    public boolean isOpaque(final SynthContext context) {
        return this.delegate.isOpaque(context);
    }
    
    /**
     * Generic key lookups go to the delegate, so subclasses that read keys through get see the
     * delegate's values.
     */
    public Object get(final SynthContext context, final Object key) {
        return this.delegate.get(context, key);
    }
    
    public void installDefaults(final SynthContext context) {
        this.delegate.installDefaults(context);
    }
    
    public void uninstallDefaults(final SynthContext context) {
        this.delegate.uninstallDefaults(context);
    }
    
    public int getInt(final SynthContext context, final Object key, final int defaultValue) {
        return this.delegate.getInt(context, key, defaultValue);
    }
    
    public boolean getBoolean(final SynthContext context, final Object key, final boolean defaultValue) {
        return this.delegate.getBoolean(context, key, defaultValue);
    }
    
    public Icon getIcon(final SynthContext context, final Object key) {
        return this.delegate.getIcon(context, key);
    }
    
    public String getString(final SynthContext context, final Object key, final String defaultValue) {
        return this.delegate.getString(context, key, defaultValue);
    }
}
