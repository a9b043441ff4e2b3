/*
 * Exports a use case with a Rank row first, followed by its abstract, leaf, root and businessModel
 * properties, and replaces the displayed name with a fixed use case label.
 */
package app.diagram.details;

import java.util.Collection;
import java.util.List;

import app.renlenix.UseCaseLabels;
import app.labels.EnumLabels;
import app.model.ModelElement2;
import app.model.UseCase;
import app.report.ExportOptions;

public class UseCaseAttributes extends BaseElementExporter {

    @Override
    protected void addEndpoints(ModelElement2 mobj, List<NameValuePair> nvpList, Collection<String> defaultsSet,
                                ExportOptions options) {
        // The rank is mapped to text through the ucRank labels for UseCase; mobj must be a UseCase
        // for this cast.
        String label = EnumLabels.getLabel("UseCase", "ucRank",
            ((UseCase) mobj).getRank());
        nvpList.add(new NameValuePair("Rank", label));
        super.addProperties(mobj, nvpList, defaultsSet, new String[]{"abstract",
                "leaf", "root", "businessModel"}, null, options);
    }

    @Override
    protected String decorateName(String name) {
        // The incoming name is ignored, so every use case shows the same label.
        return UseCaseLabels.useCaseLabel;
    }
}
