/*
 * A CommandAction with a get/set value and one optional ChangeCallback, which subclasses fire
 * through notifyCallback after a real change.
 */
package app.entities;

public abstract class ValueAction extends CommandAction {
	private ChangeCallback callback;

	/**
	 * Replaces any earlier callback. Passing null turns notification off.
	 */
	public void setCallback (final ChangeCallback callback){
		this.callback = callback;
	}

	protected final void notifyCallback (){
		if (this.callback != null){
			this.callback.onChange();
		}
	}

	@Override
	public void initialize() {
	}

	abstract public Object getValue ();

	abstract public void setValue(Object value);
}
