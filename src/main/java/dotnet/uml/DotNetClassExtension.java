/*
 * Keeps the .NET settings of a UML class (shadow, manage type, delegate method, enum type,
 * declarative attribute and static) in a separate detail element stored under the class's
 * "dotnetCodeDetail" property. Every getter looks the detail up without asking for it to be
 * created, so it returns a default (false, 0 or null) when none exists. The setters other than
 * setStatic ask for creation only when the new value differs from that default. The first lookup
 * on a class that has no .NET detail but has a "javaDetail" creates the .NET detail and copies the
 * Java values into it, whichever method made the lookup. The base class reaches the same detail
 * through getCodeDetail and the property-name overrides.
 */
package dotnet.uml;

import app.model.ModelElement2;
import app.diagram.extension.BaseClassExtension;

/* Класс для расширения свойств класса для dot.Net,
 содержит методы для проверки и изменения свойств класса.*/
public class DotNetClassExtension extends BaseClassExtension {

    // Метод для нахождения деталей класса
    private ModelElement2 findClassDetail(ModelElement2 me) {
        // Asks for no creation, although getClassDetail can still create a detail while carrying
        // over a Java detail. A null element gives null here instead of reaching getClassDetail,
        // which dereferences its argument.
        ModelElement2 cd = null;
        if (me != null) {
            cd = getClassDetail(me, false);
        }
        return cd;
    }

    private void copyJavaDetail(ModelElement2 jd, ModelElement2 dcd) {
        // Copies final, interface, extends text, implements text and delegate method into the new
        // .NET detail. "javaFinal" and "javaInterface" become "final" and "interface", and the two
        // text properties keep their names.
        String pn = "javaFinal";
        boolean finalValue = jd.getModelPropertyAsBoolean(pn);
        pn = "javaInterface";
        boolean interfaceValue = jd.getModelPropertyAsBoolean(pn);
        pn = "noModelExtendsText";
        String extendsText = jd.getModelPropertyAsString(pn);
        pn = "noModelImplementsText";
        String implementsText = jd.getModelPropertyAsString(pn);
        pn = "delegateMethod";
        ModelElement2 dm = jd.getModelPropertyAsCompositeMetaModelElement(pn);
        // The delegate method is cleared on the Java detail before it is set on the .NET detail,
        // so afterwards only the .NET detail refers to it.
        jd.setModelPropertyAsCompositeMetaModelElement(pn, null);

        pn = "final";
        dcd.setModelPropertyAsBoolean(pn, finalValue);
        pn = "interface";
        dcd.setModelPropertyAsBoolean(pn, interfaceValue);
        pn = "noModelExtendsText";
        dcd.setModelPropertyAsString(pn, extendsText);
        pn = "noModelImplementsText";
        dcd.setModelPropertyAsString(pn, implementsText);
        pn = "delegateMethod";
        dcd.setModelPropertyAsCompositeMetaModelElement(pn, dm);
    }

    private ModelElement2 getClassDetail(ModelElement2 me, boolean createFlag) {
        // Returns the .NET detail, creating it when createFlag is set or when a Java detail
        // exists. Example: a class with only a Java detail is read through isShadow with
        // createFlag false. It still gets a new detail filled from the Java one, and the next call
        // finds that detail under "dotnetCodeDetail", so the copy happens only once.
        ModelElement2 cd;
        boolean forceCreate = createFlag;
        ModelElement2 jd = null;
        String pn = "dotnetCodeDetail";
        cd = me.getModelPropertyAsCompositeMetaModelElement(pn);
        // Java detail is consulted only while no .NET detail exists yet.
        boolean checkJavaDetail = cd == null;
        if (checkJavaDetail) {
            pn = "javaDetail";
            jd = me.getModelPropertyAsCompositeMetaModelElement(pn);
            if (jd != null) {
                forceCreate = true;
            }
        }
        if (cd == null && forceCreate) {
            pn = "DotNetClassCodeDetail";
            cd = me.getModelRepository().createModelElement(pn, true);
            pn = "dotnetCodeDetail";
            // Storing the new detail on the class is what lets later lookups find it instead of
            // creating another.
            me.setModelPropertyAsCompositeMetaModelElement(pn, cd);
        }
        // True exactly when a Java detail was found in this call, because that forced the .NET
        // detail to be created just above.
        if (checkJavaDetail && cd != null && jd != null) {
            copyJavaDetail(jd, cd);
        }
        return cd;
    }

    // Метод для проверки и изменения свойства shadow

    public void setShadow(ModelElement2 me, boolean flag) {
        // Setting true forces creation. Setting false on a class without a detail writes nothing,
        // which matches the false that isShadow reports when there is no detail.
        boolean force = flag;
        String pn = "shadow";
        ModelElement2 cd = getClassDetail(me, force);
        if (cd != null) {
            cd.setModelPropertyAsBoolean(pn, flag);
        }
    }

    public boolean isShadow(ModelElement2 me) {
        String pn;
        boolean flag = false;
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            pn = "shadow";
            flag = cd.getModelPropertyAsBoolean(pn);
        }
        return flag;
    }

    private int getManageType(ModelElement2 me) {
        String pn = "manageType";
        ModelElement2 cd;
        // Reads 0 when there is no detail. isManageTypeOne and isManageTypeTwo compare this result
        // with 1 and 2.
        int type = 0;
        cd = findClassDetail(me);
        if (cd != null) {
            type = cd.getModelPropertyAsInt(pn);
        }
        return type;
    }

    public void setManageType(ModelElement2 me, int type) {
        String pn = "manageType";
        // Only a non-zero type forces creation, since 0 is already what getManageType returns
        // without a detail.
        boolean force = (type != 0) ? true : false;
        ModelElement2 cd = getClassDetail(me, force);
        if (cd != null) {
            cd.setModelPropertyAsInt(pn, type);
        }
    }

    public boolean isManageTypeOne(ModelElement2 me) {
        return (getManageType(me) == 1) ? true : false;
    }

    public boolean isManageTypeTwo(ModelElement2 me) {
        return (getManageType(me) == 2) ? true : false;
    }

    // Для получения наименования атрибута с текстом для имплементации класса
    @Override
    protected String getImplementsTextPropertyName() {
        // These names match the ones copyJavaDetail writes, so carried-over extends and implements
        // text is found under them.
        return "noModelImplementsText";
    }

    // Для получения наименования атрибута с текстом для расширения класса
    @Override
    protected String getExtendsTextPropertyName() {
        return "noModelExtendsText";
    }

    // Для нахождения детали класса
    @Override
    protected ModelElement2 getCodeDetail(ModelElement2 me, boolean forceCreate) {
        // Gives the base class the same lookup, including the Java carry-over, as the methods in
        // this class.
        return getClassDetail(me, forceCreate);
    }

    // Определение наименования свойства, указывающего является ли класс final
    @Override
    protected String getFinalPropertyName() {
        // Matches the "final" property that copyJavaDetail fills from "javaFinal"; "interface"
        // below is filled the same way from "javaInterface".
        return "final";
    }

    // Определение наименования свойства, указывающего является ли класс interface
    @Override
    protected String getInterfacePropertyName() {
        return "interface";
    }

    // Методы для получения и установки значений свойств класса
    public ModelElement2 getDelegateMethod(ModelElement2 me) {
        ModelElement2 dm = null;
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            String pn = "delegateMethod";
            dm = cd.getModelPropertyAsCompositeMetaModelElement(pn);
        }
        return dm;
    }

    public void setDelegateMethod(ModelElement2 me, ModelElement2 dm) {
        String pn;
        // A null delegate creates no detail. If a detail already exists, null is still written and
        // clears the stored delegate.
        boolean force = (dm != null) ? true : false;
        ModelElement2 cd = getClassDetail(me, force);
        if (cd != null) {
            pn = "delegateMethod";
            cd.setModelPropertyAsCompositeMetaModelElement(pn, dm);
        }
    }

    public void setEnumType(ModelElement2 me, String type) {
        String pn = "enumType";
        // As with the delegate, a null type creates no detail but clears a type already stored on
        // an existing one.
        boolean force = (type != null) ? true : false;
        ModelElement2 cd = getClassDetail(me, force);
        if (cd != null) {
            cd.setModelPropertyAsString(pn, type);
        }
    }

    public String getEnumType(ModelElement2 me) {
        String pn = "enumType";
        String type = null;
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            type = cd.getModelPropertyAsString(pn);
        }
        return type;
    }

    public void setDeclarativeAttribute(ModelElement2 me, String decl) {
        String pn;
        // A null text creates nothing but overwrites text already stored on an existing detail.
        boolean force = (decl != null) ? true : false;
        ModelElement2 cd = getClassDetail(me, force);
        if (cd != null) {
            pn = "declarativeAttribute";
            cd.setModelPropertyAsString(pn, decl);
        }
    }

    public String getDeclarativeAttribute(ModelElement2 me) {
        String pn = "declarativeAttribute";
        String decl = null;
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            decl = cd.getModelPropertyAsString(pn);
        }
        return decl;
    }

    // Позволяет проверить и изменить является ли класс статическим (static)
    public void setStatic(ModelElement2 me, boolean flag) {
        String pn;
        // Unlike the other setters, this never asks for creation. On a class with neither a .NET
        // nor a Java detail the flag is not stored, and isStatic keeps returning false.
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            pn = "static";
            cd.setModelPropertyAsBoolean(pn, flag);
        }
    }

    @Override
    public boolean isStatic(ModelElement2 me) {
        String pn;
        boolean flag = false;
        ModelElement2 cd = findClassDetail(me);
        if (cd != null) {
            pn = "static";
            flag = cd.getModelPropertyAsBoolean(pn);
        }
        return flag;
    }
}
