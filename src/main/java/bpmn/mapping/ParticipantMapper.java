/*
 * Maps a participant element. init registers this mapper in the context under the participant's
 * Name, and build creates a BPParticipant model only in property mode.
 */
package bpmn.mapping;

import app.model.ModelElement2;
import app.model.ModelProperty;
import bpmn.model.Participant;
import app.xml.XmlElement;
import bpmn.context.ElementSpec;
import bpmn.context.MappingContext;
import bpmn.mapper.ElementMapper;

public class ParticipantMapper extends BaseElementMapper {
    private String name;

    public String getName() {
        return name;
    }

    @Override
    protected ElementSpec[] elementSpecs() {
        return null;
    }

    @Override
    protected void init(XmlElement participant, MappingContext ctx) {
        super.init(participant, ctx);

        name = participant.getAttribute("Name", null);
        // Keyed by the Name value rather than the id; a missing Name passes null as the key.
        ctx.registerMapper(name, this);
    }

    @Override
    protected void build(MappingContext ctx, ElementMapper parent, ModelElement2 container, ModelProperty role) {
        // Outside property mode no participant model is created, bound or registered.
        if (!ctx.isPropertyMode()) {
            return;
        }
        XmlElement element = getElement();
        String id = getId();
        String name = element.getAttribute("Name", null);

        Participant participant = (Participant) ctx.newElement(id, "BPParticipant", name, container, role);
        ctx.registerElement(id, participant, name);

        bindModel(participant);

        if (ctx.isPropertyMode()) {
            ctx.applyProperties(participant, element);
        }
    }
}
