/*
 * Mutable holder for a fill paint and a stroke paint, both null until set;
 * PanelController.getStyle returns one.
 */
package app.sidebar;

import java.awt.Paint;

public class PaintPair {

	private Paint fill;
	private Paint stroke;

	public Paint getFill(){
		return this.fill;
	}

	public void setFill(Paint value){
		this.fill = value;
	}

	public Paint getStroke(){
		return this.stroke;
	}

	public void setStroke(Paint value){
		this.stroke = value;
	}
}
