package app.ui.property;

import app.project.Project2;
import app.model.ModelElement2;
import app.diagram.DiagramElement;
import app.diagram.Diagram2;
import app.property.PropertyKey;

/**
 * ModelTree를 사용하는 객체에서 선택한 객체 정보를 가져오기 위한 리스너.
 */
public interface ModelTreeListener {
    /**
     * 모델이 선택되었을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param model 선택된 모델 객체.
     */
    void onElementSelected(PropertyKey event, Diagram2 model);

    /**
     * 복수의 모델이 선택되었을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param models 선택된 모델 객체 배열.
     */
    void onElementsSelected(PropertyKey event, Diagram2[] models);

    /**
     * 복수의 Feature가 선택되었을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param features 선택된 피쳐 객체 배열.
     */
    void onFeaturesSelected(PropertyKey event, DiagramElement[] features);

    /**
     * element 하나를 선택하였을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param selected 선택된 element.
     * @param prop 선택된 feature.
     */
    void onPropertySelected(PropertyKey event, ModelElement2 selected, DiagramElement prop);

    /**
     * element 복수를 선택하였을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param selected 선택된 element.
     * @param properties 선택된 feature.
     */
    void onPropertiesSelected(PropertyKey event, ModelElement2[] selected, DiagramElement properties);

    /**
     * Project2 객체를 선택하였을 경우.
     *
     * @param event 실행될 이벤트 키.
     * @param metaModel 선택된 객체.
     */
    void onValueSelected(PropertyKey event, Project2 metaModel);

    /**
     * 트리의 선택이 해제된 경우.
     */
    void onCleared();
}
