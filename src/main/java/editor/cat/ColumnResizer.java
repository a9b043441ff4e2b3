/*
 * An overlay canvas for resizing table columns and rows and selecting them by clicking the frame
 * border. rebuildRegions rebuilds the handle list from the table view: one ColumnHandle per
 * first-row cell except the last, and one RowHandle per row except the last. The last row only
 * records topOffset. contains routes hits to a handle or to a border zone, and mouseEntered and
 * mouseClicked then use that zone. Width and height changes go through setCellSize and resize,
 * which write HTML WIDTH and HEIGHT attributes into the DescriptionDocument and then schedule a
 * ColumnLayoutTask.
 */
package editor.cat;

import java.awt.Cursor;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.SwingUtilities;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.View;
import javax.swing.text.html.HTML;

import app.icons.IconLoader;

public class ColumnResizer extends DiagramCanvas {
    private static Cursor horizontalCursor = Toolkit.getDefaultToolkit().createCustomCursor(IconLoader.getInstance().getIcon("icons/toolbar/CursorTableHorizontalArrow.gif").getImage(), new Point(0x10, 0xb), "Horizontal Arrow");
    private static Cursor verticalCursor = Toolkit.getDefaultToolkit().createCustomCursor(IconLoader.getInstance().getIcon("icons/toolbar/CursorTableVerticalArrow.gif").getImage(), new Point(0xb, 0x12), "Vertical Arrow");
    /**
     * Column and row handles, rebuilt by rebuildRegions. They are read by contains, mouseClicked,
     * columnWidth and totalWidth.
     */
    private List handles = new ArrayList();
    /**
     * Scaled top of the last row relative to this canvas. resize subtracts it when deriving the
     * last row's cell height.
     */
    private int topOffset;
    /**
     * Last row's layout height, captured in mousePressed. resize compares the new cell height
     * against it.
     */
    private int minHeight = 0;
    /**
     * Set by contains: 0 means no border zone, otherwise HORIZONTAL_ZONE or VERTICAL_ZONE.
     */
    private int hoverZone = 0;
    private boolean dragging = false;
    private static final int VERTICAL_ZONE = 1;
    private static final int HORIZONTAL_ZONE = 2;

    /**
     * The numbers passed in are not written as given. Each one goes through columnWidth, so the
     * stored string is the width of the handle whose index equals that number, or "0" when no
     * handle has that index. A null argument leaves that attribute untouched.
     */
    public void setCellSize(Element element, Integer integer, Integer integer1) {
        host.prepareEdit();
        DescriptionDocument document = (DescriptionDocument)element.getDocument();
        SimpleAttributeSet simpleattributeset = new SimpleAttributeSet();
        if (integer != null) {
            simpleattributeset.addAttribute(HTML.Attribute.WIDTH, String.valueOf(columnWidth(integer.intValue())));
        }
        if (integer1 != null) {
            simpleattributeset.addAttribute(HTML.Attribute.HEIGHT, String.valueOf(columnWidth(integer1.intValue())));
        }
        document.setAttributes(element, simpleattributeset);
    }

    public ColumnResizer(DescriptionModel descriptionmodel) {
        super(descriptionmodel);
    }

    @Override
    public void mousePressed(MouseEvent event) {
        dragging = true;
        super.mousePressed(event);
        // minHeight is refreshed only when the pressed target is the host or the view access. It
        // falls back to 23 when the last row has no layout bounds.
        if (activeTarget instanceof EditorHost || activeTarget instanceof DocumentViewAccess) {
            Element element = viewAccess.getView().getElement();
			Element lastRow = element.getElement(element.getElementCount() - 1);
            Rectangle rectangle = host.getLayout(lastRow).getBounds();
            if (rectangle != null) {
                minHeight = rectangle.height;
            } else {
                minHeight = 23;
            }
        }
    }

    @Override
    public void mouseReleased(MouseEvent event) {
        super.mouseReleased(event);
        dragging = false;
    }

    /**
     * Returns the pixel width stored on a cell. For example, "120px" and "120" both give 120. A
     * missing value, a percentage value or an unparsable value all give 10.
     */
    int readWidth(Element element) {
        Object obj = null;
        if (element.getAttributes().isDefined(HTML.Attribute.WIDTH)) {
            obj = element.getAttributes().getAttribute(HTML.Attribute.WIDTH);
        }
        if (obj != null && !obj.toString().endsWith("%")) {
            String string = obj.toString();
            if (string.endsWith("px")) {
                string = string.substring(0, string.length() - 2);
            }
            try {
                return Integer.parseInt(string);
            }
            catch (NumberFormatException numberformatexception) {
                return 10;
            }
        } else {
            return 10;
        }
    }

    @Override
    public void resize(Integer integer, Integer integer1) {
        host.prepareEdit();
        Element element = viewAccess.getView().getElement();
        DescriptionDocument document = (DescriptionDocument)element.getDocument();
        SimpleAttributeSet simpleattributeset = new SimpleAttributeSet();
        if (integer != null) {
            // flag becomes false when any row's last cell would end up narrower than 10. In that
            // case the table's own WIDTH and bounds are not updated.
            boolean flag = true;
            int i = element.getElementCount();
            int j = 0;
            // j is the widest row's column count, with COLSPAN included. Rows with fewer columns
            // are skipped below.
            for (int k = 0; k < i; ++k) {
                j = Math.max(j, countColumns(element.getElement(k)));
            }

            for (int i1 = 0; i1 < i; ++i1) {
                Element element1 = element.getElement(i1);
                if (countColumns(element1) < j) {
                    continue;
                }
                int j1 = element1.getElementCount();
                int k = 0;
                for (int l = 0; l < j1 - 1; ++l) {
                    // k is the scaled sum of all cells before the last one.
                    k = (int)((double)k + (double)readWidth(element1.getElement(l)) * getScale());
                }
                // The last cell absorbs the difference. For example, a target of 300 with earlier
                // cells of 120 and 100 at scale 1 passes 80 to setCellSize. If the last cell
                // already makes up the target exactly, the row is left alone.
                if (k + readWidth(element1.getElement(j1 - 1)) == integer.intValue()) {
                    continue;
                }
                int l1 = integer.intValue() - k;
                if (l1 < 10) {
                    flag = false;
                    // The break stops at the first row that fails. Rows already processed keep
                    // their new last-cell sizes.
                    break;
                }
                setCellSize(element1.getElement(j1 - 1), new Integer(l1), null);
            }

            if (flag) {
                simpleattributeset.addAttribute(HTML.Attribute.WIDTH, String.valueOf(columnWidth(integer.intValue())));
                viewAccess.getBounds().setSize(integer.intValue(), viewAccess.getBounds().height);
            }
        }
        int k1 = 0;
        if (integer1 != null) {
            // The cell height excludes the last row's top offset and 4 more pixels, with a minimum
            // of 1.
            k1 = Math.max(integer1.intValue() - topOffset - 4, 1);
            Element element2 = element.getElement(element.getElementCount() - 1);
            int i2 = element2.getElementCount();
            for (int j2 = 0; j2 < i2; ++j2) {
                setCellSize(element2.getElement(j2), null, new Integer(k1));
            }

            viewAccess.getBounds().setSize(viewAccess.getBounds().width, integer1.intValue());
        }
        // The attributes are applied even when empty, for example when only the height changed or
        // the width was rejected.
        document.setAttributes(element, simpleattributeset);
        host.getEditor().updateUI();
        int i1 = getWidth();
        if (integer != null) {
        	i1 = integer.intValue() + borderSize * 2 + 4;
        }
        int frameHeight = getHeight();
        if (integer1 != null && k1 >= minHeight) {
            frameHeight = integer1.intValue() + borderSize * 2 + 2;
        }
        // The layout is reapplied later so it sees the views rebuilt by updateUI.
        SwingUtilities.invokeLater(new ColumnLayoutTask(this));
    }

    private int countColumns(Element element) {
        int j = 0;
        int k = element.getElementCount();
        for (int l = 0; l < k; ++l) {
            Element element1 = element.getElement(l);
            Object obj = element1.getAttributes().getAttribute(HTML.Attribute.COLSPAN);
            if (obj instanceof String) {
                // A COLSPAN string that is not a number makes Integer.parseInt throw out of this
                // method.
                j += Integer.parseInt((String)obj);
                continue;
            }
            ++j;
        }

        return j;
    }

    @Override
    public boolean contains(int x, int y) {
        // Hits are tested in this order: the base canvas, then the handles (which also set
        // activeRegion), then the top border strip, then the left border strip. Only if all of
        // these miss does defaultHit decide.
        if (super.contains(x, y)) {
            return true;
        }
        HitRegion[] handlesList = (HitRegion[])handles.toArray(new HitRegion[handles.size()]);
        for (int i = 0; i < handlesList.length; ++i) {
            if (handlesList[i].contains(x, y)) {
                activeRegion = handlesList[i];
                return true;
            }
        }

        Rectangle outer = getBounds();
        Rectangle horizontal = new Rectangle(borderSize, 0, outer.width, borderSize);
        if (horizontal.contains(x, y)) {
            hoverZone = HORIZONTAL_ZONE;
            return true;
        }
        Rectangle vertical = new Rectangle(0, borderSize, borderSize, outer.height);
        if (vertical.contains(x, y)) {
            hoverZone = VERTICAL_ZONE;
            return true;
        }
        hoverZone = 0;
        return defaultHit;
    }

    @Override
    public void mouseEntered(MouseEvent mouseEvent) {
        setCursor(Cursor.getDefaultCursor());
        super.mouseEntered(mouseEvent);
        // The top strip selects a column and shows the vertical arrow. The left strip selects a
        // row and shows the horizontal arrow.
        if (hoverZone == HORIZONTAL_ZONE) {
            setCursor(verticalCursor);
        } else if (hoverZone == VERTICAL_ZONE) {
            setCursor(horizontalCursor);
        }
    }

    @Override
    public void mouseClicked(MouseEvent mouseEvent) {
        super.mouseClicked(mouseEvent);
        if (hoverZone == HORIZONTAL_ZONE) {
            host.getFrameSelection().clear();
            Element element = viewAccess.getView().getElement();
            // This defaults to the last column because no handle covers it. The loop below
            // overrides the default with the handle whose scaled span contains the click.
            int index = element.getElement(0).getElementCount() - 1;
            for (Iterator iterator = handles.iterator(); iterator.hasNext();) {
                HitRegion handle = (HitRegion)iterator.next();
                if (handle instanceof ColumnHandle) {
                    ColumnHandle columnHandle = (ColumnHandle)handle;
                    double factor = getScale();
                    double left = columnHandle.getLeft() * factor;
					double right = left + columnHandle.getWidth() * factor;
					
                    if (mouseEvent.getX() > left && mouseEvent.getX() < right) {
                        index = columnHandle.getColumnIndex();
                    }
                }
            }
            int i = element.getElementCount();
			Element selStartCell = element.getElement(0).getElement(index);
			Element selEndCell = element.getElement(i - 1).getElement(index);
            // The selection runs from the column's cell in the first row to its cell in the last
            // row.
            host.getEditor().setSelectionStart(selStartCell.getStartOffset());
            host.getEditor().setSelectionEnd(selEndCell.getStartOffset());
            host.select(selStartCell.getStartOffset(), selEndCell.getStartOffset(), true);
        } else {
            if (hoverZone == VERTICAL_ZONE) {
                host.getFrameSelection().clear();
                Element element = viewAccess.getView().getElement();
                // This defaults to the last row, which likewise has no RowHandle.
                int rowIndex = element.getElementCount() - 1;
                for (Iterator handleIter = handles.iterator(); handleIter.hasNext();) {
                    HitRegion handle = (HitRegion)handleIter.next();
                    if (handle instanceof RowHandle) {
                        RowHandle rowHandle = (RowHandle)handle;
                        double scale = getScale();
                        double top = rowHandle.getTop() * scale;
						double bottom = top + rowHandle.getHeight() * scale;
						
                        if (mouseEvent.getY() > top && mouseEvent.getY() < bottom) {
                            rowIndex = rowHandle.getRowIndex();
                        }
                    }
                }

                Element row = element.getElement(rowIndex);
                Element firstCell = row.getElement(0);
                Element lastCell = row.getElement(row.getElementCount() - 1);
                host.getEditor().setSelectionStart(firstCell.getStartOffset());
                host.getEditor().setSelectionEnd(lastCell.getStartOffset());
                host.select(firstCell.getStartOffset(), lastCell.getStartOffset(), true);
            }
        }
    }

    @Override
    protected void rebuildRegions() {
        super.rebuildRegions();
        // Handles are discarded and recreated from the current views, so column and row indices
        // always match the latest layout.
        handles.clear();
        View ver = viewAccess.getView();
        int verCount = ver.getViewCount();
        for (int i = 0; i < verCount; ++i) {
            View ver2 = ver.getView(i);
            Shape shape = ver.getChildAllocation(i, viewAccess.getBounds());
            if (shape != null) {
                Rectangle bounds = shape.getBounds();
                double factor = getScale();
                if (i == 0) {
                    int ver2Count = ver2.getViewCount();
                    // The last cell is excluded, so a table with n columns gets n-1 column
                    // handles.
                    for (int l = 0; l < ver2Count - 1; ++l) {
                        ver2.getView(l);
                        Shape ver4Shape = ver2.getChildAllocation(l, bounds);
                        if (ver4Shape == null) {
                            continue;
                        }
                        Rectangle rect2 = ver4Shape.getBounds();
                        if (rect2 == null) {
                            continue;
                        }
                        ColumnHandle handle2 = new ColumnHandle(this, rect2.x * factor - getX(), rect2.width * factor, l);
                        handles.add(handle2);
                    }

                }
                // The last row only records topOffset. When there is a single row, it gets column
                // handles and topOffset but no RowHandle.
                if (i == verCount - 1) {
                    topOffset = (int)((double)bounds.y * getScale() - getY());
                    continue;
                }
                RowHandle handle = new RowHandle(this, bounds.y * factor - getY(), bounds.height * factor, i);
                handles.add(handle);
            }
        }
    }

    /**
     * Returns the width of the ColumnHandle with this index, truncated to int. It returns 0 when
     * no handle matches, for example for the last column.
     */
    int columnWidth(int index) {
        for (Iterator iterator = handles.iterator(); iterator.hasNext();) {
            HitRegion handle = (HitRegion)iterator.next();
            if (handle instanceof ColumnHandle) {
                ColumnHandle columnHandle = (ColumnHandle)handle;
                if (columnHandle.getColumnIndex() == index) {
                    return (int)columnHandle.getWidth();
                }
            }
        }
        return 0;
    }

    /**
     * Returns the horizontal span from the leftmost to the rightmost edge over all handles. With
     * no handles the extremes never cross, so the result is 0.
     */
    final int totalWidth() {
        int i = 0x7fffffff;
        int j = 0x80000000;
        for (Iterator iterator = handles.iterator(); iterator.hasNext();) {
            HitRegion hitRegion = (HitRegion)iterator.next();
            Rectangle rectangle = hitRegion.getBounds();
            i = (int)Math.min(i, rectangle.getMinX());
            j = (int)Math.max(j, rectangle.getMaxX());
        }

        if (i < j) {
            return j - i;
        } else {
            return 0;
        }
    }

    public boolean isDragging() {
        return dragging;
    }
}
