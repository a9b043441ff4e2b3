/*
 * Copies a SequenceModel's trimmed name, schema, type, start, increment, bounds and cache, plus
 * its cycle and order flags, into a new ERSequence tied to the given model.
 */
package app.briroza;

import org.orm.ermodel.ERModel;
import org.orm.ermodel.ERSequence;

import app.diagram.model.SequenceModel;

/**
 * DBSequence converter.
 * 
 */
public class SequenceConverter {
    
    /**
     * Constructor
     */
    public SequenceConverter() {
        // nothing
    }
    
    /**
     * Convert a {@link SequenceModel} to an {@link ERSequence}.
     * 
     * @param model The ERModel
     * @param obj The SequenceModel
     * @return ERSequence
     */
    public ERSequence toSequence(ERModel model, SequenceModel obj) {
        ERSequence seq = new ERSequence(model);
        seq.setName(obj.getName().trim());
        seq.setSchema(obj.getSchema());
        seq.setAsType(obj.getAsType());
        seq.setStartWith(obj.getStartWith());
        seq.setIncrementBy(obj.getIncrementBy());
        seq.setMinValue(obj.getMinValue());
        seq.setMaxValue(obj.getMaxValue());
        int cycle = obj.getCycle();
        // Cycle and order are three-state ints: 0 leaves the ERSequence flag unset, 1 sets true
        // and any other value sets false, so 2 gives false.
        if (cycle != 0) {
            seq.setCycle((cycle == 1)?true:false);
        }
        seq.setCache(obj.getCache());
        int order = obj.getOrder();
        if (order != 0) {
            seq.setOrder((order == 1)?true:false);
        }
        return seq;
    }
    
}
