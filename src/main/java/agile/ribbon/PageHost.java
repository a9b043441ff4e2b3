/*
 * Page operations keyed by a page id string, plus theme, stencil and layout loading.
 */
package agile.ribbon;

import java.awt.Dimension;
import java.io.InputStream;

import app.layout.LayoutEntry;

/**
 * Page operations used by {@link StencilPaneBuilder}.
 */
public interface PageHost {
    void activatePage(String pageId);

    void deactivatePage(String pageId);

    void openPage(String pageId);

    void closePage(String pageId);

    void applyTheme(LayoutEntry entry);

    /**
     * Both streams are read in one call, and any failure is thrown to the caller.
     */
    void loadLayout(InputStream layout, InputStream map, String pageId) throws Exception;

    void setStencilEnabled(boolean enabled);

    void resizePage(String pageId, Dimension size);
}
