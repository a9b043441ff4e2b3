/*
 * Base for style factories that wrap another factory, holding the wrapped factory and a font for
 * subclasses to apply; it adds no behavior of its own.
 */
package agile.ribbon;

import java.awt.Font;

import javax.swing.plaf.synth.SynthStyleFactory;

public abstract class DelegatingSynthStyleFactory extends SynthStyleFactory {
    protected SynthStyleFactory delegate;
    protected Font font;
    
    public DelegatingSynthStyleFactory(final SynthStyleFactory delegate, final Font font) {
        this.delegate = delegate;
        this.font = font;
    }
}
