package app.ui.property;

import com.jidesoft.combobox.ExComboBox;

import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.HashSet;

import javax.swing.InputMap;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

import app.access.EditLock;
import app.diagram.dialog.BaseDialog2;
import app.icons.IconLoader;
import app.license.LicenseManager;
import app.model.ModelElement;
import app.model.ui.EditorManager;
import app.model.ui.EditorDescriptor;
import resources.Messages2;
import swing.ButtonBar;

/**
 * 컴포넌트 작성 유틸리티.
 */
public class ComponentUtil
{
    /**
     * 테이블에 포커스 정책을 설정한다. Tab/Shift+Tab으로 포커스를 이동한다.
     *
     * @param table 설정할 테이블.
     */
    public static void installTableFocusKeys(JTable table)
    {
        // Tab bindings in the table input map are replaced with "none" so the table does not
        // consume Tab to move between cells.
        KeyStroke backward = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, InputEvent.SHIFT_MASK);
        KeyStroke forward = KeyStroke.getKeyStroke(KeyEvent.VK_TAB, 0);
        InputMap map = table.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        map.put(backward, "none");
        map.put(forward, "none");

        // Traversal keys must be enabled or the sets below have no effect.
        table.setFocusTraversalKeysEnabled(true);

        // Only Shift+Tab moves focus backward; the default backward keys are replaced.
        final HashSet up = new HashSet(1);
        up.add(backward);
        table.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, up);

        // Only plain Tab moves focus forward.
        final HashSet down = new HashSet(1);
        down.add(forward);
        table.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, down);
    }

    /**
     * Makes Left and Right arrows act like Up and Down in the combo; if Up or Down has no binding,
     * the new keys get a null action.
     */
    public static void installComboArrowKeys(JComboBox combo)
    {
        KeyStroke leftKey = KeyStroke.getKeyStroke(KeyEvent.VK_LEFT, 0);
        KeyStroke rightKey = KeyStroke.getKeyStroke(KeyEvent.VK_RIGHT, 0);
        KeyStroke upKey = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
        KeyStroke downKey = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
        InputMap map = combo.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
        map.put(leftKey, map.get(upKey));
        map.put(rightKey, map.get(downKey));
    }

    /**
     * 컨포넌트들의 선택(focus) 색을 설정한다.
     *
     * @param selection true이면 선택된 색상, false이면 비선택 색상을 적용한다.
     * @param components 색을 설정하려는 컴포넌트.
     */
    public static void setSelectionColors(boolean selection, Component... components)
    {
        // Colors come from the table look-and-feel keys so the components match table cells.
        final Color bg, fg;
        if (selection) {
            bg = UIManager.getColor("Table.selectionBackground");
            fg = UIManager.getColor("Table.selectionForeground");
        } else {
            bg = UIManager.getColor("Table.background");
            fg = UIManager.getColor("Table.foreground");
        }

        for (Component component : components) {
            // Null entries are skipped so callers can pass optional components.
            if (component == null)
                continue;
            component.setBackground(bg);
            component.setForeground(fg);
        }
    }

    /**
     * 대상 모델에서 적용할 에디터 아이디를 반환한다.
     *
     * @param element 대상 모델.
     * @param target 에디터 적용 대상 컴포넌트.
     *
     * @return int로 변경된 에디터 아이디. 에디터를 찾지 못하면 { @code null }을 반환한다.
     */
    public static Integer resolveEditorId(ModelElement element, Component target)
    {
        // Returns null without looking up an editor when the element cannot be edited.
        final EditLock lock = EditLock.getInstance();
        if (!lock.canEdit(element))
            return null;

        final EditorManager manager = EditorManager.getInstance();
        // No editor found also yields null, so callers must handle null for both cases.
        EditorDescriptor catalogItem = manager.findEditor(element, null);
        if (catalogItem != null) {
            // Opens the editor as a side effect, not just a lookup.
            final int editorId = manager.openEditor(catalogItem, target, false);
            return new Integer(editorId);
        } else
            return null;
    }

    /**
     * 콤보박스의 팝업이 사라진 이후 애플리케이션의 LookAndFeel로 다시 복귀한다.
     */
    public static void addPopupLookAndFeelReset(ExComboBox combo)
    {
        // Null combo is ignored.
        if (combo == null) {
            return;
        }

        // The reset listener is installed only in legacy mode.
        if (LicenseManager.getInstance().isSwingMode()) {
            combo.addPopupMenuListener(new LookAndFeelPopupListener());
        }
    }

    /**
     * Setup conventional properties of a dialog.
     *
     * @param dialog         The dialog to be shown.
     * @param width          Width of the dialog.
     * @param height         Height of the dialog.
     * @param title          Title of the dialog.
     */
    public static void setupDialog(BaseDialog2 dialog, int width, int height, String title) {
	  dialog.setDialogSize(width, height);
	
	  // Close mode 4 matches the value used by ValueEditDialog.
	  dialog.setCloseMode(4);
	  dialog.setDialogTitle(title);
	
	  dialog.setModalDialog(true);
	}

    /**
     * Create "OK, Cancel" button panel.
     * 
     * @param dialog         The dialog to be shown.
     * @param ok             OK button's action listener.
     * @param cancel         Cancel button's action listener.
     * 
     * @return A panel with OK and Cancel buttons.
     */
    public static Component createOkCancelPanel(BaseDialog2 dialog, ActionListener ok, ActionListener cancel) {
        // The label text is also used as the tooltip key.
        JButton okButton = createButton("OK", 'o', null, ok);
        JButton cancelButton = createButton("Cancel", 'c', null, cancel);
        dialog.setOkButton(okButton);
        dialog.setCancelButton(cancelButton);

        JPanel okCancelPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT)) ;
        okCancelPanel.add(okButton);
        okCancelPanel.add(cancelButton);

        ButtonBar buttonBar = new ButtonBar();
        // ButtonBar sizes the buttons already in the panel, so they are added first.
        buttonBar.applyTo(okCancelPanel, false);

        buttonBar.setMinWidth(75);

        return okCancelPanel;
    }

    /**
     * Convenience method for creating a button with specified settings.
     * 
     * @param name The name of this button.
     * @param mnemonic The mnemonic of this button.
     * @param iconName The name of this button's icon file, or null for a text button.
     * @param action The action to be performed on button activation.
     * 
     * @return A button with specified settings.
     */
    public static JButton createButton(String name, char mnemonic, String iconName, ActionListener action) {
        return createLocalizedButton(name, name, mnemonic, iconName, action);
    }

    /**
     * When an icon is given the label text is cleared and shown only as the tooltip.
     */
    public static JButton createLocalizedButton(String name, String tooltipKey, char mnemonic, String iconName, ActionListener action) {
        String localizedName = Messages2.getInstance().getString(name);
        String localizedTip = Messages2.getInstance().getString(tooltipKey);

        JButton button = new JButton(localizedName);
        button.setToolTipText(localizedTip);
        button.setMnemonic(mnemonic);
        button.addActionListener(action);
        if (iconName != null) {
            button.setIcon(IconLoader.getIcon(iconName));
            button.setText("");
        } else {
            button.setText(localizedName);
        }
        return button;
    }
}
