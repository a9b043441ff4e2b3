/*
 * Static helpers that manage the style editor dialogs and copy a Style's values onto diagram
 * elements. Three static fields track the open editor panel and two palettes. Each create method
 * first closes the relevant open dialogs, then builds a ModalDialog with a new page and returns
 * the dialog content plus the page's components; it returns null when the parent is null or no
 * dialog could be created. The public apply methods share one pattern: when isInUndoRedo is true
 * and an UndoManager3 is active, the work runs inside an UndoTransaction and each property's old
 * state is remembered just before it is set. Otherwise values are set directly and nothing is
 * recorded.
 */
package app.events2;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.Window;

import app.bradelin.AppContext;
import app.diagram.dialog.BaseDialog2;
import app.dialog.DialogWindow;
import app.dialog.ModalDialog;
import app.project.Project2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.Style;
import app.element.DiagramElement;
import app.element.DiagramNode2;
import app.connector.ConnectorView;
import app.label.LabelNode;
import app.record.RecordedAction;
import app.undo.UndoTransaction;
import app.edit.AnnotationAction;
import app.edit.FillAction;
import app.edit.LineAction;
import app.edit.LabelNodeAction;
import app.edit.TextAlignmentAction;
import app.shape.Annotation;
import app.shape.Fill;
import app.shape.Line;
import app.shape.TextAlignment;
import app.option.PresentationOption;
import app.option.Placement;
import app.menu.PrimitiveShapes;
import app.scene.UndoManager3;
import app.viewpoint.ViewpointBase;

public class StyleApplier extends ViewpointBase {
  
  /**
   * The editor panel now registered as current, or null. updateStyles, showCurrentStyle,
   * refreshAll and refreshIfOwnerChanged all read it.
   */
  private static ShapeEditorPanel currentStyle;
  
  /**
   * The palette closed by refreshPrimary and tested by hasPrimaryPalette, or null when none is
   * registered.
   */
  private static BaseDialog2 primaryPalette;
  
  /**
   * The palette closed by refreshSecondary, or null when none is registered.
   */
  private static BaseDialog2 secondaryPalette;

  protected static void setCurrentStyle(ShapeEditorPanel style) {
    StyleApplier.currentStyle = style;
  }

  protected static ShapeEditorPanel getCurrentStyle() {
    return StyleApplier.currentStyle;
  }

  protected static void setPrimaryPalette(BaseDialog2 palette) {
    StyleApplier.primaryPalette = palette;
  }

  protected static BaseDialog2 getPrimaryPalette() {
    return StyleApplier.primaryPalette;
  }
  
  protected static void setSecondaryPalette(BaseDialog2 palette) {
    StyleApplier.secondaryPalette = palette;
  }
  
  protected static BaseDialog2 getSecondaryPalette() {
    return StyleApplier.secondaryPalette;
  }

  public static boolean hasCurrentStyle() {
    return getCurrentStyle() != null;
  }

  /**
   * The default variant: not docked and resizable.
   */
  public static PanelResult createPanel(Component parent, final String title, final Project2 owner) {
    return createPanel(parent, title, false, true, owner);
  }

  /**
   * Closes both palettes and the current editor before building the new one, so they do not stay
   * open behind it.
   */
  public static PanelResult createPanel(Component parent, final String title, boolean isDocked, boolean isResizable, final Project2 owner) {
    refreshAll();
    if (parent != null) {
      final ModalDialog dlg = ModalDialog.create(parent, isDocked, 4);
      if (dlg != null) {
        PanelResult result = new PanelResult();
        final ShapeEditorPanel style = new ShapeEditorPanel(owner, isResizable);
        dlg.setPage(style);
        style.setTitle(title);
        // Applies bounds from the saved settings when there are any.
        applyScreenBounds(dlg);
        // The dialog content panel is added before the editor panel.
        result.add(dlg.getContentPanel());
        result.add(style.getEditorPanel());
        return result;
      }
    }
    return null;
  }
  
  /**
   * Saved screen bounds set bounds mode 1 and are applied to the dialog. Without saved bounds,
   * mode 2 is set and no bounds are given.
   */
  private static void applyScreenBounds(ModalDialog dialog) {
    Rectangle screenBounds = AppContext.getInstance().getSettings().getScreenBounds();
    if (screenBounds != null) {
      dialog.setBoundsMode(1);
      dialog.setDialogBounds(screenBounds);
    } else {
      dialog.setBoundsMode(2);
    }
  }

  /**
   * Closes the primary palette, then the secondary palette, then the current editor panel. Each
   * null slot is skipped.
   */
  public static void refreshAll() {
    refreshPrimary();
    refreshSecondary();
    BaseDialog2 current = getCurrentStyle();
    if (current != null) {
      current.close();
    }
  }

  public static boolean hasPrimaryPalette() {
    return getPrimaryPalette() != null;
  }

  /**
   * Wraps the Style in a StyleAdapter so that the editor works through ShapeProperties.
   */
  public static PanelResult createPanel(Component parent, final String title, final Project2 owner, Style specification) {
    return createPanelWithStyle(parent, title, owner, new StyleAdapter(specification));
  }

  /**
   * Only the primary palette is closed here, and the current editor and the secondary palette stay
   * open. True is passed where the other createPanel passes isDocked.
   */
  public static PanelResult createPanelWithStyle(Component parent, final String title, final Project2 owner, ShapeProperties specification) {
    refreshPrimary();
    if (parent != null) {
      final ModalDialog dlg = ModalDialog.create(parent, true, 4);
      if (dlg != null) {
        PanelResult result = new PanelResult();
        final StyleEditorPanel style = new StyleEditorPanel(owner, specification);
        dlg.setPage(style);
        style.setTitle(title);
        result.add(dlg.getContentPanel());
        result.add(style.getPanel());
        return result;
      }
    }
    return null;
  }

  public static void refreshPrimary() {
    BaseDialog2 palette = getPrimaryPalette();
    if (palette != null) {
      palette.close();
    }
  }

  /**
   * Sets forImport to true by default.
   */
  public static TabsResult createTabPanel(Component parent, String title, ModelRepository repository, Style[] styl
  ) {
    return createTabPanel(parent, title, repository, styl, true);
  }

  /**
   * Closes only the secondary palette before building a TabsPanel page. The result collects the
   * dialog content, the tabs component and the tab descriptors, in that order.
   */
  public static TabsResult createTabPanel(Component parent, String title, ModelRepository repository, Style[] styles, boolean forImport) {
    refreshSecondary();
    if (parent != null) {
      final ModalDialog dlg = ModalDialog.create(parent, true, 4);
      if (dlg != null) {
        TabsResult result = new TabsResult();
        final TabsPanel tabs = new TabsPanel(repository, styles, forImport);
        dlg.setPage(tabs);
        tabs.setTitle(title);
        result.add(dlg.getContentPanel());
        result.add(tabs.getTabs());
        result.add(tabs.getTabDescriptors());
        return result;
      }
    }
    return null;
  }

  public static void refreshSecondary() {
    BaseDialog2 palette = getSecondaryPalette();
    if (palette != null) {
      palette.close();
    }
  }

  /**
   * Does nothing when there is no current editor. Otherwise it closes both palettes and moves the
   * editor from its old project to the given one. replaceOwner runs before refreshOwner, and both
   * receive the old and the new project.
   */
  public static void updateStyles(Project2 owner) {
    if (hasCurrentStyle()) {
      refreshPrimary();
      refreshSecondary();
      ShapeEditorPanel current = getCurrentStyle();
      Project2 oldOwner = current.getOwner();
      Project2 newOwner = owner;
      current.replaceOwner(oldOwner, newOwner);
      current.refreshOwner(oldOwner, newOwner);
    }
  }

  /**
   * Activates the current editor only when no primary palette is registered. If a palette exists,
   * the editor is left as it is.
   */
  public static void showCurrentStyle() {
    if (hasCurrentStyle() && !hasPrimaryPalette()) {
      ShapeEditorPanel current = getCurrentStyle();
      current.setActive(true);
    }
  }
  
  /**
   * A true isInUndoRedo only asks for recording. With no active UndoManager3 the style is still
   * set, just without a transaction.
   */
  public static void setStyle(DiagramElement element, Style style, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        setStyle(element, style, mgr);
      } finally {
        // The finally block ends the transaction even if setting the style throws.
        ta.end();
      }
    } else {
      setStyle(element, style, mgr);
    }
  }
  
  private static void setStyle(DiagramElement element, Style style, UndoManager3 mgr) {
    if (mgr != null) {
      // The "style" property is recorded before the change so that undo can restore its old value.
      mgr.remember(new RecordedAction(element, "style", ModelElement2.class));
    }
    element.setStyle(style);
  }
  
  /**
   * Re-applies every part of the element's own current style. One outer transaction wraps all the
   * steps, and each step may open its own transaction inside it when recording is active.
   */
  public static void applyAllStyles(DiagramElement element, boolean isInUndoRedo) {
    UndoTransaction ta = new UndoTransaction();
    try {
      ta.begin();
      Style oldStyle = (Style) element.getStyle();
      // A null or deleted style leaves the element untouched, although the outer transaction is
      // still begun and ended.
      if (oldStyle != null && !oldStyle.isDeleted()) {
        applyColors(oldStyle, element, isInUndoRedo);
        applyTextAlignment(oldStyle, element.getLabelElement(), isInUndoRedo);
        applyLine(oldStyle, element.getShapeElement(), isInUndoRedo);
        // Nodes also get fill and text style, and connectors get their two end arrows instead. Any
        // other element kind gets only colors, text alignment and line.
        if (element instanceof DiagramNode2) {
          DiagramNode2 record = (DiagramNode2) element;
          applyFill(oldStyle, record.getFillTarget(), isInUndoRedo);
          applyTextStyle(oldStyle, record, isInUndoRedo);
        } else if (element instanceof ConnectorView) {
          ConnectorView link = (ConnectorView) element;
          // The source end takes the style's first arrow through applyAnnotation, and the target
          // end takes the second arrow through applyLabel.
          applyAnnotation(oldStyle, link.getSourceAnnotation(), isInUndoRedo);
          applyLabel(oldStyle, link.getTargetAnnotation(), isInUndoRedo);
        }
        // Placement is set last, for every live style whatever the element kind.
        element.setPlacement(Placement.normalize(Placement.normalize(oldStyle.getPlacement())));
      }
    } finally {
      ta.end();
    }
  }
  
  public static void applyColors(Style style, DiagramElement element, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        applyColors(style, element, mgr);
      } finally {
        ta.end();
      }
    } else {
      applyColors(style, element, mgr);
    }
  }
  
  /**
   * The background takes the primary color and the foreground takes the secondary color. Each
   * property is remembered just before it is set.
   */
  private static void applyColors(Style style, final DiagramElement element, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new RecordedAction(element, "background", Color.class));
    }
    // A fresh StyleValues is built from the style on every helper call, so the values reflect the
    // style at that moment.
    StyleValues values = new StyleValues(style);
    element.setBackground(values.getPrimaryColor());
    if (mgr != null) {
      mgr.remember(new RecordedAction(element, "foreground", Color.class));
    }
    element.setForeground(values.getSecondaryColor());
  }
  
  public static void applyTextAlignment(Style style, TextAlignment align, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction t = new UndoTransaction();
      try {
        t.begin();
        applyTextAlignment(style, align, mgr);
      } finally {
        t.end();
      }
    } else {
      applyTextAlignment(style, align, mgr);
    }
  }
  
  /**
   * The alignment is always set. The label position, and its LabelNodeAction record, apply only
   * when the alignment's target is a LabelNode.
   */
  private static void applyTextAlignment(Style style, TextAlignment align, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new TextAlignmentAction(align));
    }
    StyleValues values = new StyleValues(style);
    align.setAlignment(values.getHorizontalAlignment(), values.getVerticalAlignment());
    DiagramElement element = align.getTarget();
    if (element instanceof LabelNode) {
      LabelNode node = (LabelNode) element;
      if (mgr != null) {
        mgr.remember(new LabelNodeAction(node));
      }
      node.setLabelPosition(values.getLabelPosition());
    }
  }
  
  public static void applyFill(Style style, Fill fill, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        applyFill(style, fill, mgr);
      } finally {
        ta.end();
      }
    } else {
      applyFill(style, fill, mgr);
    }
  }
  
  private static void applyFill(Style style, Fill fill, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new FillAction(fill));
    }
    StyleValues values = new StyleValues(style);
    // The fill uses the secondary color, the same value applyColors uses for the foreground. The
    // alpha is cast to float, and the fourth argument is fixed at 0.
    fill.setPaint(values.getFillPattern(), (float) values.getFillAlpha(), values.getSecondaryColor(), 0, values.getFillFlag());
  }
  
  public static void applyLine(Style style, Line line, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        applyLine(style, line, mgr);
      } finally {
        ta.end();
      }
    } else {
      applyLine(style, line, mgr);
    }
  }
  
  private static void applyLine(Style style, Line line, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new LineAction(line));
    }
    StyleValues values = new StyleValues(style);
    // The border uses the primary color, the same value applyColors sets as the background.
    line.setBorder(values.getBorderType(), values.getPrimaryColor(), values.getBorderWidth(), values.getBorderFlag(), values.getBorderExtra());
  }
  
  public static void applyTextStyle(Style style, DiagramNode2 node, boolean isInUndoRedo) {
    // Nodes without capability 3 are skipped entirely, with no transaction and no undo record.
    if (node.hasCapability(3)) {
      UndoManager3 mgr = null;
      if (isInUndoRedo) {
        mgr = UndoManager3.getActiveInstance();
      }
      if (mgr != null) {
        UndoTransaction ta = new UndoTransaction();
        try {
          ta.begin();
          applyTextStyle(style, node, mgr);
        } finally {
          ta.end();
        }
      } else {
        applyTextStyle(style, node, mgr);
      }
    }
  }
  
  private static void applyTextStyle(Style style, DiagramNode2 node, UndoManager3 mgr) {
    if (mgr != null) {
      // All three properties are remembered up front, even when the presentation option or the
      // shape type ends up unchanged.
      mgr.remember(new RecordedAction(node, "customText", String.class));
      mgr.remember(new RecordedAction(node, "primitiveShapeType", int.class));
      mgr.remember(new RecordedAction(node, "presentationOption", int.class));
    }
    node.setCustomText(style.getCustomText());
    int oldPresentationOption = node.getPresentationOption();
    int presentationOption = PresentationOption.normalize(PresentationOption.normalize(style.getPresentationOption()));
    // The shape type is touched only when the presentation option changes. For example, going from
    // old 0 to new 2 forces shape type 3 unless it is already 3. Going from old 2 to new 0 resets
    // shape type 3 back to 0 and leaves other types alone. Going from old 2 to new 5 changes only
    // the option.
    if (oldPresentationOption != presentationOption) {
      node.setPresentationOption(presentationOption);
      if (oldPresentationOption != 0) {
        if (presentationOption == 0) {
          int shapeType = PrimitiveShapes.getPrimitiveShapeType(node);
          if (shapeType == 3) {
            node.setPrimitiveShapeType(0);
          }
        }
      } else {
        if (presentationOption != 0) {
          int shapeType = PrimitiveShapes.getPrimitiveShapeType(node);
          if (shapeType != 3) {
            node.setPrimitiveShapeType(3);
          }
        }
      }
    }
  }
  
  public static void applyAnnotation(Style style, Annotation annotation, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        applyAnnotation(style, annotation, mgr);
      } finally {
        ta.end();
      }
    } else {
      applyAnnotation(style, annotation, mgr);
    }
  }
  
  private static void applyAnnotation(Style style, Annotation annotation, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new AnnotationAction(annotation));
    }
    // The source annotation takes the style's first arrow.
    annotation.setArrow(getArrow1(style));
  }
  
  public static void applyLabel(Style style, Annotation label, boolean isInUndoRedo) {
    UndoManager3 mgr = null;
    if (isInUndoRedo) {
      mgr = UndoManager3.getActiveInstance();
    }
    if (mgr != null) {
      UndoTransaction ta = new UndoTransaction();
      try {
        ta.begin();
        applyLabel(style, label, mgr);
      } finally {
        ta.end();
      }
    } else {
      applyLabel(style, label, mgr);
    }
  }
  
  private static void applyLabel(Style style, Annotation label, UndoManager3 mgr) {
    if (mgr != null) {
      mgr.remember(new AnnotationAction(label));
    }
    // The target annotation takes the style's second arrow.
    label.setArrow(getArrow2(style));
  }

  /**
   * Reopens the current editor under a new parent when its ModalDialog is owned by a different
   * window. Title, docking, resizability and project are read before close, and createPanel then
   * builds a fresh editor with them. A null owner, or an owner equal to the parent, leaves the
   * editor alone.
   */
  public static void refreshIfOwnerChanged(Component parent) {
    if (currentStyle != null) {
      DialogWindow dlg = currentStyle.getDialog();
      // Dialogs that are not a ModalDialog are left unchanged.
      if (dlg instanceof ModalDialog) {
        Window dlgOwner = dlg.getOwner();
        if (dlgOwner != null && dlgOwner != parent) {
          // remember current title
          String title = currentStyle.getTitle();
          boolean isDocked = currentStyle.isDocked();
          boolean isResizable = currentStyle.isResizable();
          Project2 owner = currentStyle.getOwner();
          // close old style dlg
          currentStyle.close();
          // open new style dlg
          createPanel(parent, title, isDocked, isResizable, owner);
        }
      }
    }
  }
}
