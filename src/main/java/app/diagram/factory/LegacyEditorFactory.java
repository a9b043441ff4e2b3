package app.diagram.factory;

import app.selnebex.IndexedModeFactory;
import app.selnebex.WindowModeFactory;

/**
 * The windows in a NetBeans window system that creates modes at an index.
 */
public class LegacyEditorFactory extends ModernEditorFactory {

    @Override
    protected WindowModeFactory getModeFactory() {
        return new IndexedModeFactory();
    }
}
