/*
 * Exports activity partitions and swimlanes to XMI, and every one of them goes under a single
 * partition container inside the given content element. createElement chooses one of three writers
 * based on the element's model type. Two of them emit a Partition element with id, common
 * attributes and a contents block filled through the inherited writeElement. The third emits an
 * extension entry that only lists its vertical and horizontal partitions by id.
 */
package app.xmi.export;

import java.util.Iterator;

import app.diagram.context.ExportContext;
import app.attributes.CommonAttributes;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import xmi.writer.behavior.ModelElementWriter;
import app.builder.XmiBuilder;
import app.xml.XmlElement;

public class PartitionWriter extends ModelElementWriter
{

	@Override
	protected XmlElement createElement(ModelElement2 activityPartition, XmlElement contentElement, ExportContext ctx)
	{
		// Every branch below writes into this container, so swimlanes, activity partitions and any
		// other type end up as siblings under it.
		final XmlElement e = XmiBuilder.getOrCreate(contentElement, "Behavioral_Elements.Activity_Graphs.ActivityGraph.partition");

		// Model type "SwimLane" goes to writeSwimLane and "ActivityPartition" to writePartition;
		// any other type falls through to writeSwimlaneWithPartitions.
		if(activityPartition.getModelType().equals("SwimLane"))
		{
			return writeSwimLane(activityPartition, e, ctx);
		}
		else if(activityPartition.getModelType().equals("ActivityPartition"))
		{
			return writePartition(activityPartition, e, ctx);
		}
		else
		{
			return writeSwimlaneWithPartitions(activityPartition, e, ctx);
		}
	}

	/**
	 * Writes the element as an activitySwimlane2 entry under the container's extension instead of
	 * as a Partition, and returns that entry rather than the container.
	 */
	private XmlElement writeSwimlaneWithPartitions(final ModelElement2 swimLane, final XmlElement parent, final ExportContext ctx)
	{
		final XmlElement swimLaneXml = XmiBuilder.extension(parent)	.addElement("activitySwimlane2");

		swimLaneXml.setAttribute("xmi.id", ctx.getId(swimLane));
		CommonAttributes.write(swimLane, swimLaneXml);

		writeUnregeristeredDocumentation(swimLaneXml);

		MetaModelCollection swimlaneElements = swimLane.getModelPropertyAsCompositeMetaModelElementCollection("verticalPartitions");

		// The verticalPartitions wrapper is created only when the collection has members, so an
		// empty collection leaves no wrapper at all.
		if(!swimlaneElements.isMetaModelElementEmpty())
		{
			final Iterator<?> swimlaneIter = swimlaneElements.metaModelElementIterator();
			final XmlElement verticalPartitionsXml = swimLaneXml.addElement("verticalPartitions");

			while(swimlaneIter.hasNext())
			{
				final ModelElement2 e = (ModelElement2) swimlaneIter.next();

				// Partitions are referenced by export id in xmi.value, not written in full; for
				// example, two vertical partitions give two partition children, each holding one
				// id.
				verticalPartitionsXml
				.addElement("partition")
				.setAttribute("xmi.value", ctx.getId(e));
			}
		}

		// The same variable now holds the horizontal partitions, which follow exactly the same
		// empty check and id-reference output.
		swimlaneElements = swimLane.getModelPropertyAsCompositeMetaModelElementCollection("horizontalPartitions");

		if(!swimlaneElements.isMetaModelElementEmpty())
		{
			final Iterator<?> swimlaneIter = swimlaneElements.metaModelElementIterator();
			final XmlElement horizontalPartitionsXml = swimLaneXml.addElement("horizontalPartitions");

			while(swimlaneIter.hasNext())
			{
				final ModelElement2 e = (ModelElement2) swimlaneIter.next();

				horizontalPartitionsXml
				.addElement("partition")
				.setAttribute("xmi.value", ctx.getId(e));
			}
		}

		return swimLaneXml;
	}

	/**
	 * Writes an activity partition together with the elements it contains.
	 */
	private XmlElement writePartition(
			final ModelElement2 activityPartition, final XmlElement partitionElement, final ExportContext ctx)
	{
		final XmlElement partitionXmi = partitionElement.addElement("Behavioral_Elements.Activity_Graphs.Partition");

		// id
		partitionXmi.setAttribute("xmi.id", ctx.getId(activityPartition));

		// commons attributes
		CommonAttributes.write(activityPartition, partitionXmi);

		// contained element
		final MetaModelCollection containedElements =
			activityPartition.getModelPropertyAsMetaModelElementCollection("containedElements");

		// A null collection and an empty one both skip the contents element, so a partition with
		// nothing inside carries only its id and common attributes.
		if(containedElements != null && !containedElements.isMetaModelElementEmpty())
		{
			final Iterator<?> swimLaneElementsIter = containedElements.metaModelElementIterator();
			final XmlElement contentsXmi = partitionXmi.addElement("Behavioral_Elements.Activity_Graphs.Partition.contents");

			while(swimLaneElementsIter.hasNext())
			{
				// Each contained element is handed to the inherited writeElement with contents as
				// its parent, so its XMI nests inside this partition.
				writeElement((ModelElement2) swimLaneElementsIter.next(), contentsXmi, ctx);
			}
		}

		return partitionXmi;

	}

	/**
	 * Writes a swimlane as a partition holding the swimlane's elements.
	 */
	private XmlElement  writeSwimLane(
			final ModelElement2 swimlane, final XmlElement partitionElement, final ExportContext ctx)
	{
		final XmlElement partitionXmi = partitionElement.addElement("Behavioral_Elements.Activity_Graphs.Partition");

		// id
		partitionXmi.setAttribute("xmi.id", ctx.getId(swimlane));

		// commons attributes
		CommonAttributes.write(swimlane, partitionXmi);

		// contained element
		final ModelElement2[] swimLaneElements = ctx.getSwimLaneElements(swimlane);

		// Unlike writePartition, members come from the export context rather than a model
		// property; a null or zero-length array produces no contents element.
		if(swimLaneElements != null && swimLaneElements.length > 0)
		{
			final XmlElement contentsXmi = partitionXmi.addElement("Behavioral_Elements.Activity_Graphs.Partition.contents");

			for(final ModelElement2 swimlaneElement : swimLaneElements)
			{
				writeElement(swimlaneElement, contentsXmi, ctx);
			}
		}

		// diagramName
		final String diagramName = swimlane.getModelPropertyAsString("diagramName");
		// diagramName is written as an extension only when the property is non-null; an empty
		// string would still be written.
		if(diagramName != null)
		{
			XmiBuilder.extension(partitionXmi)
			.addElement("diagramName")
			.setAttribute("xmi.value", diagramName);
		}

		// swimlane
		XmiBuilder.extension(partitionXmi).addElement("swimLane");

		// The swimLane extension added just above is unconditional; together with diagramName and
		// the context-supplied members, it is what separates this output from writePartition's.
		return partitionXmi;

	}
}
