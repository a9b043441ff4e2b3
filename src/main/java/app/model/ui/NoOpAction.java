/*
 * A Task whose run does nothing; NoOpViewAdapter.createTask hands these out.
 */
package app.model.ui;

class NoOpAction implements Task {

	final NoOpViewAdapter owner;
	
	NoOpAction(NoOpViewAdapter owner){
		this.owner = owner;
	}
	
	@Override
	public void run() {		
	}

}
