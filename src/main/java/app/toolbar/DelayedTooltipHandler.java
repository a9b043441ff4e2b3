/*
 * Delays hiding a component's tooltip so the pointer can move from the component onto this owner
 * or its editor. When the pointer leaves the component, the component is unregistered from the
 * shared ToolTipManager and a 500 ms one-shot timer starts; entering this owner or its editor
 * stops it, and leaving them starts it again. When the timer fires, a synthetic exit event makes
 * ToolTipManager hide the tooltip. Listeners are attached in addNotify and detached in
 * removeNotify.
 */
package app.toolbar;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.Timer;
import javax.swing.ToolTipManager;

public class DelayedTooltipHandler extends TooltipOwnerBase implements
	AWTEventListener, ActionListener, MouseListener
{
	private final Timer hideTimer;

	public DelayedTooltipHandler( JComponent component )
	{
		setComponent( component );
		hideTimer = createTimer();
	}

	private Timer createTimer()
	{
		Timer timer = new Timer( 500, this );
		timer.setRepeats( false );
		return timer;
	}

	@Override
	public void addNotify()
	{
		super.addNotify();
		// The global AWT listener receives mouse events from every component, so eventDispatched
		// filters on the watched component as source.
		Toolkit.getDefaultToolkit().addAWTEventListener( this, AWTEvent.MOUSE_EVENT_MASK );
		addMouseListener( this );
		getEditor().addMouseListener( this );
	}

	@Override
	public void removeNotify()
	{
		super.removeNotify();
		Toolkit.getDefaultToolkit().removeAWTEventListener( this );
		removeMouseListener( this );
		getEditor().removeMouseListener( this );
		ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
		// Registering the component again restores normal ToolTipManager handling after an exit
		// left it unregistered.
		toolTipManager.registerComponent( getComponent() );
	}

	@Override
	public void eventDispatched( AWTEvent event )
	{
		if( event instanceof MouseEvent && event.getSource() == getComponent() )
		{
			MouseEvent mouseEvent = (MouseEvent) event;
			if( mouseEvent.getID() == MouseEvent.MOUSE_EXITED )
			{
				ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
				toolTipManager.unregisterComponent( getComponent() );
				startTimer();
			}
		}
		
	}

	private void stopTimer()
	{
		if( hideTimer.isRunning() )
			hideTimer.stop();
	}
	
	private void startTimer()
	{
		// restart resets the full 500 ms delay when the timer is already counting.
		if( !hideTimer.isRunning() )
			hideTimer.start();
		else
			hideTimer.restart();
	}
	
	@Override
	public void actionPerformed( ActionEvent event )
	{
		if( event.getSource() == hideTimer )
		{
			ToolTipManager toolTipManager = ToolTipManager.sharedInstance();
			toolTipManager.mouseExited( new MouseEvent( getComponent(), 
				MouseEvent.MOUSE_EXITED, System.currentTimeMillis(), 0, 0, 0, 0, false ) );
		}
	}
		
	@Override
	public void mouseClicked( MouseEvent event ) {
    }

	@Override
	public void mousePressed( MouseEvent event ) {
    }

	@Override
	public void mouseReleased( MouseEvent event ) {
    }
	
	@Override
	public void mouseEntered( MouseEvent event )
	{
		if( isOverOwner( event ) )
			stopTimer();
	}
	
	/**
	 * True only for events from this owner itself or from its editor.
	 */
	private boolean isOverOwner( MouseEvent event )
	{
		Object source = event.getSource();
		if( source == this )
			return true;
		if( source == getEditor() )
			return true;
		return false;
	}
	
	@Override
	public void mouseExited( MouseEvent event )
	{
		if( isOverOwner( event ) )
			startTimer();
	}
}
