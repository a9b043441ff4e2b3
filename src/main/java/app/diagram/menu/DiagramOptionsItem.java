/*
 * Base for model-element editors on a diagram element; they allow changes only when the base
 * editor does and the diagram permits modification while locked. On construction it scans its own
 * child components for a SubDiagramsMenu whose text equals the localized "Sub Diagrams" string and
 * binds that menu to itself. It supplies an OptionSource over the current selection. It can also
 * append a select-in-code item whose title and enabled state come from the license manager and the
 * edition features.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.JMenuItem;

import app.code.CodeBrowser;
import app.edition.EditionFeatures;
import app.icons.IconLoader;
import app.license.LicenseManager;
import app.model.ModelElement2;
import app.model.ui.ModelElementEditor;
import app.model.ui.SubDiagramsMenu;
import app.model.ui.Validatable;
import app.shape.DiagramElement;
import resources.Messages2;

abstract class DiagramOptionsItem extends ModelElementEditor implements Validatable
{
	@Override
    protected final boolean canModify()
	{
		return super.canModify() && linkElement.getDiagram().isAllowModifyForLocked();
	}

	@Override
    public final boolean isModifiable()
	{
		return canModify();
	}

	protected DiagramOptionsItem(EditPartData editor, ModelElement2 modelElement, DiagramElement de)
	{
		super(editor, modelElement, de);

		int len = getComponentCount();
		String sub = Messages2.getInstance().getString("Sub Diagrams"); //$NON-NLS-1$
		boolean check = false;
		// The loop ends at the first match, so only one submenu is bound.
		for(int i=0;i<len && !check;++i)
		{
			Component c = getComponent(i);
			if(c instanceof SubDiagramsMenu)
			{
				SubDiagramsMenu ssi = (SubDiagramsMenu) c;
				if(sub.equals(ssi.getText()))
				{
					check = true;
					bindSubDiagramItem( ssi );
				}
			}
		}
	}

	protected void bindSubDiagramItem(SubDiagramsMenu ssi)
	{
		ssi.bind(this);
	}

	protected ModelSource getDiagramElement()
	{
		return new OptionSource(this);
	}

	protected void addSelectInCodeItem(Messages2 resource)
	{
		LicenseManager lm = LicenseManager.getInstance();
		if(lm.isCodeSupportEnabled())
		{
			SelectInCodeAction al = new SelectInCodeAction(this);
			String codeProduct = lm.getCodeProductName();
			String title;
			boolean enabled;
			boolean useBrowse = lm.isBrowseCode();
			// Needs edition code support; in browse mode CodeBrowser must also be available.
			if(EditionFeatures.codeSupport)
			{
				if(useBrowse)
				{
					enabled = CodeBrowser.isAvailable();
				}
				else
				{
					enabled = true;
				}
			}
			else
				enabled = false;
			// Browse mode uses "Browse Code", otherwise "Select in " plus the code product name;
			// either text is then looked up in the resources.
			if(useBrowse)
			{
				title = "Browse Code"; //$NON-NLS-1$
			}
			else
			{
				StringBuffer buffer = new StringBuffer();
				buffer.append( "Select in " ); //$NON-NLS-1$
				buffer.append( codeProduct );
				title = buffer.toString();
			}
			JMenuItem item = createTextIconItem("SelectInCode", null, resource.getString(title), IconLoader.getIcon("icons/toolbar/empty.gif")); //$NON-NLS-1$ //$NON-NLS-2$
			item.setActionCommand( "1SlMbInIdIt" ); //$NON-NLS-1$
			findMenuItem("SelectInCode").setActionController( al ); //$NON-NLS-1$
			item.setEnabled(enabled);
			add( item );
		}
	}
}
