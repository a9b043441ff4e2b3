/*
 * Turns key bindings registered under integer action keys into Swing key strokes, with or without
 * macOS modifier remapping, and tests key events against them. A binding's rank is used as the key
 * code and its depth as the modifier mask. A rank of 0 means the action is unbound, which yields
 * null or false.
 */
package app.diagram.menu;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.KeyStroke;

import app.tree4.KeyBinding;
import app.tree4.KeyBindingRegistry;
import ui2.Platform2;

public class KeyStrokes
{
	/**
	 * On macOS, Ctrl is swapped for the given mask: with CTRL_MASK 2 and META_DOWN_MASK 256,
	 * modifiers 2 become 256. Alt is swapped as well, but only when aMaskShift is set and the mask
	 * bit is not already present.
	 */
	public static int applyModifierMask(int aModifiers, boolean aMaskShift, int aMaskControl)
	{
		if(Platform2.isMacOs())
		{
			if((aModifiers & InputEvent.CTRL_MASK) > 0)
			{
				aModifiers = aModifiers - InputEvent.CTRL_MASK + aMaskControl;
			}
			if(aMaskShift && (aModifiers & InputEvent.ALT_MASK) > 0 && (aModifiers & aMaskControl) <= 0)
			{
				aModifiers = aModifiers - InputEvent.ALT_MASK + aMaskControl;
			}
		}
		return aModifiers;
	}

	public static KeyStroke getKeyStroke(int aActionKey)
	{
		KeyStroke keyBinding = null;
		final KeyBinding actionBinding = KeyBindingRegistry.getInstance().getBinding(aActionKey);
		final int keyCode = actionBinding.getRank();
		if(keyCode != 0)
		{
			keyBinding = KeyStroke.getKeyStroke(keyCode,
					applyModifierMask(actionBinding.getDepth(), false, InputEvent.META_DOWN_MASK));
		}
		return keyBinding;
	}

	public static KeyStroke getRawKeyStroke(int aActionKey)
	{
		KeyStroke keyBinding = null;
		final KeyBinding actionBinding = KeyBindingRegistry.getInstance().getBinding(aActionKey);
		final int keyCode = actionBinding.getRank();
		if(keyCode != 0)
		{
			keyBinding = KeyStroke.getKeyStroke(keyCode, actionBinding.getDepth());
		}
		return keyBinding;
	}

	/**
	 * The comparison uses the raw modifier mask with no macOS remapping, and it requires exact
	 * equality of both key code and modifiers.
	 */
	public boolean matchesKeyEvent(int aActionKey, KeyEvent aKeyEvent)
	{
		final KeyBinding actionBinding = KeyBindingRegistry.getInstance().getBinding(aActionKey);
		final int keyCode = actionBinding.getRank();
		boolean theRet = false;
		if(keyCode != 0)
		{
			theRet = keyCode == aKeyEvent.getKeyCode() && actionBinding.getDepth() == aKeyEvent.getModifiers();
		}
		return theRet;
	}
}
