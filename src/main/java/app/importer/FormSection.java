/*
 * Base for a section shown inside a MainDialog: subclasses build its panel and component list,
 * which are created on first request and then cached. Shared helpers enable or disable whole
 * component subtrees and report empty required fields in red through the owning dialog's
 * showMessage. They also build file fields with a platform-dependent file filter and give a set of
 * components one common width.
 */
package app.importer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Arrays;

import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.filechooser.FileFilter;

import app.project.model.LoginResult;
import resources.Messages2;
import ui2.Platform2;

public abstract class FormSection implements RepositoryItem {

	protected final MainDialog provider;
	private Component panel;
	private Component[] components;

	public FormSection(MainDialog provider) {
        this.provider = provider;
    }

	@Override
	public final Component getPanel() {
        // Built once on the first call and then reused; because the method is final, subclasses
        // shape the content only through buildPanel.
        if (panel == null) {
            panel = buildPanel();
        }
        return panel;
    }

    protected abstract Component buildPanel();

    @Override
    public final Component[] getComponents() {
    	if (components == null) {
    		components = buildComponents();
    	}
        return components;
	}
    
    protected abstract Component[] buildComponents();

	

	/**
	 * Depth-first: sets the flag on comp, recurses into JComponent children, and sets plain AWT
	 * children directly without descending into them; a null comp does nothing.
	 */
	protected void setEnabledRecursive(final JComponent comp, boolean bln) {
        if (comp != null) {
            comp.setEnabled(bln);
            final int cc = comp.getComponentCount();
            for (int i = 0; i < cc; ++i) {
                final Component ci = comp.getComponent(i);
                if (ci instanceof JComponent) {
                    setEnabledRecursive((JComponent) ci, bln);
                } else {
                    ci.setEnabled(bln);
                }
            }
        }
    }

	/** Checks whether the input comes from a required field, and displays error message if not set.
    @param text Field contents to check
    @param fieldId Message key that is translated and shown when the field is empty
    @return true if field was set.
     */
    protected boolean checkRequired(String text, final String fieldId) {
        // Null, empty and whitespace-only text all count as missing; fieldId is translated before
        // it is shown.
        if (text == null || text.trim().equals("")) {
            // error: required field not set
            showMessage(Messages2.get().translate(fieldId), Color.RED);
            return false;
        }
        return true;
    }

    
    protected JComponent createFileField(final JTextField field, boolean withBrowseButton) {
        FileFilter[] ffil = null;
        // Without platform support a null filter array is passed on to Buttons.fileField.
        if (Platform2.supportsFileFilter()) {
            ffil = new FileFilter[]{new FormFileFilter(this)};
        }
        return Buttons.fileField(provider, field, withBrowseButton, ffil);
    }

	protected void showMessage(final String message, Color color) {
		provider.showMessage(message, color);
	}


    @Override
    public void alignWidths(final JComponent[] components) {
        // Width is the largest minimum width among the given components and those from
        // getAlignmentComponents; each then gets that preferred width with its own preferred
        // height and is resized to it, e.g. minimum widths 80 and 120 make both 120 wide. Either
        // source may be null.
        final ArrayList list = new ArrayList();
        if (components != null) {
            list.addAll(Arrays.asList(components));
        }
        final JComponent[] alignComponents = getAlignmentComponents();
        if (alignComponents != null) {
            list.addAll(Arrays.asList(alignComponents));
        }
        int maxWidth = 0;
        for (int i = list.size() - 1; i >= 0; --i) {
            final JComponent c = (JComponent) list.get(i);
            maxWidth = Math.max(maxWidth, c.getMinimumSize().width);
        }
        for (int i = list.size() - 1; i >= 0; --i) {
            final JComponent c = (JComponent) list.get(i);
            c.setPreferredSize(new Dimension(maxWidth, c.getPreferredSize().height));
            c.setSize(c.getPreferredSize());
        }
    }
    
	@Override
	public String getLabelText() {
		return null;
	}

	protected abstract JComponent[] getAlignmentComponents();
	
	@Override
	public boolean isChanged() {
		return false;
	}

	@Override
	public boolean isCompatible(LoginResult result) {
		return false;
	}
	
	 @Override
	 public boolean isEnabledByDefault() {
        return true;
    }

}
