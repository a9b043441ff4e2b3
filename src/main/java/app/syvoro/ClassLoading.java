/*
 * Provides static reflection helpers that resolve classes by name through the class loader that
 * loaded ClassLoading. They then look up public fields and methods or read a static field's value,
 * all built on loadClass, with lookup failures raised as the declared reflection exceptions.
 */
package app.syvoro;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ClassLoading
{

    public ClassLoading()
    {
        super();
    }

    /**
     * Captured once when the class is initialized; every lookup goes through this same loader.
     */
    private static ClassLoader loader =  ClassLoading.class.getClassLoader();

    public static final Class loadClass(String name) throws ClassNotFoundException
    {
        return loader.loadClass(name);
    }

    public static final Field getField(String classname, String fieldName)
            throws ClassNotFoundException, SecurityException,
            NoSuchFieldException
    {

        Class clz = loadClass(classname);
        if (clz == null)
            return null;
        return clz.getField(fieldName);
    }

    public static final Method getMethod(String classname, String methodName,
            Class[] paramTypes) throws ClassNotFoundException,
            SecurityException, NoSuchMethodException
    {
        Class clz = loadClass(classname);
        if (clz == null)
            return null;
        return clz.getMethod(methodName, paramTypes);
    }

    public static final Object getStaticFieldValue(String classname,
            String fieldName) throws SecurityException,
            ClassNotFoundException, NoSuchFieldException,
            IllegalArgumentException, IllegalAccessException
    {
        Field field = getField(classname, fieldName);
        if (field == null)
            return null;
        // Passing null as the instance reads a static field; for an instance field, Field.get
        // throws NullPointerException.
        return field.get(null);
    }
}
