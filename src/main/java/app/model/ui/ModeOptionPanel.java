/*
 * Selectable card for one creation mode: a framed area with a title, an icon and a content panel,
 * above a centred radio button that joins the dialog's shared button group. Selection state lives
 * only in that radio button. The setters forward to the title, icon and content subpanels, and the
 * wireframe and approach are read back from the content panel. Once built, every component in the
 * card's tree gets a hand cursor and a ClickListener bound to this card.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.FlowLayout;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JRadioButton;

import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;

import app.diagram.state.StateBinding;

class ModeOptionPanel extends JComponent
{
	final HeaderPanel2 titlePanel;
	final IconPanel iconPanel;
	final ApproachPanel contentPanel;
	private final JRadioButton radioButton;
	final WireframeCreateDialog owner;

	/**
	 * Constructs an instance.
	 */
	public ModeOptionPanel(WireframeCreateDialog owner,ButtonGroup buttonGroup,ItemListener listener)
	{
		this.owner=owner;
		
		HeaderPanel2 titlePanel=new HeaderPanel2(owner);
		IconPanel iconPanel=new IconPanel(owner);
		ApproachPanel contentPanel=new ApproachPanel(owner);
		
		// Adding the radio to the caller's group means selecting this card deselects the others.
		// The listener hears both the select and the deselect events.
		JRadioButton radio=new JRadioButton();
		buttonGroup.add(radio);
		radio.addItemListener(listener);

		this.titlePanel=titlePanel;
		this.iconPanel=iconPanel;
		this.contentPanel=contentPanel;
		this.radioButton=radio;

		JComponent panel1=new FramedPanel(this,owner);
		{
			panel1.setLayout(null);
			panel1.add(titlePanel);
			panel1.add(iconPanel);
			panel1.add(contentPanel);
		}
		JComponent panel2=new ContainerPanel(this,owner);
		{
			panel2.setLayout(new FlowLayout(FlowLayout.CENTER,0,0));
			panel2.add(radio);
		}
		
		setLayout(new BorderLayout(0,0));
		add(panel1,BorderLayout.CENTER);
		add(panel2,BorderLayout.SOUTH);

		// This has to run after all children are added, because installCursorListener walks only
		// the components present at call time. Anything added later gets no cursor or listener.
		installCursorListener(this);
	}

	/**
	 * Installs the cursor listener.
	 */
	private void installCursorListener(Component component)
	{
		Cursor cursor=Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

		component.setCursor(cursor);
		component.addMouseListener(new ClickListener(this));

		// Recurses through nested containers, so the card itself and every descendant each receive
		// their own ClickListener.
		if (component instanceof Container)
		{
			for(Component child:((Container)component).getComponents())
			{
				installCursorListener(child);
			}
		}
	}
	
	/**
	 * @param title title
	 */
	public void setTitle(String title)
	{
		this.titlePanel.setTitle(title);
	}
	
	/**
	 * @param description description
	 */
	public void setDescription(String description)
	{
		this.titlePanel.setDescription(description);
	}
	
	/**
	 * @param icon icon
	 */
	public void setIcon(ResizableIcon icon)
	{
		this.iconPanel.setIcon(icon);
	}
	
	/**
	 * @param visible if visible
	 */
	public void setContentVisible(boolean visible)
	{
		this.contentPanel.setVisible(visible);
	}
	
	/**
	 * Sets whether panel states enabled.
	 * @param enabled enabled
	 */
	public void setPanelEnabled(boolean enabled)
	{
		// Here "enabled" controls only whether the content panel shows its filter. The reference
		// card is built with it set to false.
		this.contentPanel.setFilterVisible(enabled);
	}
	
	/**
	 * Sets the initial wireframe.
	 * @param wireframe wireframe
	 */
	public void setWireframe(StateBinding wireframe)
	{
		this.contentPanel.setWireframe(wireframe);
	}
	
	/**
	 * @return wireframe
	 */
	public StateBinding getWireframe()
	{
		return contentPanel.getWireframe();
	}
	
	/**
	 * @return approach
	 */
	public String getCaption()
	{
		// Returns the approach chosen in the content panel. submit treats null as no approach
		// chosen, and getResult compares the value against duplicateLabel.
		return this.contentPanel.getApproach();
	}
	
	/**
	 * @param selected selected
	 */
	public void setSelected(boolean selected)
	{
		this.radioButton.setSelected(selected);
	}
	
	/**
	 * @return selected
	 */
	public boolean isSelected()
	{
		return this.radioButton.isSelected();
	}
}
