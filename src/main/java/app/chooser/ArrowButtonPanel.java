package app.chooser;

import java.awt.Component;
import java.awt.GridBagLayout;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.Border;

import ui.split.IconKey;

/**
 * The arrow buttons in the middle of the chooser.
 * Four buttons: move the selected items to the right or the left, or all 
 * items to the right or the left.
 */
public class ArrowButtonPanel extends JPanel {
    
    private final JButton addButton;
    private final JButton removeButton;
    private final JButton addAllButton;
    private final JButton removeAllButton;
    
    public ArrowButtonPanel() {
        super();
        // This layout is replaced by the GroupLayout that layoutButtons installs.
        setLayout(new GridBagLayout());
        addButton = new JButton(">"); 
        removeButton = new JButton("<");
        addAllButton = new JButton(">>");
        removeAllButton = new JButton("<<");
        // Only left and right padding is set; vertical spacing comes from the gaps and the glue.
        Border b = BorderFactory.createEmptyBorder(
            0, IconKey.PADDING, 0, IconKey.PADDING);
        setBorder(b);
        layoutButtons();
    }

    private void layoutButtons() {
        GroupLayout layout = new GroupLayout(this);
        setLayout(layout);
        // One stretchable glue above the buttons and one below centre the column vertically, and
        // both glues must also appear in the horizontal group.
        Component hTopGlue = Box.createVerticalGlue();
        Component hBottomGlue = Box.createVerticalGlue();
        GroupLayout.Group hGroup = createHorizontalGroup(layout, hTopGlue, hBottomGlue);
        layout.setHorizontalGroup(hGroup);
        GroupLayout.Group vGroup = createVerticalGroup(layout, hTopGlue, hBottomGlue);
        layout.setVerticalGroup(vGroup);
    }

    private GroupLayout.Group createVerticalGroup(GroupLayout layout, 
            Component top, Component bottom) {
        // The gap between the single moves and the all moves is wider than the gap inside each
        // pair, so the two pairs read as separate groups.
        return layout.createSequentialGroup()
            .addComponent(top)
            .addComponent(addButton)
            .addGap(IconKey.SPACING * 2)
            .addComponent(removeButton)
            .addGap(IconKey.SPACING + IconKey.PADDING + IconKey.SPACING)
            .addComponent(addAllButton)
            .addGap(IconKey.SPACING * 2)
            .addComponent(removeAllButton)
            .addComponent(bottom);
    }

    private GroupLayout.Group createHorizontalGroup(GroupLayout layout, 
            Component top, Component bottom) {
        GroupLayout.Alignment center = GroupLayout.Alignment.CENTER;
        GroupLayout.ParallelGroup p = layout.createParallelGroup(center);
        addGlue(p, top);
        addGlue(p, addButton);
        addGlue(p, removeButton);
        addGlue(p, addAllButton);
        addGlue(p, removeAllButton);
        addGlue(p, bottom);
        return p;
    }

    /**
     * Minimum 0, preferred size and maximum Short.MAX_VALUE let each component stretch to the
     * column width, which gives the buttons equal widths.
     */
    private static GroupLayout.Group addGlue(GroupLayout.Group g, Component c) {
        return g.addComponent(
            c, 0, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE);
    }
    
    /**
     * Returns the add button, used to move one or several selected elements 
     * into the set of valid items.
     * 
     * @return this button.
     */
    public JButton getAddButton() {
        return addButton;
    }

    /**
     * Returns the remove button, used to move one or several selected elements 
     * out of the set of valid items.
     * 
     * @return this button.
     */
    public JButton getRemoveButton() {
        return removeButton;
    }
    
    /**
     * Returns the add-all button, used to move all elements into the set of
     * valid items.
     * 
     * @return this button.
     */
    public JButton getAddAllButton() {
        return addAllButton;
    }

    /**
     * Returns the remove-all button, used to move all elements out of the set of 
     * valid items.
     * 
     * @return this button.
     */
    public JButton getRemoveAllButton() {
        return removeAllButton;
    }
    
    /**
     * Hides the remove-all button.
     */
    public void hideRemoveAllButton() {
        // Only hides the button; its place in the layout and its listeners stay.
        removeAllButton.setVisible(false);
    }
    
}
