/*
 * Specifies what a diagram or editor view offers to the rest of the program: its component,
 * Diagram2 and DiagramStore, lifecycle steps from open to dispose, editing, zoom, grid, alignment
 * and export commands, and registration of ModelListener and ViewListener callbacks.
 * ViewFactory2.createController produces these from a Diagram2, IdeController and ViewListenerList
 * hold them, and both listener interfaces receive them as arguments.
 */
package app.document;

import java.awt.Component;

import v.diagram.Diagram2;
import v.diagram.DiagramStore;

public interface ViewController {
    Component getComponent();

    /**
     * These two model objects are the same types that ViewFactory2 turns into Swing components
     * through createDiagramComponent and createStoreComponent.
     */
    Diagram2 getDiagramView();

    DiagramStore getEditorView();

    void showView();

    void hideView();

    void open();

    void close();

    void save();

    void revert();

    void print();

    void activate();

    void deactivate();

    void reset();

    boolean isEnabled();

    /**
     * Several commands come with query methods, such as canUndo, canZoom, canAlign, canDistribute
     * and canExport, that a caller can check before acting.
     */
    void zoomIn();
    void zoomOut();
    void undo();
    void redo();
    void selectAll();
    void cut();
    void copy();
    void paste();
    void delete();

    boolean canUndo();
    void relayout();
    boolean isModified();

    void alignTop();
    void alignBottom();
    boolean canAlign();

    boolean canDistribute();
    void distributeHorizontally();
    void distributeVertically();

    boolean hasSelection();
    boolean isDirty();

    void selectNext();
    void fitToWindow();
    void actualSize();

    void exportDiagram();
    void exportImage();
    void exportPdf();

    void refreshView();
    boolean canZoom();
    boolean canExport();
    boolean hasContent();

    void selectPrevious();

    boolean isZoomed();

    void scrollToTop();

    boolean isGridVisible();

    void toggleGrid();

    boolean isSnapEnabled();

    void toggleSnap();

    boolean isPrintable();

    double getZoomLevel();

    void setGridSize(int size);

    void setZoom(double z);

    void zoomToFit();

    void hideGrid();

    void rotateLeft();

    void rotateRight();

    boolean isReadOnly();

    void unlockView();

    void setGridVisible(boolean b);

    void refreshGrid();

    boolean isLocked();

    boolean isSelectable();

    boolean isDiagramOpen();

    boolean isModifiable();

    void setSelectable(boolean b);

    boolean isVisible();

    void setVisible(boolean visible);

    boolean isActiveView();

    /**
     * Model listeners can be added, set, listed and removed, and view listeners can be added,
     * listed and removed; every callback of both kinds receives a ViewController.
     */
    void addModelListener(ModelListener listener);

    void startEditing();

    void stopEditing();

    void setTitle(String title);

    String getTitle();

    void setEditable(boolean b);

    boolean isEditable();

    void clearSelection();

    void addViewListener(ViewListener listener);

    ViewListener[] getViewListeners();

    void removeViewListener(ViewListener listener);

    void removeModelListener(ModelListener listener);

    /** Lets go of what the view holds once another editor becomes current. */
    void release();

    void setModelListener(ModelListener listener);

    ModelListener[] getModelListeners();

    void saveAs();

    void revertChanges();

    String getFileName();

    String getPath();

    void validateView();

    boolean isValid();

    void beginUpdate();

    boolean isUpdating();

    void endUpdate();

    boolean isOpenedFromFile();

    boolean isLoaded();

    boolean isInitialized();

    void dispose();

    boolean isDisposed();
}
