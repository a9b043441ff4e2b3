package app.diagram;

/** A diagram kept on the diagram server: remote, with the data and info the server gave it. */
public interface WebDiagram {
	void setRemote(boolean remote);

	void setData(Object data);

	void setInfo(Object info);
}
