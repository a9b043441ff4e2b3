package agile.ribbon;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.plaf.synth.Region;
import javax.swing.plaf.synth.SynthStyle;
import javax.swing.plaf.synth.SynthStyleFactory;

public class FontSynthStyleFactory extends DelegatingSynthStyleFactory {
    public FontSynthStyleFactory(final SynthStyleFactory delegate, final Font font) {
        super(delegate, font);
    }
    
    /**
     * Every non-null style from the delegate gets a new wrapper that reports this factory's font.
     * A null style is returned unchanged.
     */
    public SynthStyle getStyle(final JComponent c, final Region id) {
        final SynthStyle style = this.delegate.getStyle(c, id);
        if (style != null) {
            return new DefaultColorSynthStyle(style, this.font);
        }
        return style;
    }
}
