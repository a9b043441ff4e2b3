/*
 * Holds a value specification and the id of an element that resolve later looks up in the context
 * and adds to that specification.
 */
package app.diagram.link;

import app.diagram.model.CompositeValueSpecification;
import app.model.ModelElement2;
import app.diagram.xmi.ImportContext;

/**
 * Привязка выражения
 */
public class ExpressionBinding {

	public ExpressionBinding(CompositeValueSpecification spec, String idref)
	{
		this.specification = spec;
		this.idref = idref;
	}
	
	/** Спецификация выражения */
	public final CompositeValueSpecification specification;
	/** Идентификатор элемента спецификации */ 
	public final String idref;	
	
	/**
	 * Установка ссылок
	 */
	public void resolve(ImportContext context)
	{
		// A null specification, a null id or an id that is not found leaves the specification
		// unchanged.
		if (specification != null && idref != null)
		{
			ModelElement2 me = context.findElement(idref);
			if (me != null)
				specification.addElement(me);
		}
	}
}
