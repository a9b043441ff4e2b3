/*
 * Renders one template item as a wrapping card (icon, bold title, edition badge, description) for
 * both JList and JTable, reusing one component for every cell. configure sets colors, border and
 * text from the value, then adds a section divider when the group differs from the previous
 * item's. layoutChildren computes positions once and hands them to a BoundsPlacer, so the same
 * arithmetic either sets real bounds in doLayout or only measures height in getPreferredSize. For
 * tables, the measured height plus any divider's top inset is written back as the row height.
 */
package app.diagram.templates;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;

import javax.swing.BorderFactory;
import javax.swing.GrayFilter;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.table.TableCellRenderer;

import ui2.VersionComparator;
import app.layout.FeatureState;
import app.layout.SupportLevel;
import app.dry.EditionInfo;
import app.util.StringUtils;
import ui.split.ResourceLookup;

/**
 * Renders information cells that can wrap and have varying height based upon their contents.
 *
 * This can be used both for a ListCellRenderer and TableCellRenderer.
 */
class TemplateCellRenderer extends JComponent implements ListCellRenderer, TableCellRenderer {
    
    /**
     * Looked up once via ResourceLookup under the same key that focused cells fetch from UIManager
     * at render time; cells without focus get this one.
     */
    private final static Border focusBorder = ResourceLookup.getBorder("List.focusCellHighlightBorder");
    private final static String FOCUS_BORDER_KEY = "List.focusCellHighlightBorder";
    private static final int LEFT_PAD = 6;
    private static final int TOP_PAD = 20;
    private static final int GAP = 10;
    private static final int GAP_SMALL = 10;
    /**
     * Floor on the computed height, so items with short descriptions still get 90-pixel rows.
     */
    static final int MIN_HEIGHT = 90;
    private static final int ICON_TOP = 13;
    
    private final JLabel iconLabel;
	private final JLabel titleLabel;
    private final JLabel subtitleLabel;
    private final JTextArea descriptionArea;
    private final Component owner;
    private final CaptionBorder sectionBorder;
    private final TopLineBorder plainSectionBorder;
    private final ArrayList<TemplateItem> items;
    
    private boolean showSectionHeaders = false;
    
    /**
     * Each child's rectangle is handed to lp instead of being set directly, so measuring and
     * laying out share identical arithmetic.
     */
    private void layoutChildren(BoundsPlacer lp) {
        int tableWidth = owner.getWidth();
        // Width comes from the owning list or table; before it has one, nothing is placed, a
        // measurer reports 0 and getPreferredSize raises that to MIN_HEIGHT.
        if (tableWidth <= 0) {
            return;
        }
        Dimension dim = iconLabel.getPreferredSize();
        final Insets insets = getInsets();
        int top = insets.top;
        int left = insets.left;
        int bottom = insets.bottom;
        int rightEdge = tableWidth - insets.right;
        lp.place(iconLabel, left + LEFT_PAD, top + ICON_TOP, dim.width, dim.height);
        dim = titleLabel.getPreferredSize();
        // Reads iconLabel.getWidth(), the bounds actually set; with a measuring placer that is
        // whatever the last real layout left.
        int titleleft = left + LEFT_PAD + iconLabel.getWidth() + 10;
        int titleWidth = rightEdge - titleleft; // don't go outside the table cell
        // Title is capped at its preferred width so the badge follows the text; e.g. 300 available
        // and 180 preferred gives 180, putting the badge at titleleft + 190.
        if (titleWidth > dim.width) titleWidth = dim.width;
        lp.place(titleLabel, titleleft, top + TOP_PAD, titleWidth, dim.height);
        dim = subtitleLabel.getPreferredSize();
        // Badge is centered vertically against the title's preferred height.
        lp.place(subtitleLabel, titleleft + titleWidth + GAP, top + TOP_PAD + (titleLabel.getPreferredSize().height - dim.height)/2, dim.width, dim.height);
        
        int descWidth = rightEdge - titleleft;
        // Setting the width first lets the wrapping text area report its preferred height for that
        // width.
        descriptionArea.setSize(descWidth, 0);
        dim = descriptionArea.getPreferredSize();
        // Like the title position, this uses titleLabel's current bounds, so a measuring pass
        // relies on the last real layout.
        lp.place(descriptionArea, titleleft, titleLabel.getY()+titleLabel.getHeight()+GAP, descWidth, dim.height);
    }
    
    @Override
    public void doLayout() {
        layoutChildren(new ComponentBoundsSetter(this));
    }
    
    @Override
    public Dimension getPreferredSize() {
        HeightMeasurer dlp = new HeightMeasurer();
        layoutChildren(dlp);
        int minHeight = dlp.getMaxBottom();
        // E.g. a measured bottom of 60 becomes 90, while 130 stays 130.
        if(minHeight < MIN_HEIGHT) minHeight = MIN_HEIGHT;
        return new Dimension(0, minHeight);
    }

    @Override
    protected void paintComponent(Graphics g) {
    	Color saved = g.getColor();
    	try {
    		g.setColor(getBackground());
    		final Insets insets = getInsets();
            int top = insets.top;
            int left = insets.left;
            int bottom = insets.bottom;
            int right = insets.right;
            // Fills only the area inside the border insets, so the border's own region is left to
            // the border.
            g.fillRect(left, top, getWidth()-right-left, getHeight()-bottom-top);
    	} finally {
    		g.setColor(saved);
    	}
    }
    
    public TemplateCellRenderer(final Component owner, ArrayList<TemplateItem> i2) {
        this.owner = owner;
        this.items = i2;
        setLayout(null);
        add(iconLabel = new JLabel());
        final String fName = NewDiagramDialog.getDefaultFontName();
        add(titleLabel = new JLabel());
        titleLabel.setFont(new Font(fName, Font.BOLD, NewDiagramDialog.toPixels(18f)));
        add(subtitleLabel = new JLabel());
        subtitleLabel.setFont(new Font(fName, Font.PLAIN, NewDiagramDialog.toPixels(12f)));
        add(descriptionArea = new JTextArea());
        descriptionArea.setEnabled(false);
        descriptionArea.setOpaque(false);
        descriptionArea.setFont(new Font(fName, Font.PLAIN, NewDiagramDialog.toPixels(14f)));
        descriptionArea.setLineWrap(true);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.setBorder(NewDiagramDialog.createBorder(0,0,5,0));
        
        sectionBorder = new CaptionBorder(this.owner);
        plainSectionBorder = new TopLineBorder();
    }
    
    @Override
    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
        // The list index also indexes items when choosing the section divider.
        return configure(list, value, isSelected, cellHasFocus, index);
    }
    
    private TemplateCellRenderer configure(JComponent c, Object value, boolean isSelected, boolean hasFocus,
            int index) {
        Color tsc = null;
        if (isSelected) {
        	if(c instanceof JList) {
	            JList list = (JList)c;
	            setBackground(list.getSelectionBackground());
	            tsc = list.getSelectionForeground();
        	} else if(c instanceof JTable) {
        		JTable table = (JTable)c;
            	setBackground(table.getSelectionBackground());
            	tsc = table.getSelectionForeground();
        	}
        } else {
            setBackground(c.getBackground());
            // Unselected text uses the component's foreground, or the look-and-feel label color
            // when FeatureFlags.isHidden() is true.
            tsc = !app.ui.features.FeatureFlags.isHidden() ? c.getForeground() : UIManager.getColor("Label.foreground");
        }
        
        setBorder(hasFocus
        		? UIManager.getBorder(FOCUS_BORDER_KEY)
        		: focusBorder);
        titleLabel.setForeground(tsc);
        descriptionArea.setDisabledTextColor(tsc);
        Icon icon = null;
        String title = null;
        String desc = null;
        // Values that aren't TemplateItem keep this Support level, which takes the no-badge branch
        // below.
        FeatureState info = new FeatureState(SupportLevel.Support, null, null, null, null);
        if (value instanceof TemplateItem) {
            TemplateItem ti = (TemplateItem)value;
            icon = ti.icon;
            title = ti.title;
            desc = ti.description;
            info = ti.info;
        }
        iconLabel.setIcon(icon);
        titleLabel.setText(title);
        descriptionArea.setText(desc);
        
        // Items at EnableNonSupportedFeatures get a disabled icon, an edition badge and grayed
        // text; every other level gets a normal icon and an empty, transparent badge.
        if (info.level != SupportLevel.EnableNonSupportedFeatures) {
            iconLabel.setEnabled(true);
            subtitleLabel.setText("");
            subtitleLabel.setOpaque(false);
        } else {
            iconLabel.setEnabled(false);

            // Version appears in the badge only when compare ranks 18.1 below info.version, or
            // equal with a service pack; e.g. 18.1 with service pack 2 shows "18.1sp2" then the
            // edition name.
            int cmp = VersionComparator.compare("18.1", info.version);
            if (cmp < 0 || (cmp == 0 && 0 < info.servicePack)) {
                String pack = info.version;
                if (info.servicePack > 0) pack += "sp"+info.servicePack;
                subtitleLabel.setText(pack + " " + EditionInfo.getEditionName(info.editionCode));
            } else {
                subtitleLabel.setText(EditionInfo.getEditionName(info.editionCode));
            }

            subtitleLabel.setOpaque(true);
            subtitleLabel.setForeground(Color.WHITE);
            subtitleLabel.setBackground(EditionInfo.getEditionColor(info.editionCode));
            // GrayFilter with brightening and 50 percent gray lightens the text color chosen above
            // for both title and description.
            titleLabel.setForeground(new Color(new GrayFilter(true, 50).filterRGB(0, 0, tsc.getRGB())));
            descriptionArea.setDisabledTextColor(new Color(new GrayFilter(true, 50).filterRGB(0, 0, tsc.getRGB())));
        }
        
        // Must follow setBorder above, because a divider wraps the current border in a compound
        // border.
        applySectionBorder(index);
        
        // Lays out here so the children have bounds before the renderer is painted or measured.
        doLayout();
        return this;
    }

    private void applySectionBorder(final int index) {
        // A section starts when this item's group differs from the previous item's; index 0
        // compares against null, so a non-null first group starts one.
        String secTitle = items.get(index).getGroup();
        boolean showSec = !StringUtils.equal(secTitle, (index > 0 ? items.get(index-1).getGroup() : null));
        boolean showHdr = showSectionHeaders;
        // A new section with a null or empty title gets the plain top line instead of an empty
        // caption.
        if(showHdr && showSec && (secTitle == null || secTitle.length() == 0)) showHdr = false;
        if (showHdr) {
            if (showSec) {
                sectionBorder.setText(secTitle);
                setBorder(BorderFactory.createCompoundBorder(sectionBorder, getBorder()));
            } else {
                // Rows inside a section keep only the focus border; the shared caption's text is
                // cleared.
                sectionBorder.setText(null);
            }
        } else if(showSec) {
            setBorder(BorderFactory.createCompoundBorder(plainSectionBorder, getBorder()));
        }
    }
    
    @Override
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
    		int row, int column) {
    	// size our height, then apply to the table
    	TemplateCellRenderer c = configure(table, value, isSelected, hasFocus, row);
    	// Measured after configure, so it reflects this row's text, border and current width.
    	int rowHeight = c.getPreferredSize().height;
    	// adjust for border
    	rowHeight = addBorderInset(c, rowHeight);
    	// apply to table, if different
    	int cur = table.getRowHeight(row);
    	// Setting it only when it differs avoids resizing the table on every paint.
    	if(rowHeight != cur) {
    		table.setRowHeight(row, rowHeight);
    	}
        return c;
    }

    /**
     * Adds the top inset of a CaptionBorder or TopLineBorder found as the outer part of a compound
     * border; any other border adds nothing.
     */
    private int addBorderInset(TemplateCellRenderer c, int rowHeight) {
        Border b = c.getBorder();
    	if(b instanceof CompoundBorder) {
    	    b = ((CompoundBorder) b).getOutsideBorder();
    	    if(b instanceof CaptionBorder || b instanceof TopLineBorder) {
                rowHeight += b.getBorderInsets(c).top;
    	    }
    	}
        return rowHeight;
    }
    
    // put a caption above list items
    public void setShowSectionHeaders(boolean b) {
        showSectionHeaders = b;
    }
}
