package app.importer;

/*G*/
public class ElementChildren {

	/*G*/
	public String getDiagramId(Object a0) {
		return null;
	}

	/*G*/
	public String getElementId(Object a0) {
		return null;
	}

	/*G*/
	public void attachTo(DiagramElementNode a0, Object a1) {
	}
}
