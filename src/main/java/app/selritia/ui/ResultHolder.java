/*
 * RibbonTask2 callback that only records that onResult was called and discards the diagram it
 * receives. It also carries a string value set separately, so callers poll isDone and read
 * getValue.
 */
package app.selritia.ui;

import app.diagram.ribbon.RibbonTask2;
import app.diagram.core.Diagram2;

public class ResultHolder implements RibbonTask2
{
	private boolean done;
	private String value;
	
	public ResultHolder()
	{
		super();
		done = false;
	}

	public void onResult(Diagram2 result)
	{
		done = true;
	}

	public boolean isDone()
	{
		return done;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}
}
