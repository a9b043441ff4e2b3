/*
 * Supplies state colors for a wrapped Synth style by looking up named keys through the delegate,
 * falling back to black. Because it extends DelegatingSynthStyle, the font comes from the fixed
 * font and all other queries from the delegate; FontSynthStyleFactory wraps each style it returns
 * in one of these.
 */
package agile.ribbon;

import java.awt.Color;
import java.awt.Font;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.synth.ColorType;
import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthStyle;

public class DefaultColorSynthStyle extends DelegatingSynthStyle {
    private static final Color defaultColor;
    
    public DefaultColorSynthStyle(final SynthStyle delegate, final Font font) {
        super(delegate, font);
    }
    
    /**
     * Maps the color type to a key: FOREGROUND and TEXT_FOREGROUND both read 'textForeground', and
     * any other non-null type uses its toString as the key. The value is read through get, which
     * the parent forwards to the delegate. A null type or a missing value returns the shared
     * black.
     */
    protected Color getColorForState(final SynthContext context, final ColorType type) {
        Color color = null;
        String key = null;
        if (type == ColorType.BACKGROUND) {
            key = "background";
        }
        else if (type == ColorType.FOREGROUND) {
            key = "textForeground";
        }
        else if (type == ColorType.TEXT_BACKGROUND) {
            key = "textBackground";
        }
        else if (type == ColorType.TEXT_FOREGROUND) {
            key = "textForeground";
        }
        else if (type == ColorType.FOCUS) {
            key = "focus";
        }
        else {
            if (type == null) {
                color = DefaultColorSynthStyle.defaultColor;
                return color;
            }
            key = type.toString();
        }
        color = (Color)this.get(context, key);
        if (color == null) {
            color = DefaultColorSynthStyle.defaultColor;
        }
        return color;
    }
    
    static {
        // Black is wrapped as a ColorUIResource, which Swing treats as a look-and-feel default
        // that a later UI install may replace.
        defaultColor = (Color)new ColorUIResource(Color.BLACK);
    }
}
