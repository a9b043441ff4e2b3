/*
 * Lays out, measures and edits the reception rows of a class shape, kept in slot 3 of the panel's
 * per-compartment arrays. buildSelection filters the classifier's receptions through
 * isVisibleReception, sorts them when a sort order is set, and wraps each in a reused or new
 * ReceptionOverlay. computeWidth, computeSize and getBounds apply the same filter, and getBounds
 * also the same sort, so sizes and row positions match that list. Create, delete and move commands
 * go through the undo manager. The model listener then calls resetView or the refresh methods,
 * which drop cached bounds and redo the layout. Row text comes from buildLabel, which the three
 * label item classes share.
 */
package app.diagram5;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.geom.Rectangle2D;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;

import javax.swing.SwingUtilities;

import app.model.Behavior;
import app.model.ModelElement2;
import app.diagram.model.ElementCollectionImpl;
import app.model.ClassElement2;
import app.diagram.model.Classifier3;
import app.model.MetaModelSet;
import app.model.Stereotype;
import app.node.DiagramNode2;
import app.node.RecordablePresentation;
import app.presentation.ClassPresentation;
import app.command.ActionSet;
import app.undo.UndoTransaction;
import app.command.ModelElementCommand;
import app.command.CompoundUndoEntry;
import app.command.UndoEntry;
import app.menu.CreateMenu;
import app.diagram.shape.ShapeOptionAction;
import app.record.RecordedAction;
import app.layout.ElementLayoutInfo;
import app.refresh.PresentationRefreshCommand;
import app.scene.UndoManager3;
import app.style2.ColorPair;
import app.codegen3.GeneratorRegistry;
import dialogs.Dialogs;
import resources.Messages2;

public class ReceptionCompartment extends TextWrapper {
    /**
     * Must stay declared before helper: field initializers run in textual order, and helper's
     * initializer reads listener.getRegistry().
     */
    private ModelListenerManager listener = new   ReceptionPropertyListener(this);

    /**
     * Tracks the visible receptions registered in buildSelection and calls resetView when it
     * refreshes; the property listener also asks it which events to ignore.
     */
    final PropertyChangeHelper helper = new ReceptionRefresher(this, this, listener.getRegistry());
    
    @Override
    protected void dropItems(ModelElement2 classifier, 
                         int dragged, DiagramElement[] dragSet, 
                         DiagramElement[] selectedElements) {
        super.dropItems(classifier, dragged, dragSet, selectedElements);
    }

    /**
     * Overridden only to delegate; moveUp and moveDown call it with the full reordered element
     * list, the selection and compartment slot 3.
     */
    @Override
    void applyOrder(int dragged, ArrayList order,
                           DiagramElement[] dragSet, int index) {
        super.applyOrder(dragged, order, dragSet, index);
    }
    

    @Override
    protected boolean canHandle(String m)
    { return false; }

    /**
     * Runs the superclass cleanup first, then releases the model listener; the field is null
     * afterwards, so listener-based methods such as notifyChanged must not run after disposal.
     */
    @Override
    protected void dispose() {
        super.dispose();

        listener.dispose();
        listener = null;
    }

    /**
     * Yields the classifier's children of kind "Reception"; for a null classifier it falls back to
     * an iterator built by BaseCommandAction for this compartment.
     */
    private Iterator receptionIterator(ModelElement2 classifier) {
        return (classifier != null)
            ? classifier.childIterator("Reception")
            : new BaseCommandAction(this);
    }

    /**
     * Row text for display is the plain element name, whatever alternate is.
     */
    @Override
    String getDisplayText(ModelElement2 element, ClassPresentation container,
			  boolean alternate) {
	return element.getName();
    }

    /**
     * Prefers the name of the reception's signal; a reception without a signal is labelled by its
     * own name.
     */
    @Override
    String getLabel(ModelElement2 element, ClassPresentation container) {
        ClassElement2 reception = (ClassElement2)element;
        Classifier3 signal = reception.getSignal();
        if (signal != null) return signal.getName();
        return reception.getName();
    }
    
    ReceptionCompartment(DiagramPanel panel) {
        super(panel);
    }

    @Override
    public String getTypeName() {
        return "Reception";
    }

    /**
     * Decides whether a reception gets a row. Mode l of 2 admits only public receptions. A
     * reception whose parent is not classifier must be protected or public in any mode. When the
     * container's own mode is 3 (not l), receptions whose id is in its hidden ids are dropped.
     * Example: mode 2 with a protected own reception gives false; mode 1 with a private reception
     * of another parent also gives false.
     */
    private static boolean isVisibleReception(int l,
					      ModelElement2 reception,
					      ModelElement2 classifier,
					      ClassPresentation container) {
        // is it a public reception?
        boolean visible = true;
        if (l == 2) {
	    String s = reception.getModelPropertyAsStringSelection("visibility");
            if (!"public".equals(s)) visible = false;
        }

        if (visible) {
            if(reception.getParent() != classifier) {
                String visibility =
		    reception.getModelPropertyAsStringSelection("visibility");
                visible = ("protected".equals(visibility) ||
                           "public".equals(visibility));
            }

            // have a hidden reception?
            if (visible) {
                if (container.getShowReceptionType() == 3) {
                    String[] hiddenReceptions = container.getHiddenReceptionIds();
                    if (hiddenReceptions != null) {
                        String id = reception.getId();
                        // Scans the hidden ids from the end and stops as soon as a match clears
                        // visible.
                        for (int j = hiddenReceptions.length - 1;
                             visible && j >= 0; j--) {
                            if (id.equals(hiddenReceptions[j])) {
                                visible = false;
                            }
                        }
                    }
                }
            }
        }
        
        return visible;
    }

    /**
     * Sums, over the visible receptions, each reception font's line height times its label line
     * count, so the result grows with the number of rows. In new drawing mode measureLabelWidth
     * counts the lines, with flag 0 setting hasNumber and flag 1 setting hasIcon; otherwise
     * computeLabelWidth counts them. Mode 0 gives 0. Example: two one-line receptions at a line
     * height of 14 give 28, plus 4 padding, so 32.
     */
    @Override
    double computeWidth(ModelElement2 classifier,
			      ClassPresentation container,
			      boolean isClassifier2) {
        double width = 0.0;
        
        boolean useNewDrawing = presentation.isNewDrawing();
        boolean hasIcon = false;
        boolean hasNumber= false;
        boolean showStereotype = false;
        short   style = 0;

        if (useNewDrawing) {
            int flag = container.getReceptionLabelMode();
            if (flag == 0)
                hasNumber= true;
            else if (flag == 1)
                hasIcon = true;
            showStereotype = container.isShowStereotypes();
            style = DiagramPanel.styleOf(presentation);
        }

        int mode = container.getShowReceptionType();
        if (mode != 0) {
            Iterator i = receptionIterator(classifier);
            // The else below belongs to this if: it runs only when the classifier has no
            // receptions at all, and reserves 12 for a classifier flagged isClassifier2.
            if (i.hasNext()) do {
                ModelElement2 reception = (ModelElement2)i.next();
                if (isVisibleReception(mode, reception, classifier, container)) {
                    // Italic is removed from the font before measuring, so an italic style does
                    // not change the line height used.
                    Font f = ColorPair.fontFor(container, reception);
                    if (f.isItalic())
                        f = f.deriveFont(f.getStyle() - Font.ITALIC);
                    int pitch = DiagramPanel.lineHeight(panel.getFontMetrics(f));
                    if (useNewDrawing) {
                        width += (double)(pitch*measureLabelWidth(hasNumber, hasIcon, 
                                                                  showStereotype,
                                                                  reception, f, panel, style, container));
                    }else
                        width += (double)(pitch*computeLabelWidth(container, hasIcon, showStereotype,
                                                                  style, reception));
                }
            } while (i.hasNext());
            else if (isClassifier2)
                width += 12.0;
        }

        // The padding of 4 is added only when something was measured, so an empty or hidden
        // compartment stays at 0.
        if (width != 0.0)
            width += 4.0;

        return width;
    }

    /**
     * Returns a line count, not a pixel width, through ReceptionTextLabel; callers multiply it by
     * the line height.
     */
    private int computeLabelWidth(ClassPresentation container, boolean hasIcon, boolean showStereotype,
                                  short style, ModelElement2 reception) {
        ReceptionTextLabel label = new ReceptionTextLabel(this, hasIcon, showStereotype, 
                                                          reception, style);
        return label.getLineCount(container, reception, false);
    }

    /**
     * Width is the widest measured label text. Height is the sum of line height times line count,
     * as in computeWidth, plus one pitch while the inline editor is open in this compartment.
     * Returns null when the height is 0, otherwise width by height plus 4. Example: labels 80 and
     * 120 wide, one line each at height 15, give 120 by 34.
     */
    @Override
    Dimension computeSize(Component component, int pitch,
			  ModelElement2 classifier, ClassPresentation container,
			  TextMeasurer compute, boolean isClassifier2) {
        double width = 0.0, height = 0.0;

        int mode = container.getShowReceptionType();
        if (mode != 0) {
            Iterator i = receptionIterator(classifier);

            boolean hasNumber = false, hasIcon = false;
            int flag = container.getReceptionLabelMode();
            if (flag == 0)
                hasNumber = true;
            else if (flag == 1)
                hasIcon = true;
            boolean showStereotype = container.isShowStereotypes();
            boolean useNewDrawing = presentation.isNewDrawing();

            // In new drawing mode the line count uses the presentation's label style, while the
            // text width below uses DiagramPanel.styleOf(presentation).
            short style = 0;
            if (useNewDrawing)
                style = (short) presentation.getLabelStyle();
            // As in computeWidth, the else below runs only when the classifier has no receptions
            // at all.
            if (i.hasNext()) do {
                ModelElement2 reception = (ModelElement2)i.next();

                if (isVisibleReception(mode, reception, classifier, container)) {

                    Font f = ColorPair.fontFor(container, reception);
                    if (f.isItalic())
                        f = f.deriveFont(f.getStyle() - Font.ITALIC);
                    int height2 = DiagramPanel.lineHeight(compute.getMetrics(f));
                    double temp = measureText(hasNumber, hasIcon, showStereotype,
                                              reception, f,
                                              component,
                                              DiagramPanel.styleOf(presentation), compute, container);
                    if (temp > width)
                        width = temp;
                    if (useNewDrawing) {
                        height += (double)(height2*measureLabelWidth(hasNumber, hasIcon, showStereotype,
                                                                     reception, f, panel, style, container));
                    }else
                        height += (double)(height2*computeLabelWidth(container, hasIcon, showStereotype, 
                                                                     style, reception));
                }
            } while(i.hasNext());
            else if (isClassifier2)
                height += 12.0;
        }

        // Added before the null check, so an open editor gives an otherwise empty compartment a
        // size.
        if (panel.isEditorShowing() && isEditingCompartment()) height += (double)pitch;

        Dimension size = null;
        if (height > 0.0) {
            size = new Dimension();
            size.setSize(width, height + 4.0);
        }
        return size;
    }

    /**
     * Measures a label's pixel width through ReceptionTreeItem with the given font, container and
     * hasNumber flag.
     */
    private static double measureText(boolean hasNumber, boolean hasIcon,
				      boolean showStereotype,
				      ModelElement2 element, Font f, 
				      Component component,
				      short style, TextMeasurer compute, 
				      ClassPresentation container) {
        ReceptionTreeItem tree = new ReceptionTreeItem(element, hasIcon, showStereotype, style);
        return tree.measureWidth(hasNumber, false, element, compute, container, f);
    }
    /**
     * Builds the row text with the generator registry's action builder; when showStereotype is
     * set, a non-null stereotype label goes in front, separated by one space.
     */
    static String buildLabel(boolean hasIcon, boolean showStereotype,
				    ModelElement2 element, short style) {
        String result = GeneratorRegistry.getInstance().getActionBuilder()
            .formatLabel(element, hasIcon, style);
        if (showStereotype) {
            String stringedStereotype =
		DiagramUtils.getStereotypeLabel(element);
            if (stringedStereotype != null)
                result = new StringBuffer(stringedStereotype).append(' ').append(
								    result).toString();
        }

        return result;
    }

    /**
     * Width of the row that getBounds finds for classifier, or 0 when there is no visible row.
     */
    @Override
    public double getWidth2(ModelElement2 classifier) {
        Rectangle2D rect = getBounds(classifier, 
				     TextWrapper.createMeasurer(panel, true),
					   panel.isExactBounds());
        return rect != null ? rect.getWidth() : 0.0;
    }

    /**
     * Counts the lines a reception label takes through ReceptionListItem; callers multiply the
     * count by a line height.
     */
    static int measureLabelWidth(boolean hasNumber, boolean hasIcon,
                                    		 boolean showStereotype,
				    		 ModelElement2 element, Font f, DiagramPanel panel,
                                    		 short style, ClassPresentation container) {
        ReceptionListItem tree = new ReceptionListItem(element, hasIcon, showStereotype, style);
        return tree.countLines(hasNumber, false, element, container, panel);
    }
    
    /**
     * Drops the cached bounds of slot 3 and marks its model dirty so buildSelection runs again. It
     * then invalidates the compartment, redoes the layout and notifies presentation listeners.
     */
    @Override
    void clearSelection(ClassPresentation container,
			          ModelElement2 element) {
        panel.compartmentBounds[3] = null;
        panel.compartmentModels[3].setDirty(true);
        panel.invalidateCompartment(3);
        panel.updateLayout();
        presentation.firePresentationChange("pDpCmc");
    }

    /**
     * Same refresh as clearSelection plus a repaint, after detaching the listener from element
     * through notifyChanged; unlike clearSelection it does not invalidate the compartment.
     */
    @Override
    void refreshAfterChange(ClassPresentation container,
				  ModelElement2 element) {
        notifyChanged(element);
        panel.compartmentBounds[3] = null;
        panel.compartmentModels[3].setDirty(true);
        presentation.firePresentationChange("pDpCmc");
	panel.repaint();
        panel.updateLayout();
    }

    @Override
    void notifyChanged(ModelElement2 element) {
        listener.detach(element);
    }

    /**
     * Invalidates slot 3 only when the panel has auto-refresh on.
     */
    final void repaintIfEnabled() {
        if (panel.isAutoRefresh())
            panel.invalidateCompartment(3);
    }

    void updateView() {
        panel.refreshCompartment(3);
    }

    private void showElement(ModelElement2 element) {
        panel.showElement(element, 3);
    }

    /**
     * Shows the element in slot 3 first, then scrolls to its row bounds, if it has a visible row,
     * across the full panel width.
     */
    final void scrollToElement(ModelElement2 element) {
	showElement(element);

	Rectangle2D bounds = getBounds(element,
				       TextWrapper.createMeasurer(panel, true),
				       panel.isExactBounds());
	if (bounds != null)
	    panel.scrollToBounds(panel.getScrollTarget(),
					  panel.getSize().getWidth(),
					  bounds);
    }

    /**
     * Locates a reception's row. It rebuilds the visible list and applies the same sort as
     * buildSelection, so the index matches the displayed order. y is the index times the font
     * height plus 2, offset by the heights of compartments 0 to 2 above; x is 0, width is the
     * measured text and height one font height. Returns null when receptions are hidden or element
     * has no visible row. Example: index 2, height 15 and earlier compartments of 20, 30 and 10
     * give y = 32 + 60 = 92.
     */
    Rectangle2D getBounds(ModelElement2 element,
				 TextMeasurer compute,
				 boolean wantsExact) {
        Rectangle2D.Double bounds = null;

        int mode = presentation.getShowReceptionType();
        if (mode != 0) {
            ModelElement2 classifier = presentation.getModelElement();
            Iterator i = receptionIterator(classifier);
            ArrayList receptions = new ArrayList(20);
            while (i.hasNext()) {
                ModelElement2 reception = (ModelElement2)i.next();
                if (isVisibleReception(mode, reception,
                                       presentation.getModelElement(), presentation))
                    receptions.add(reception);
            }

            int count = receptions.size();
            if (count > 0) {
                if (count > 1) {
                    int order = presentation.getReceptionSortOrder();
                    if (order != 0)
                        Collections.sort(receptions, new DialogPage(order));
                }

                // count now holds the element's position; -1 means it is not among the visible
                // rows.
                count = receptions.indexOf(element);
                if (count >= 0) {

                    boolean hasNumber = false, hasIcon = false;
                    int flag = presentation.getReceptionLabelMode();
                    if (flag == 0)
                        hasNumber = true;
                    else if (flag == 1)
                        hasIcon = true;

                    Font f = getFont(element);
                    // Uses the metrics' plain height here, not DiagramPanel.lineHeight as the size
                    // methods do.
                    int pitch = panel.getFontMetrics(f).getHeight();

                    double x = 0, y = count*pitch+2;
                    double width;
                    width = measureText(hasNumber, hasIcon,
                                        presentation.isShowStereotypes(),
                                        element, f, panel,
                                        DiagramPanel.styleOf(presentation),
                                        compute, presentation);
                    double height;
                    height = (double)pitch;

                    // Slots 0 to 2 come before this compartment, so their heights are added to the
                    // row offset.
                    for (int j = 0; j < 3; j++) {
                        y += panel.compartmentRenderers[j].getHeight(classifier, presentation,
                                               wantsExact);
                    }

                    bounds = new Rectangle2D.Double(x, y,
						      width, height);
                }
            }
        }
        return bounds;
    }

    /**
     * Deletes the receptions selected in slot 3 after confirmation, inside one undo transaction.
     * Each gets its own undoable destroy command, collected in an ActionSet. The set is remembered
     * as a single compound entry described as Delete Reception(s), so one undo covers them all.
     * Returns true only if the user confirmed.
     */
    @Override
    boolean deleteSelected() {
        boolean done = false;
        DiagramElement[] deleteable = panel.getSelectedItems(3);
        int count = deleteable.length;
        if (confirmDelete(deleteable, count)) {
            done = true;
            UndoTransaction transaction = new UndoTransaction();
            transaction.start();
            ActionSet compound = new ActionSet(count);
            UndoManager3 undoManager = UndoManager3.getInstance();
            for (int i = 0; i < count; i++) {
                ModelElement2 reception = deleteable[i].element;
                ModelElementCommand destroy
                    = new ModelElementCommand(reception, false);
                compound.add(undoManager.createUndo(destroy));
                ((ClassElement2)reception).setBehavior((Behavior)null);
            }
            ShapeOptionAction desc
                = new ShapeOptionAction(presentation,
					 "Delete Reception(s)",
					 0);
            ((CompoundUndoEntry)undoManager.remember(compound))
                .setDescription(desc);
            undoManager.resetListenerState();
            transaction.finish();
        }
        return done;
    }

    /**
     * Moves every selected reception one row down by swapping it with its successor in a copy of
     * the displayed list, then passes the new order to applyOrder. Nothing happens if the last
     * selected item is already the bottom row. The check and the loop assume the selection is
     * sorted by ascending index. Going from last to first shifts a run of adjacent selections as a
     * block: in a, b, c, d with b and c selected, c swaps with d, then b with d, giving a, d, b,
     * c.
     */
    @Override
    void moveDown() {
        DiagramElement[]  moveable = panel.getSelectedItems(3);
        if (moveable != null) {
            DiagramElement[] everything =
                panel.compartmentModels[3].getItems();
            if (everything != null) {
                int movingCount = moveable.length;
                int totalCount = everything.length;

                if (moveable[movingCount - 1].index != totalCount - 1) {
                    ArrayList order = new ArrayList(totalCount);
                    for (int i = 0; i < totalCount; i++) {
                        order.add(everything[i].element);
                    }
                    for (int j = movingCount - 1; j >= 0; j--) {
                        int index = moveable[j].index;
                        int next = index + 1;
                        ModelElement2 swap = (ModelElement2)order.get(index);
                        order.set(index, (ModelElement2)order.get(next));
                        order.set(next, swap);
                    }
                    applyOrder(totalCount, order, moveable,
				     3);
                }
            }
        }
    }

    /**
     * Mirror of moveDown. It does nothing if the first selected item is the top row; otherwise it
     * swaps each selected element with its predecessor, first to last. In a, b, c, d with b and c
     * selected, b swaps with a, then c with a, giving b, c, a, d.
     */
    @Override
    void moveUp() {
        DiagramElement[]  moveable = panel.getSelectedItems(3);
        if (moveable != null && moveable[0].index != 0) {
            DiagramElement[] everything =
                panel.compartmentModels[3].getItems();
            if (everything != null) {
                int movingCount = moveable.length;
                int totalCount = everything.length;
                ArrayList order = new ArrayList(totalCount);
                for (int i = 0; i < totalCount; i++) {
                    order.add(everything[i].element);
                }
                int[] inserts = new int[movingCount];
                for (int j = 0; j < movingCount; j++) {
                    int index = moveable[j].index;
                    int next = index - 1;
                    inserts[j] = next;
                    ModelElement2 swap = (ModelElement2)order.get(index);
                    order.set(index, (ModelElement2)order.get(next));
                    order.set(next, swap);
                }
                applyOrder(totalCount, order, moveable,
				 3);
            }
        }
    }

    /**
     * Creates a reception under classifier. It returns the reception only when it is hidden; when
     * visible, inline editing is scheduled and null is returned. A free name is picked first:
     * reception, then reception2, reception3 and so on, so with reception and reception2 taken the
     * new one is reception3. Creation is recorded as an undoable Create Reception entry before the
     * name is set and the element is attached and added. A ClassElement2 target can supply
     * stereotypes, its signal and its place in the child order.
     */
    @Override
    ModelElement2 createReception(ModelElement2 classifier,
					ModelElement2 target,
					boolean useStereotypes,
					boolean useType,
					boolean useAssociations,
					boolean useName,
					DialogController controller) {
        ModelElement2 created = null;
	String defaultName = "reception";
	String newName = defaultName;
        ClassElement2 reception = null;
        if (classifier.getChildByName("Reception", newName) != null) {
            int index = 2;
            do {
                StringBuffer nameBuffer = new StringBuffer(defaultName);
                nameBuffer.append(index++);
                newName = nameBuffer.toString();
            } while(classifier.getChildByName("Reception", newName) != null);
        }

        reception = (ClassElement2)classifier.getModelRepository().createElement("Reception", true);
        // controller is optional; when it is null no extra configuration is applied.
        if (controller != null)
            controller.configure(reception);
        UndoManager3 undoManager = UndoManager3.getInstance();
        ModelElementCommand add = new ModelElementCommand(reception, true);
        ShapeOptionAction desc = new ShapeOptionAction(presentation,
					      "Create Reception",
					      0);
        ((UndoEntry)undoManager.remember(add)).setDescription(desc.asDescription());
        undoManager.resetListenerState();
        reception.setNameForCreate(newName);
        ((DiagramNode2)presentation).attachElement(reception);
        classifier.addChild(reception);
        if (target instanceof ClassElement2) {
            ClassElement2 dc = (ClassElement2)target;
            // Only Stereotype instances are copied, and ones the reception already has are
            // skipped, so none is added twice.
            if (useStereotypes) {
                MetaModelSet receptionStereotypes
		    = reception.getStereotypes();
                Iterator targetStereotypes =
                    dc.getStereotypes().metaModelElementIterator();
                while (targetStereotypes.hasNext()) {
                    ModelElement2 stereotype =
			(ModelElement2)targetStereotypes.next();
                    if (stereotype instanceof Stereotype) {
                        if (!receptionStereotypes.containsMetaModelElement(stereotype))
                            receptionStereotypes.addMetaModelElement(stereotype);
                    }
                }
            }
            if (useType) {
                Classifier3 type = dc.getSignal();
                reception.setSignal(type);
            }
            // Rebuilds the child order with the new reception placed directly after target. The
            // order is applied only if target is one of classifier's children. Example: children
            // a, t, b, r with target t give a, t, r, b.
            if (useAssociations) {
		ModelElement2[] process
		    = classifier.toChildrenArray();
		ElementCollectionImpl reorder
                    = new ElementCollectionImpl();
                boolean found = false;
                for (int i = 0; i < process.length; i++) {
                    if (process[i] != reception) {
                        reorder.addMetaModelElement(process[i]);
                        if (process[i] == target) {
                            reorder.addMetaModelElement(reception);
                            found = true;
                        }
                    }
                }
                if (found)
                    classifier.reorderChildren(reorder);
            }
        }

        // The visibility check at the end uses this value, read before the prompt below may switch
        // the mode to 1.
        int showReceptions = presentation.getShowReceptionType();
        if (0 == showReceptions) {
	    Messages2 messages = Messages2.getInstance();
            // When all receptions are hidden the user is asked; answer 0 records an undoable
            // action for showReceptionType, then sets the mode to 1.
            if (Dialogs.showConfirm(SwingUtilities.getRoot(panel),
                                       messages.translate("Receptions are set to "
							       +"hide all currently, do you "
							       +"want to show receptions?"),
				       messages.translate("Receptions are Hidden"),
				       0) 
                == 0) {
                RecordedAction action = new RecordedAction((RecordablePresentation)presentation,
								"showReceptionType", int.class);
                undoManager.addCommand(undoManager.createUndo(action), true);
                presentation.setShowReceptionType(1);
            }
        }

        // If target has layout info, the new reception gets a copy of its location, dimension and
        // state in a nested transaction. A presentation refresh command is remembered first when
        // the undo manager is recording and not undoing.
        if (target != null) {
            ElementLayoutInfo info = presentation.getLayoutInfo(target.getId(), false);
            if (info != null) {
                UndoTransaction compound = new UndoTransaction();
                compound.startNested();
                if (undoManager.isRecording() &&!undoManager.isUndoing())
                    undoManager.remember(new PresentationRefreshCommand(presentation));
		ElementLayoutInfo newInfo = presentation.getLayoutInfo(reception.getId(), true);
		newInfo.setLocation(info.getLocation());
		newInfo.setDimension(info.getDimension());
		newInfo.setState(info.getState());
		compound.finish();
            }
        }

        // only start editing, if the reception is not hidden
        if (isVisibleReception(showReceptions, reception, classifier, presentation))
            SwingUtilities.invokeLater(new ReceptionEditTask(this, classifier,
                                                             reception, useName));
        else
            created = reception;
        return created;
    }

    /**
     * Full reset: invalidates the panel's layout state, drops slot 3's cached bounds, invalidates
     * the compartment, redoes the layout and fires a layout change. The listener and the refresher
     * call it for most changes that can alter rows or their sizes.
     */
    void resetView() {
        panel.getLayoutState().invalidate(true);
        panel.compartmentBounds[3] = null;
        panel.invalidateCompartment(3);
        panel.updateLayout();
	panel.fireLayoutChanged();
    }

    /**
     * Rebuilds the item list for slot 3 from element's receptions. Visible ones are tracked by
     * helper and kept in a list. Every reception, visible or hidden, is detached and reattached to
     * the listener, so hidden ones still report changes. Existing items are reused by model
     * element, new ones are wrapped in ReceptionOverlay, and the list is sorted when the sort
     * order is nonzero. Mode 0, or no visible reception, leaves items null. The model is then
     * marked clean and whether any reception was hidden is recorded.
     */
    @Override
    void buildSelection(ClassPresentation container,
			      ModelElement2 element,
			      CompartmentModel compound) {
        int mode = container.getShowReceptionType();
        DiagramElement[] items = null;
        boolean hasHiddenItems = false;
        if (mode != 0) {
            int cClassPipeline = mode;
            Iterator i = receptionIterator(element);
            ArrayList receptions = new ArrayList(20);
            while (i.hasNext()) {
                ClassElement2 reception = (ClassElement2)i.next();
                if (isVisibleReception(cClassPipeline, reception, element, container)) {
		    helper.track(reception);
		    listener.detach(reception);
		    listener.attach(reception);
		    receptions.add(reception);
                } else {
		    listener.detach(reception);
		    listener.attach(reception);
		    hasHiddenItems = true;
		}
            }

            int count = receptions.size();
            if (count > 0) {
                // Maps each model element to its current item, so rows that survive the rebuild
                // keep the same DiagramElement object.
                DiagramElement[] existing = compound.getItems();
                Hashtable overlays;
                if (existing != null) {
                    int preexisting = existing.length;
                    overlays = new Hashtable(preexisting);
                    for (int j = 0; j < preexisting; j++) {
                        DiagramElement existingItem = existing[j];
                        overlays.put(existingItem.element, existingItem);
                    }
                } else
                    overlays = new Hashtable(0);

                if (count > 1) {
                    int order = container.getReceptionSortOrder();
                    if (order != 0)
                        Collections.sort(receptions, new DialogPage(order));
                }

                ModelElement2[] unsortedItems = new ModelElement2[count];
                receptions.toArray(unsortedItems);

                items = new DiagramElement[count];
                for (int j = 0; j < count; j++) {
                    ModelElement2 key = unsortedItems[j];
                    DiagramElement overlay = (DiagramElement)overlays.get(key);
                    if (overlay != null)
                        items[j] = overlay;
                    else
                        items[j] = new ReceptionOverlay(this, key, element);
                }
            }
        }
        compound.items = items;
        compound.setDirty(false);
        setHasHiddenItems(hasHiddenItems);
    }
    
    /**
     * Order 0 means unsorted: the sort steps in buildSelection and getBounds skip it.
     */
    @Override
    protected void resetSortOrder() {
        presentation.setReceptionSortOrder(0);
    }

    @Override
    protected void addCreateMenuItem(ModelElement2 parent, CreateMenu menu) {
	menu.addCreateItem(parent, "Reception");
    }
    
    /**
     * The display mode is the reception sort order; any nonzero value sorts the rows with a
     * DialogPage comparator.
     */
    @Override
    public int getDisplayMode() {
        return presentation.getReceptionSortOrder();
    }

    @Override
    public void setDisplayMode(int mode) {
        presentation.setReceptionSortOrder(mode);
    }

    
    /**
     * True whenever the show mode is not 0, even if the classifier has no receptions.
     */
    @Override
    protected boolean hasReceptions() {
        return presentation.getShowReceptionType() != 0;
    }
}
