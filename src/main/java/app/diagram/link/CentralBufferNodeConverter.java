package app.diagram.link;

import app.diagram.convert.BufferNodeConverterBase;

/**
 * Конвертер для центрального буферного узла
 */
public class CentralBufferNodeConverter extends BufferNodeConverterBase {

	/**
	 * Конструктор
	 */
	public CentralBufferNodeConverter()
	{
		// A central buffer node needs only its type name; all behaviour comes from the base class.
		super("CentralBufferNode");
	}
		
}
