/*
 * Builds call actions from XML in three phases. linkReferences hands each argument, result,
 * parameter set and action type child to the context's node importer. createActivityAction either
 * defers to the base class or builds an ActivityAction whose children are created through that
 * importer. resolveReferences looks ids up in the context to set the operation, parameter sets,
 * action type and attribute. m_useLegacyAction is set by setLegacyMode and changes the path
 * createActivityAction takes only when it is set before that call.
 */
package app.diagram.link;

import java.util.Iterator;

import app.diagram.model.ActivityAction;
import app.model.Attribute;
import app.diagram.model.AttributeHolder;
import app.diagram.model.CallOperationAction;
import app.diagram.model.ElementCollectionImpl;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.Operation;
import app.diagram.xmlutil.XmlHelper;
import app.diagram.common.CommonExporter;
import app.xml.XmlElement;
import app.diagram.listeners.NodeImporter;
import app.diagram.xmi.DiagramInfo;
import app.diagram.xmi.ImportContext;
import app.diagram.convert.ActionConverterBase;

/**
 * Конвертер действий вызова (CallAction)
 */
public class CallActionConverter extends ActionConverterBase {

	/** Конструктор */
	public CallActionConverter()
	{
		super("ActionTypeCall");
	}
	
	/** Признак работы в режиме совместимости */
	private boolean m_useLegacyAction;
	
	/**
	 * Установка ссылок
	 * @param element  XML-узел
	 * @param context  контекст загрузки
	 */
	@Override
	protected void linkReferences(XmlElement element, ImportContext context) {

		// The base class links its own references before the argument, result and body children
		// are linked.
		super.linkReferences(element, context);

		Iterator it;
		
		// связываем дополнительные аргументы
		it = element.getChildren("argument");
		NodeImporter importer = context.getNodeImporter();
		// A null iterator means the node has no such children, and the loop is skipped.
		if (it != null && it.hasNext())
		{
			// Each argument node is linked by the shared node importer rather than by this
			// converter.
			while (it.hasNext())
				importer.linkReferences((XmlElement)it.next(), context);
		}

		// связываем результаты
		it = element.getChildren("result");
		if (it != null && it.hasNext())
		{
			while (it.hasNext())
				importer.linkReferences((XmlElement)it.next(), context);
		}
		
		// связываем тело
		XmlElement body = XmlHelper.getBody(element);
		// Without a body node, parameter sets and the action type are not linked at all.
		if (body != null)
		{
			it = body.getChildren("parameterSet");
			if (it != null && it.hasNext())
			{
				while (it.hasNext())
					importer.linkReferences((XmlElement)it.next(), context);
			}
			
			// Only the first actionType child, at index 0, is linked; any further ones are
			// ignored.
			XmlElement ref = body.getChild("actionType", 0);
			if (ref != null)
				importer.linkReferences(ref, context);
		}
	}
	
	/**
	 * Включение режима совместимости
	 * @param info  информация о диаграмме
	 */
	@Override
	protected void setLegacyMode(DiagramInfo info)
	{
		super.setLegacyMode(info);
		// No shown code resets the flag, so once set it applies to every later
		// createActivityAction call on this converter.
		m_useLegacyAction = true;
	}
	
	/**
	 * Создать действие
	 */
	@Override
	protected ModelElement2 createActivityAction(XmlElement element, ModelElement2 owner, ModelProperty property, ImportContext context)
	{
		// если не в режиме совместимости и владелец отсутствует или является действием
		if (m_useLegacyAction == false && (owner == null || owner.getModelType().equals("Action")))
			return super.createActivityAction(element, owner, property, context);
				
		// Reached in legacy mode, or when the owner exists and its model type is not "Action". For
		// example, with the flag false and an owner of type "Activity", the item is built here
		// instead of by the base class.
		ActivityAction item = (ActivityAction)createElement(element, "ActivityAction", CommonExporter.readName(element, context), context, owner, property, this);
		CommonExporter.readCommon(element, item, context);
		// The XML attribute "isLeaf" is read into the item's "leaf" flag.
		CommonExporter.readFlag(element, item, "isLeaf", "leaf");
		CommonExporter.readRelations(element, item, context);
	
		Iterator it;
		
		NodeImporter importer = context.getNodeImporter(); 
		
		// считываем дополнительные аргументы
		it = element.getChildren("argument");
		// Arguments and results are created with the new item as owner and no property.
		if (it != null && it.hasNext())
		{
			while (it.hasNext())
				importer.createActivityAction((XmlElement)it.next(), item, null, context);
		}
		
		// считываем результаты
		it = element.getChildren("result");
		if (it != null && it.hasNext())
		{
			while (it.hasNext())
				importer.createActivityAction((XmlElement)it.next(), item, null, context);
		}
		
		// считываем параметры
		XmlElement body = XmlHelper.getBody(element);
		if (body != null)
		{
			it = body.getChildren("parameterSet");
			if (it != null && it.hasNext())
			{
				// Parameter sets get no owner and are attached through the item's "parameterSets"
				// property, which is looked up once before the loop.
				ModelProperty parameterSetsProperty = item.getModelPropertyByName("parameterSets");
				while (it.hasNext())
					importer.createActivityAction((XmlElement)it.next(), null, parameterSetsProperty, context);
			}
			
			XmlElement ref = body.getChild("actionType", 0);
			if (ref != null)
				importer.createActivityAction(ref, null, item.getModelPropertyByName("actionType"), context);
		}
			
		String value;

		// считываем эффект
		value = XmlHelper.readString(element, "effect", null, context);
		// A missing effect leaves the item's current effect unchanged.
		if (value != null)
			item.setEffect(value); 
		
		return item; 
	}
	
	/**
	 * Установка ссылок связанных с моделью
	 */
	@Override
	protected void resolveReferences(ImportContext context)
	{
		// Nothing can be resolved if no model element was created for this node.
		ModelElement2 modelElement = getModelElement();
		if (modelElement == null)
			return;
		
		// если это действие
		if (modelElement instanceof ActivityAction)
		{
			ActivityAction action = (ActivityAction)modelElement;
			XmlElement element = super.getXmlElement();
			
			// получаем действие (если нет, то создаем)
			ModelElement2 call = action.getAction();
			// The test is also true when getAction returns null, so a missing or differently typed
			// action is replaced by a new CallOperationAction.
			if (call instanceof CallOperationAction == false)
			{
				call = context.getRepository().getFactory().createByType("CallOperationAction");
				action.setAction(call);
			}
			
			CallOperationAction callAction = (CallOperationAction)call;
			
			// задаем операцию (если есть)
			String value = XmlHelper.readString(element, "operation", null, context);
			// An empty operation id counts as absent, and an id that resolves to something other
			// than an Operation is ignored.
			if (value != null && value.equals("") == false)
			{
				ModelElement2 me = context.findElement(value);
				if (me instanceof Operation)
					callAction.setOperation((Operation)me);
			}
			
			// считываем тело
			XmlElement body = XmlHelper.getBody(element);
			if (body != null)
			{
				Iterator it = body.getChildren("parameterSet");
				if (it != null && it.hasNext())
				{
					MetaModelCollection collection =
							modelElement.getModelPropertyAsMetaModelElementCollection("parameterSets");

					// When the element has no parameter set collection yet, a new one is filled
					// and stored by the call after the loop.
					if (collection == null)
						collection = new ElementCollectionImpl();
					
					while (it.hasNext())
						collection.addMetaModelElement(context.findElement(((XmlElement)it.next()).getAttribute("xmi:id")));
					
					// The collection is written back so that a newly made collection is kept by
					// the element.
					modelElement.setModelPropertyAsMetaModelElementCollection("parameterSets", collection);
				}
				
				XmlElement ref = body.getChild("actionType", 0);
				if (ref != null)
				{
					// The action type is looked up by its own "xmi:id" and stored as a composite
					// property only when it is found.
					String idref = ref.getAttribute("xmi:id");
					if (idref != null)
					{
						ModelElement2 me = context.findElement(idref);
						if (me != null)
							modelElement.setModelPropertyAsCompositeMetaModelElement("actionType", me);			
					}
				}
			}
		}
		// иначе обрабатываем как вызов операции
		else
		{
			// Elements other than ActivityAction use the base resolution first, then get their
			// operation through the generic "operation" property.
			super.resolveReferences(context);
			
			XmlElement element = super.getXmlElement();
			
			// задаем операцию (если есть)
			String ref = XmlHelper.readString(element, "operation", null, context);
			if (ref != null && ref.equals("") == false)
			{
				ModelElement2 me = context.findElement(ref);
				if (me instanceof Operation)
					modelElement.setModelPropertyAsMetaModelElement("operation", me);
			}
			
			// Only an AttributeHolder takes an attribute, read from the "idref" of the first
			// "attribute" child in the body.
			if (modelElement instanceof AttributeHolder)
			{
				XmlElement body = XmlHelper.getBody(element);
				if (body != null)
				{
					XmlElement attribute = body.getChild("attribute", 0);
					if (attribute != null)
					{
						ref = attribute.getAttribute("idref", (String)null);
						if (ref != null)
						{
							ModelElement2 me = context.findElement(ref);
							if (me instanceof Attribute)
								((AttributeHolder)modelElement).setAttribute((Attribute)me);
						}
					}
				}
			}			
		}
	}

	
}
