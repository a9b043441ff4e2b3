/*
 * Mirrors server records delivered as JSON into local TempModel elements held under one named
 * container element, and builds GraphQL mutation text in the other direction. A static map from
 * type name to EntitySpec, filled once when the class loads, drives both directions by supplying
 * each type's id field, references, collections and fields. importStream, importModel and
 * updateModel bind a TempFileSink context and a fresh list of deferred tasks, then copy properties
 * through syncModelInstance and syncProperties. Reference assignments are queued as tasks that run
 * only after every record of the batch exists. The highest modifiedAt seen during a stream import
 * is stored as a tagged value on the container and read back by getModifiedAt.
 */
package app.sync;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.perspective.PerspectiveDialog;
import app.perspective.Perspectives;
import app.tempfile.TempFileSink;
import app.schema2.EntitySpec;
import app.schema2.CardSpec;
import app.schema2.ReleaseSpec;
import app.schema2.TeamSpec;
import app.schema2.SprintSpec;
import app.schema2.SprintTeamSpec;
import app.schema2.SprintTeamMemberSpec;
import app.schema2.TagSpec;
import app.schema2.UserStoryStatusSpec;
import app.schema2.UserStorySpec;
import app.schema2.ConversationSpec;
import app.schema2.UserStoryConfirmationSpec;
import app.schema2.ReferenceSpec;
import app.schema2.TaskSpec;
import app.schema2.MilestoneSpec;
import app.schema2.UserStoryLogSpec;
import app.schema2.UserStoryConfirmationStepSpec;
import app.schema2.TeamMemberSpec;
import app.schema2.TaskStageSpec;
import app.schema2.FieldSpec;
import app.schema2.Relation;
import app.schema2.UserInfoSpec;
import editor.cat.EditorPaneSetup;
import ui2.ErrorLogger;
import app.modelutil.RenveNix;
import app.project.Project2;
import app.model.SubMenuBase;
import app.model.ModelRelation;
import app.model.ModelRelations;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElement3;
import app.model.TaggedValueContainer;
import app.model.TaggedValue;
import app.model.TempModel;

/**
 * <p>
 * Title: WebModelSynchronizer
 * </p>
 * <p>
 * Description: 用于同步WEB记录到本地临时模型的工具类，依据WebModelHandler的定义来进行同步的。
 * </p>
 */

public class WebModelSynchronizer {
    /**
     * 即服务器修改时间戳
     */
    public final static String MODIFIED_AT = "modifiedAt";
    /**
     * Name of the zip entry whose JSON lists, per type name, the integer ids of records to delete
     * locally. It is compared with the full entry name, so only an entry named exactly this is
     * read as a deletion list.
     */
    private static final String DELETED_FILE_NAME = ".deleted.json";

    public static int instanceCount = 0;

    /**
     * Keyed by EntitySpec.getTypeName() and shared by every instance. It is filled by the static
     * initializer at the end of the class, so any type not registered there is treated as unknown
     * by every lookup here.
     */
    private static Map<String, EntitySpec> handlers;

    /**
     * Highest modifiedAt value met by syncProperties on this instance. It only grows and is not
     * reset between calls, so a later import on the same instance carries forward the value from
     * an earlier one.
     */
    private long latestModifiedAt = 0;

    Project2 repository;
    /**
     * The WebModelContainer element resolved by ensureContainer; importStream stores the batch's
     * modifiedAt watermark on it.
     */
    private SubMenuBase container;
    /**
     * Lookup of already synced models by type and id. Each import entry point replaces it, and
     * every model matched or created during the sync is put into it.
     */
    private TempFileSink projectContext;
    /**
     * Reference assignments collected while properties are read. They run only after all records
     * of a batch exist, so a reference to a record that appears later in the batch can still be
     * resolved.
     */
    private List<Runnable> deferredActions;

    public WebModelSynchronizer(Project2 project) {
        repository = project;
    }

    /**
     * Builds a fresh context labelled with the name and id of the perspective that Perspectives
     * returns for this project; callers pass it to the import methods.
     */
    public TempFileSink createContext() {
        PerspectiveDialog perspective = Perspectives.forProject(this.repository);
        return new TempFileSink(repository, perspective.name, perspective.id);
    }

    /**
     * Reads a zip stream of JSON entries. Each entry other than the deletion list maps type names
     * to arrays of records, which are synced in zip order. Deletions and upserts share one
     * context, and the deferred reference tasks run after the whole zip is read, even when an
     * IOException stopped reading early.
     */
    public void importStream(InputStream input, TempFileSink context) {
        projectContext = context;
        // Replaced on each call, so tasks queued by an earlier call never run again.
        deferredActions = new ArrayList<Runnable>();
        // The container must exist before the modifiedAt tag is written at the end of this method.
        ensureContainer();
        try {
            ZipInputStream zis = new ZipInputStream(new BufferedInputStream(input));
            try {
                ZipEntry entry = zis.getNextEntry();
                while (entry != null) {
                    String entryName = entry.getName();
                    // Entries whose names do not end in .json are skipped, but they are still
                    // closed below.
                    if (entryName.endsWith(".json")) {
                        JsonParser parser = new JsonParser();
                        // ZipInputStream reports end of stream at each entry boundary, so the
                        // parser reads only the current entry. The reader is not closed, since
                        // closing an InputStreamReader closes the zip stream under it.
                        JsonElement jsonElement = parser.parse(new InputStreamReader(zis, "UTF-8"));
                        // The top level of each entry must be a JSON object. An array or primitive
                        // throws IllegalStateException, which the IOException handler does not
                        // catch.
                        JsonObject jsonObject = jsonElement.getAsJsonObject();
                        Set<Entry<String, JsonElement>> jsonEntries = jsonObject.entrySet();
                        if (DELETED_FILE_NAME.equals(entryName)) {
                            // 本次同步需要补充删除的记录
                            for (Entry<String, JsonElement> ent : jsonEntries) {
                                String typeName = ent.getKey();
                                JsonArray jsonArray = ent.getValue().getAsJsonArray();
                                for (JsonElement mv : jsonArray) {
                                    // An id of -1 makes findModel return null, so such entries
                                    // delete nothing.
                                    int id = mv.getAsInt();
                                    TempModel model = findModel(typeName, id);
                                    if (model != null) {
                                        ErrorLogger.log("WebModelSynchronizer delete " + typeName + ":"
                                                + id);
                                        // Only models already present in the context are deleted;
                                        // ids that are not found are passed over without a log
                                        // entry.
                                        model.delete(null);
                                    }
                                }
                            }
                        }
                        else {
                            // Example: an entry shaped {"SomeType": [rec1, rec2]} syncs two
                            // records of type SomeType, in array order.
                            for (Entry<String, JsonElement> ent : jsonEntries) {
                                String typeName = ent.getKey();
                                JsonArray jsonArray = ent.getValue().getAsJsonArray();
                                for (JsonElement mv : jsonArray) {
                                    JsonObject jsonModel = mv.getAsJsonObject();
                                    syncModel(typeName, jsonModel);
                                }
                            }
                        }
                    }

                    // Closing the entry skips any bytes the parser left unread, so the next entry
                    // starts at its own header.
                    zis.closeEntry();
                    entry = zis.getNextEntry();
                }
            }
            finally {
                zis.close();
            }
        }
        catch (IOException ex) {
            // Read errors are logged, not rethrown. Whatever was synced before the failure is
            // kept, and the deferred tasks and the watermark update below still run.
            ErrorLogger.log(ex);
        }

        // 执行延迟到关联ID被创建后的属性值设置
        for (Runnable task : deferredActions) {
            // Tasks run in the order they were queued. By this point every record in the zip has
            // been created and put into the context.
            task.run();
        }

        TaggedValueContainer tvc = container.getTaggedValueContainer();
        if (tvc == null) {
            tvc = (TaggedValueContainer) repository.getModelStore().createElement("TaggedValueContainer");
            container.setTaggedValueContainer(tvc);
        }
        TaggedValue tMod = (TaggedValue) tvc.getChildByName("TaggedValue", MODIFIED_AT);
        if (tMod == null) {
            tMod = (TaggedValue) tvc.createChild("TaggedValue", MODIFIED_AT);
            // A new tag takes the batch's highest value even when that value is 0, which happens
            // when no record in the batch carried modifiedAt.
            tMod.setValue(String.valueOf(latestModifiedAt));
        }
        else {
            String oriValue = tMod.getValue();
            // The stored value only ever increases. For example, a stored 500 with a latest of 300
            // keeps 500, while a latest of 800 replaces it. A stored text that is not a decimal
            // long throws NumberFormatException here.
            if (oriValue == null || Long.parseLong(oriValue) < latestModifiedAt) {
                tMod.setValue(String.valueOf(latestModifiedAt));
            }
        }
    }

    /**
     * Scans every GenericModel element. Both the element's name and the generic type id of its
     * meta model element must be WebModelContainer, and the first match wins. Returns null when
     * there is none and does not create one.
     */
    public SubMenuBase findContainer() {
        SubMenuBase container = null;
        Iterator iter = repository.getModelStore().iterateElements("GenericModel");
        while (iter.hasNext()) {
            ModelElement3 me = (ModelElement3) iter.next();
            if ("WebModelContainer".equals(me.getName())) {
                ModelElement2 mme = me.getMetaModelElement();
                if (mme instanceof SubMenuBase) {
                    SubMenuBase sur = (SubMenuBase) mme;
                    if ("WebModelContainer".equals(sur.getGenericTypeId())) {
                        container = sur;
                        break;
                    }
                }
            }
        }
        return container;
    }

    /**
     * Returns the stored sync watermark. It gives null when the container, its tagged values or
     * the modifiedAt tag is absent, or when the tag holds null, and it never creates the
     * container.
     */
    public Long getModifiedAt() {
        Long value = null;
        SubMenuBase container = findContainer();
        if (container != null) {
            TaggedValueContainer tvc = container.getTaggedValueContainer();
            if (tvc != null) {
                TaggedValue tMod = (TaggedValue) tvc.getChildByName("TaggedValue", MODIFIED_AT);
                if (tMod != null) {
                    String strValue = tMod.getValue();
                    if (strValue != null) {
                        value = Long.parseLong(strValue);
                    }
                }
            }
        }
        return value;
    }

    /**
     * Creates the container when it is missing, setting both the name and the generic type id that
     * findContainer matches on, so later lookups find it.
     */
    private void ensureContainer() {
        container = findContainer();
        if (container == null) {
            container = (SubMenuBase) repository.getModelStore().createNamedElement("GenericModel",
                    "WebModelContainer");
            container.setGenericTypeId("WebModelContainer");
        }
    }

    /**
     * -1 is treated as no id, matching the check in syncModelInstance.
     */
    TempModel findModel(String typeName, int id) {
        if (id == -1) {
            return null;
        }
        return findModelById(typeName, String.valueOf(id));
    }

    /**
     * Maps the JSON type name to the spec's own type name before asking the context; an
     * unregistered type gives null.
     */
    private TempModel findModelById(String typeName, String id) {
        TempModel result = null;
        EntitySpec handler = handlers.get(typeName);
        if (handler != null) {
            result = projectContext.find(handler.getTypeName(), id);
        }
        return result;
    }

    /**
     * Syncs a single record from JSON text whose first top-level member holds the record object,
     * for example {"someField": {...}}. Unlike importStream, it handles no deletions and leaves
     * the container's modifiedAt unchanged. It logs and returns null when the type has no spec.
     */
    public TempModel importModel(String typeName, String jsonText, TempFileSink context) {
        EntitySpec handler = handlers.get(typeName);
        if (handler != null) {
            projectContext = context;
            deferredActions = new ArrayList<Runnable>();
            ensureContainer();

            JsonParser parser = new JsonParser();
            JsonElement jsonElement = parser.parse(jsonText);
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            Set<Entry<String, JsonElement>> jsonEntries = jsonObject.entrySet();
            // Only the first member of the top-level object is read, and an empty object makes
            // next() throw NoSuchElementException.
            JsonObject jsonModel = jsonEntries.iterator().next().getValue().getAsJsonObject();
            TempModel model = syncModel(typeName, jsonModel);
            String idName = handler.getIdName();
            int id = jsonModel.get(idName).getAsInt();
            // syncModelInstance already put the model under the same id text when the id is not
            // -1. For an id of -1 the model is put here under the text -1.
            projectContext.put(String.valueOf(id), model);

            // 执行延迟到关联ID被创建后的属性值设置
            for (Runnable task : deferredActions) {
                task.run();
            }
            return model;
        }
        else {
            ErrorLogger.error("WebModelHandler not found: " + typeName);
            return null;
        }
    }

    private TempModel syncModel(String typeName, JsonObject jsonModel) {
        return syncModelInstance(typeName, jsonModel, null, -1);
    }

    /**
     * Finds or creates the TempModel for one record, registers it in the context and copies its
     * properties. A record is matched by its own id or, when its spec has no id field, by the
     * parent's id plus its position in the collection. A record with neither kind of identifier
     * always gets a new model.
     */
    private TempModel syncModelInstance(String typeName, JsonObject jsonModel, TempModel parent,
            int serial) {
        EntitySpec spec = handlers.get(typeName);
        if (spec == null) {
            ErrorLogger.error("WebModelSynchronizer unknown model type: " + typeName);
            return null;
        }
        String identifier = null;
        String idName = spec.getIdName();
        if (idName != null) {
            // Records whose spec names an id field must contain that field. An id of -1 leaves the
            // identifier null, so no lookup is made and a new model is created.
            int id = jsonModel.get(idName).getAsInt();
            if (id != -1) {
                identifier = String.valueOf(id);
            }
        }
        else if (parent != null) {
            EntitySpec parentSpec = handlers.get(parent.getModelType());
            if (parentSpec != null) {
                String parentIdName = parentSpec.getIdName();
                if (parentIdName != null) {
                    // 没有自身ID的子记录以父记录ID加序号作为标识
                    identifier = RenveNix.getValue(parent, parentIdName);
                    if (identifier != null) {
                        identifier += "_" + serial;
                    }
                }
            }
        }
        TempModel model = null;
        if (identifier != null) {
            model = this.findModelById(typeName, identifier);
        }
        if (model == null) {
            // New models are marked to be skipped when the project is saved. They are attached
            // under their parent so that the collection reconciliation in syncProperties finds
            // them through toChildrenArray.
            model = (TempModel) repository.getModelStore().createElement("TempModel");
            model.setModelType(typeName);
            model.setIgnoreSaveWhenSaveProject(true);
            if (parent != null) {
                parent.addChild(model);
            }
            Set<Entry<String, JsonElement>> entrySet = jsonModel.entrySet();
            for (Entry<String, JsonElement> entry : entrySet) {
                // baggageId is applied only when the model is first created, so a matched model
                // keeps its existing baggage instance id. The key still goes through
                // syncProperties like any other member.
                if ("baggageId".equals(entry.getKey()) && entry.getValue().isJsonPrimitive()) {
                    model.setBaggageInstanceId(entry.getValue().getAsString());
                }
            }
        }
        // Runs for matched and new models alike, and the identifier may be null here.
        projectContext.put(identifier, model);
        // Properties are copied on every sync, including for matched models, so server values
        // overwrite the local ones.
        syncProperties(spec, jsonModel, model);
        return model;
    }

    /**
     * Copies each JSON member onto the model according to its shape. A primitive becomes the name,
     * the description, a deferred reference or a tagged value. An array becomes a deferred
     * reference or a reconciled child collection, and an object becomes a deferred reference or a
     * single reconciled child. JSON null matches none of these branches and leaves any existing
     * value in place.
     */
    private void syncProperties(EntitySpec spec, JsonObject jsonModel, TempModel model) {
        TaggedValueContainer tvc = model.getTaggedValueContainer();
        if (tvc == null) {
            tvc = (TaggedValueContainer) repository.getModelStore()
                    .createElement("TaggedValueContainer");
            model.setTaggedValueContainer(tvc);
        }

        Set<Entry<String, JsonElement>> entrySet = jsonModel.entrySet();
        for (Entry<String, JsonElement> entry : entrySet) {
            String key = entry.getKey();
            if (entry.getValue().isJsonPrimitive()) {
                JsonPrimitive priValue = entry.getValue().getAsJsonPrimitive();
                if (key.equals("name")) {
                    model.setName(priValue.getAsString());
                }
                else if (key.equals("description")) {
                    String description = priValue.getAsString();
                    if (description != null) {
                        // Versioned specs convert the server text to rich form and derive the
                        // plain description from that form. Other specs keep the server text as
                        // the plain description and wrap it as HTML for the rich form.
                        // buildInputObject mirrors this split when it exports.
                        if (spec.isVersioned()) {
                            String rtf = EditorPaneSetup.fromServerText(description);
                            model.setRichDescription(rtf);
                            model.setDescription(EditorPaneSetup.encode(rtf));
                        }
                        else {
                            model.setDescription(description);
                            model.setRichDescription(EditorPaneSetup.wrapHtml(description));
                        }
                    }
                }
                else {
                    Relation relation = spec.getReference(key);
                    if (relation != null) {
                        // A primitive under a reference key is read as an int id, so a non-numeric
                        // string throws NumberFormatException while the task is being queued.
                        deferredActions.add(new IntTaggedValueTask(this, model, key, relation,
                                priValue.getAsInt()));
                    }
                    else {
                        // Tags are found by key and reused, so a repeated sync overwrites the
                        // value in place and does not add a second tag.
                        TaggedValue tv = (TaggedValue) tvc.getChildByName(key);
                        if (tv == null) {
                            tv = (TaggedValue) tvc
                                    .createChild("TaggedValue", key);
                        }
                        // 所有属性以字符串形式存储
                        tv.setValue(priValue.getAsString());
                        // 根据JSON值的类型设置类型
                        if (priValue.isBoolean()) {
                            // buildInputObject reads these type codes back: the boolean code is
                            // sent lowercased, the string code is quoted and escaped, and the
                            // number code falls to its default and is written bare.
                            tv.setType(7);
                        }
                        else if (priValue.isString()) {
                            tv.setType(0);
                        }
                        else if (priValue.isNumber()) {
                            // modifiedAt is stored like any other number but also raises
                            // latestModifiedAt. For example, records carrying 100, 300 and 200
                            // leave it at 300.
                            if (MODIFIED_AT.equals(key)) {
                                if (priValue.getAsLong() > this.latestModifiedAt) {
                                    this.latestModifiedAt = priValue.getAsLong();
                                }
                                tv.setType(6);
                            }
                            else {
                                tv.setType(6);
                            }
                        }
                    }
                }
            }
            else if (entry.getValue().isJsonArray()) {
                Relation relation = spec.getReference(key);
                if (relation != null) {
                    // An array under a reference key is handed whole to RelationSyncTask and
                    // deferred with the other reference tasks.
                    deferredActions.add(new RelationSyncTask(this, model, key, relation, entry
                            .getValue().getAsJsonArray()));
                }
                else {
                    String children = spec.getCollectionType(key);
                    if (children != null) {
                        // 记录整个集合在服务器端所有对应的细目模型对象
                        // 最终用于对于其中不存在于服务器的进行删除
                        JsonArray jsonInfo = (JsonArray) entry.getValue().getAsJsonArray();
                        // oldElements starts as every existing child of the collection's type.
                        // Each child matched or created from the array is removed from it, and the
                        // rest are deleted. For example, local children A, B and C with an array
                        // that resolves to A and C delete B.
                        Set<ModelElement2> oldElements = new HashSet<ModelElement2>();
                        ModelElement2[] subModels = model.toChildrenArray("TempModel");
                        for (ModelElement2 sub : subModels) {
                            String typeName = ((TempModel) sub).getModelType();
                            if (typeName.equals(children)) {
                                oldElements.add(sub);
                            }
                        }
                        // serial starts at -1 and is raised before use, so the items get 0, 1, 2
                        // and so on. Reordering the server array therefore changes which local
                        // child each item matches when the child type has no id field.
                        int serial = -1;
                        for (JsonElement json : jsonInfo) {
                            // Every item must be a JSON object; a primitive or array item throws
                            // here.
                            JsonObject jsonItem = (JsonObject) json.getAsJsonObject();
                            serial++;
                            // An unregistered child type gives null, which removes nothing from
                            // the set, so every old child of that type is then deleted.
                            TempModel sub = syncModelInstance(children, jsonItem, model, serial);
                            if (sub != null) {
                                oldElements.remove(sub);
                            }
                        }
                        // Deletion waits until the whole array has been processed, so no child is
                        // removed before its own item has had the chance to match it.
                        for (ModelElement2 de : oldElements) {
                            de.delete(null);
                        }
                    }
                }
            }
            else if (entry.getValue().isJsonObject()) {
                Relation relation = spec.getReference(key);
                if (relation != null) {
                    // With a target type, the id is read as an int from the nested object's member
                    // named by the relation. Without one, that member is read as a name string and
                    // resolved later by ElementTaggedValueTask.
                    if (relation.hasTargetType()) {
                        JsonObject jsonInfo = (JsonObject) entry.getValue().getAsJsonObject();
                        int id = jsonInfo.get(relation.getName()).getAsInt();
                        deferredActions.add(new IntTaggedValueTask(this, model, key, relation, id));
                    }
                    else {
                        JsonObject jsonInfo = (JsonObject) entry.getValue().getAsJsonObject();
                        String name = jsonInfo.get(relation.getName()).getAsString();
                        deferredActions.add(new ElementTaggedValueTask(this, model, key, name));
                    }
                }
                else {
                    String children = spec.getCollectionType(key);
                    if (children != null) {
                        // 记录整个集合在服务器端所有对应的细目模型对象
                        // 最终用于对于其中不存在于服务器的进行删除
                        Set<ModelElement2> oldElements = new HashSet<ModelElement2>();
                        // A single nested object is reconciled like a one-item collection, against
                        // the existing children of the same type.
                        ModelElement2[] subModels = model.toChildrenArray("TempModel");
                        for (ModelElement2 sub : subModels) {
                            String typeName = ((TempModel) sub).getModelType();
                            if (typeName.equals(children)) {
                                oldElements.add(sub);
                            }
                        }
                        // Serial 0 gives the child the identifier parent id plus _0 when its type
                        // has no id field of its own.
                        TempModel sub = syncModelInstance(children, entry.getValue()
                                .getAsJsonObject(), model, 0);
                        if (sub != null) {
                            oldElements.remove(sub);
                        }
                        for (ModelElement2 de : oldElements) {
                            de.delete(null);
                        }
                    }
                    else {
                        // Objects that are neither references nor collections are logged and
                        // skipped, and the loop goes on with the next member.
                        ErrorLogger.error("WebModelSynchronizer unknown property " + spec.getTypeName()
                                + "." + key);
                    }
                }
            }
        }
    }

    /**
     * 创建删除指定记录的GraphQL Mutation
     */
    public String buildDeleteMutation(final String twProjectId, TempModel... models) {
        // Writes one aliased delete field for each model that has a spec, an id field and an id
        // tag, joined by commas. Models that fail a check add no field and take no alias number.
        // Example: two Foo models with id field id, ids 7 and 9 and project p give deleteFoo1:
        // deleteFoo(twProjectId: "p", id: 7) {id}, deleteFoo2: ... with id 9.
        StringBuffer sb = new StringBuffer();
        // Stays true until the first field is written, so a call where no model qualifies returns
        // null rather than an empty string.
        boolean abandoned = true;
        int serial = 1;
        for (TempModel model : models) {
            String typeName = model.getModelType();
            EntitySpec spec = handlers.get(typeName);
            if (spec != null) {
                TaggedValueContainer tvc = model.getTaggedValueContainer();
                String idName = spec.getIdName();
                if (idName != null && tvc != null) {
                    TaggedValue tid = (TaggedValue) tvc.getChildByName(idName);
                    if (tid != null) {
                        // serial also serves as the separator check: only fields after the first
                        // get a leading comma.
                        if (serial > 1) {
                            sb.append(", ");
                        }
                        sb.append("delete").append(typeName).append(serial).append(": ");
                        sb.append("delete").append(typeName);
                        sb.append("(");
                        // VPUserInfo records take no project argument, here and in the update
                        // mutation.
                        if (!typeName.equals("VPUserInfo")) {
                            sb.append("twProjectId").append(": \"").append(escapeString(twProjectId))
                                    .append("\", ");
                        }
                        // The id tag must hold a decimal int; a non-numeric value throws
                        // NumberFormatException.
                        sb.append(idName).append(": ").append(Integer.parseInt(tid.getValue()));
                        sb.append(") {");
                        sb.append(idName);
                        sb.append("}");

                        abandoned = false;
                        serial++;
                    }
                }
            }
        }
        return abandoned ? null : sb.toString();
    }

    /**
     * 创建新建指定记录的GraphQL Mutation
     */
    public String buildCreateMutation(final String twProjectId, TempModel model) {
        // Returns null for an unregistered type or for a spec without an id field. Passing an
        // empty field list makes buildInputObject send every field of the spec. The selection
        // lists the spec's default columns, or only the id field when there are none; for example,
        // columns a and b give {a,b}.
        String typeName = model.getModelType();
        EntitySpec spec = handlers.get(typeName);
        if (spec != null) {
            String idName = spec.getIdName();
            if (idName != null) {
                StringBuffer sb = new StringBuffer();
                sb.append("create").append(typeName);
                sb.append("(");
                // Unlike the delete and update mutations, the project argument is always written
                // here, including for VPUserInfo.
                sb.append("twProjectId").append(": \"").append(escapeString(twProjectId)).append("\", ");
                sb.append("input").append(": ");
                sb.append(buildInputObject(model, new String[0]));
                sb.append("");
                sb.append(") {");
                String[] resultFields = spec.getDefaultColumns();
                if (resultFields != null && resultFields.length > 0) {
                    sb.append(resultFields[0]);
                    for (int i = 1; i < resultFields.length; i++) {
                        sb.append(",");
                        sb.append(resultFields[i]);
                    }
                }
                else {
                    sb.append(idName);
                }
                sb.append("}");
                return sb.toString();
            }
        }
        return null;
    }

    /**
     * 创建更新指定记录的GraphQL Mutation
     */
    public String buildUpdateMutation(final String twProjectId, TempModel model, String... fields) {
        // Returns null for an unregistered type or when the model has no id value. With no field
        // names, the whole record is sent along with its stored modifiedAt. With named fields,
        // only those are sent and modifiedAt is Long.MAX_VALUE. The selection asks for the new
        // modifiedAt, which setModifiedAt can copy from the response.
        String typeName = model.getModelType();
        EntitySpec spec = handlers.get(typeName);
        if (spec != null) {
            String idName = spec.getIdName();
            String idValue = RenveNix.getValue(model, idName);

            // 指定了字段时使用最大时间戳
            String modifiedAt =
                    (fields != null && fields.length != 0) ? String.valueOf(Long.MAX_VALUE) : RenveNix.getValue(
                            model, MODIFIED_AT);
            // When the model has no stored modifiedAt, the argument is written as the bare text
            // null.
            if (idValue != null) {
                StringBuffer sb = new StringBuffer();
                sb.append("update").append(typeName);
                sb.append("(");
                if (!typeName.equals("VPUserInfo")) {
                    sb.append("twProjectId").append(": \"").append(escapeString(twProjectId)).append("\", ");
                }
                // The id value is written unquoted, exactly as stored.
                sb.append(idName).append(": ").append(idValue);
                sb.append(", ");
                sb.append(MODIFIED_AT).append(": ").append(modifiedAt);
                sb.append(", ");
                sb.append("input").append(": ");
                sb.append(buildInputObject(model, fields));
                sb.append("");
                sb.append(") {");
                sb.append(MODIFIED_AT);
                sb.append("}");
                return sb.toString();
            }
        }
        return null;
    }

    /**
     * Renders a GraphQL input object literal. A null or empty name list means all of the spec's
     * fields in spec order; otherwise the given names are used in the given order, and names the
     * spec does not know are dropped. Each field is keyed by its column, not its name. Returns
     * null for an unregistered type.
     */
    private String buildInputObject(TempModel model, String... fieldNames) {
        EntitySpec spec = handlers.get(model.getModelType());
        if (spec != null) {
            StringBuffer sb = new StringBuffer();
            sb.append("{");
            if (fieldNames == null || fieldNames.length == 0) {
                List<String> fields = new ArrayList<String>();
                FieldSpec[] values = spec.getFields();
                if (values != null) {
                    for (FieldSpec value : values) {
                        fields.add(value.getName());
                    }
                }
                fieldNames = fields.toArray(new String[fields.size()]);
            }
            if (fieldNames != null && fieldNames.length > 0) {
                FieldSpec[] values = spec.getFields();
                Map<String, FieldSpec> map = new HashMap<String, FieldSpec>();
                if (values != null) {
                    for (FieldSpec value : values) {
                        map.put(value.getName(), value);
                    }
                }
                for (String fieldName : fieldNames) {
                    FieldSpec fieldSpec = map.get(fieldName);
                    if (fieldSpec != null) {
                        // When no branch sets value, for example a missing tag or a kind not
                        // handled below, the field is still written with the bare text null.
                        String value = null;
                        switch (fieldSpec.getKind()) {
                            case 1: // 基本类型，有字符串转义问题
                                if ("name".equals(fieldName)) {
                                    // A null name passes through escapeString unchanged and is
                                    // written as the quoted text "null".
                                    value = "\"" + escapeString(model.getName()) + "\"";
                                }
                                else if ("description".equals(fieldName)) {
                                    if (spec.isVersioned()) {
                                        // Versioned types send the decorated rich description and
                                        // other types send the plain one, matching how
                                        // syncProperties split them on import.
                                        String desc = model.getRichDescription(true);
                                        if (desc != null) {
                                            desc = EditorPaneSetup.decorate(desc);
                                            value = "\"" + escapeString(desc) + "\"";
                                        }
                                    }
                                    else {
                                        String desc = model.getDescription();
                                        if (desc != null) {
                                            value = "\"" + escapeString(desc) + "\"";
                                        }
                                    }
                                }
                                else {
                                    TaggedValueContainer tvc = model.getTaggedValueContainer();
                                    TaggedValue tid = tvc == null ? null : (TaggedValue) tvc
                                            .getChildByName(fieldName);
                                    if (tid != null) {
                                        int type = tid.getType();
                                        // A tag that points at another TempModel with an id is
                                        // sent as that id. Only when there is no such id does the
                                        // stored text and its type code decide the output.
                                        ModelElement2 context = tid.getValueElement();
                                        if (context instanceof TempModel) {
                                            Integer id = getModelId((TempModel) context);
                                            if (id != null) {
                                                value = id.toString();
                                            }
                                        }
                                        if (value == null) {
                                            String none = tid.getValue();
                                            switch (type) {
                                                // Example: a stored True is sent as true, a string
                                                // code gives the escaped text in quotes, and any
                                                // other code sends the stored text bare.
                                                case 7:
                                                    // 布尔值输出为小写true/false
                                                    value = none == null ? null : none
                                                            .toLowerCase();
                                                    break;
                                                case 0:
                                                case 3:
                                                case 4:
                                                    value = "\"" + escapeString(none) + "\"";
                                                    break;
                                                default:
                                                    value = none;
                                                    break;
                                            }
                                        }
                                    }
                                }
                                break;
                            case 2: // 关联对象类型
                            {
                                // Only the referenced model's id is sent. Without a referenced
                                // TempModel that has an id, the field is written as null.
                                TaggedValueContainer tvc = model.getTaggedValueContainer();
                                TaggedValue tid = tvc == null ? null : (TaggedValue) tvc
                                        .getChildByName(fieldName);
                                if (tid != null) {
                                    ModelElement2 context = tid.getValueElement();
                                    if (context instanceof TempModel) {
                                        Integer id = getModelId((TempModel) context);
                                        if (id != null) {
                                            value = id.toString();
                                        }
                                    }
                                }
                                break;
                            }
                            case 3: // 一对多或多对多关联类型，用[]和,表示
                            {
                                // Related elements without an id are left out. For example, ids 3
                                // and 5 plus one element with no id give [3,5], and a missing
                                // relation gives [].
                                StringBuffer childSb = new StringBuffer("[");
                                ModelRelations mrs = model.getModelRelations();
                                if (mrs != null) {
                                    ModelRelation mr = mrs.getRelation(fieldName);
                                    if (mr != null) {
                                        MetaModelCollection mmc = mr.getElements(false);
                                        if (mmc != null) {
                                            ModelElement2[] related = mmc.toMetaModelElementArray();
                                            for (ModelElement2 context : related) {
                                                if (context instanceof TempModel) {
                                                    Integer id = getModelId((TempModel) context);
                                                    if (id != null) {
                                                        if (childSb.length() > 1) {
                                                            childSb.append(",");
                                                        }
                                                        childSb.append(id);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                childSb.append("]");
                                value = childSb.toString();
                                break;
                            }
                            case 5: // 组合的子模型，用[]和,表示各子对象
                            {
                                StringBuffer childSb = new StringBuffer("[");
                                // Every TempModel child is rendered with all of its own fields;
                                // the children are not filtered by the field's collection type.
                                ModelElement2[] children = model.toChildrenArray("TempModel");
                                for (ModelElement2 tm : children) {
                                    if (childSb.length() > 1) {
                                        childSb.append(",");
                                    }
                                    // The recursion follows the child's own spec, so nested
                                    // collections are rendered the same way.
                                    childSb.append(buildInputObject((TempModel) tm, new String[0]));
                                }
                                childSb.append("]");
                                value = childSb.toString();
                                break;
                            }
                        }
                        // sb starts with {, so a length above 1 means a field has already been
                        // written.
                        if (sb.length() > 1) {
                            sb.append(", ");
                        }
                        sb.append(fieldSpec.getColumn()).append(": ").append(value);
                    }
                }
            }
            sb.append("}");
            return sb.toString();
        }

        return null;
    }

    /**
     * Backslash is replaced first so that the backslashes added for quotes and line breaks are not
     * doubled again. Example: a"b becomes a\"b. Null passes through as null.
     */
    private String escapeString(String value) {
        if (value == null) return null;
        // 包含\时需要额外增加一个转义字符
        return value.replace("\\", "\\\\").replace("\"", "\\\"").replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    /**
     * Reads the id tag as an int. Returns null for an unregistered type, a spec without an id
     * field, or a model with no tags or no id tag, and throws NumberFormatException on a
     * non-numeric tag.
     */
    private Integer getModelId(TempModel model) {
        EntitySpec entitySpec = handlers.get(model.getModelType());
        if (entitySpec != null) {
            String idName = entitySpec.getIdName();
            if (idName != null) {
                TaggedValueContainer tvc = model.getTaggedValueContainer();
                if (tvc != null) {
                    TaggedValue tid = (TaggedValue) tvc.getChildByName(idName);
                    if (tid != null) {
                        return Integer.parseInt(tid.getValue());
                    }
                }
            }
        }
        return null;
    }

    /**
     * Copies modifiedAt from the first member of a JSON response object onto the model, but only
     * when the model already has a modifiedAt tag. A response without that member makes get return
     * null, and getAsLong then throws.
     */
    public static void setModifiedAt(TempModel model, String jsonText) {
        TaggedValueContainer tvc = model.getTaggedValueContainer();
        if (tvc != null) {
            TaggedValue tMod = (TaggedValue) tvc.getChildByName(MODIFIED_AT);
            if (tMod != null) {
                JsonParser parser = new JsonParser();
                JsonElement jsonElement = parser.parse(jsonText);
                JsonObject jsonObject = jsonElement.getAsJsonObject();
                Set<Entry<String, JsonElement>> jsonEntries = jsonObject.entrySet();
                JsonObject jsonModel = jsonEntries.iterator().next().getValue().getAsJsonObject();
                JsonElement modValue = jsonModel.get(MODIFIED_AT);
                tMod.setValue(String.valueOf(modValue.getAsLong()));
            }
        }
    }

    /**
     * Applies a server record onto the given model without matching by id, so that model is
     * updated even if the record's id differs. Like importModel, it reads only the first member of
     * the response and runs the deferred tasks itself, and it leaves the container's modifiedAt
     * unchanged.
     */
    public void updateModel(TempModel model, String jsonText, TempFileSink context) {
        String typeName = model.getModelType();
        EntitySpec handler = handlers.get(typeName);
        if (handler != null) {
            projectContext = context;
            deferredActions = new ArrayList<Runnable>();
            ensureContainer();

            JsonParser parser = new JsonParser();
            JsonElement jsonElement = parser.parse(jsonText);
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            Set<Entry<String, JsonElement>> jsonEntries = jsonObject.entrySet();
            JsonObject jsonModel = jsonEntries.iterator().next().getValue().getAsJsonObject();
            syncProperties(handler, jsonModel, model);
            String idName = handler.getIdName();
            int id = jsonModel.get(idName).getAsInt();
            // The model is registered under its id only when the id is not -1.
            if (id != -1) {
                projectContext.put(String.valueOf(id), model);
            }

            // 执行延迟到关联ID被创建后的属性值设置
            for (Runnable task : deferredActions) {
                task.run();
            }
        }
        else {
            ErrorLogger.error("WebModelHandler not found: " + typeName);
        }
    }

    static {
        // Order does not matter for lookups, but if two specs reported the same type name only the
        // later one would stay in the map.
        EntitySpec[] entitySpecs =
                { new UserInfoSpec(),
                        new CardSpec(),
                        new ReleaseSpec(),
                        new TeamSpec(),
                        new SprintSpec(),
                        new SprintTeamSpec(),
                        new SprintTeamMemberSpec(),
                        new TagSpec(),
                        new UserStoryStatusSpec(),
                        new UserStorySpec(),
                        new ConversationSpec(),
                        new UserStoryConfirmationSpec(),
                        new ReferenceSpec(),
                        new TaskSpec(),
                        new MilestoneSpec(),
                        new UserStoryLogSpec(),
                        new UserStoryConfirmationStepSpec(),
                        new TeamMemberSpec(),
                        new TaskStageSpec()
                };

        handlers = new HashMap<String, EntitySpec>();
        for (EntitySpec spec : entitySpecs) {
            handlers.put(spec.getTypeName(), spec);
        }
    }

}
