/** Stand-in for com.google.firebase.database.DataSnapshot: a copy of the value at one path of the in-memory tree. */
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Unlike the SDK class, this stub has no child, getChildren, hasChild or getRef; a snapshot
 * carries only its key and value.
 */
public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    /** String, Long, Double, Boolean, Map<String, Object> or null. */
    public Object getValue() {
        // Lists stored by write come back here as maps keyed "0", "1" and so on, where the SDK
        // turns index-keyed children back into a List.
        return FirebaseDatabase.copy(value);
    }

    /** The value as valueType: the plain types as stored, or a class with a no-argument constructor filled from the map by setters or fields. */
    public <T> T getValue(Class<T> valueType) {
        return convert(value, valueType);
    }

    @SuppressWarnings("unchecked")
    private static <T> T convert(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        if (type.isInstance(value)) {
            return (T) FirebaseDatabase.copy(value);
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == Integer.class || type == int.class) {
                return (T) Integer.valueOf(n.intValue());
            }
            if (type == Long.class || type == long.class) {
                return (T) Long.valueOf(n.longValue());
            }
            if (type == Double.class || type == double.class) {
                return (T) Double.valueOf(n.doubleValue());
            }
            if (type == Float.class || type == float.class) {
                return (T) Float.valueOf(n.floatValue());
            }
        }
        if (type == boolean.class && value instanceof Boolean) {
            return (T) value;
        }
        if (!(value instanceof Map) || type.isPrimitive() || type.getName().startsWith("java.")) {
            throw new DatabaseException("Failed to convert value of type " + value.getClass().getName() + " to " + type.getName());
        }
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T bean = constructor.newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                String name = String.valueOf(entry.getKey());
                String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
                boolean done = false;
                for (Method method : type.getMethods()) {
                    if (method.getName().equals(setter) && method.getParameterCount() == 1) {
                        method.invoke(bean, convert(entry.getValue(), method.getParameterTypes()[0]));
                        done = true;
                        break;
                    }
                }
                // A map key with no matching setter or field is skipped silently here, while the
                // SDK logs a warning for it.
                if (!done) {
                    for (Class<?> c = type; c != null && c != Object.class && !done; c = c.getSuperclass()) {
                        for (Field field : c.getDeclaredFields()) {
                            if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                                field.setAccessible(true);
                                field.set(bean, convert(entry.getValue(), field.getType()));
                                done = true;
                                break;
                            }
                        }
                    }
                }
            }
            return bean;
        } catch (NoSuchMethodException e) {
            throw new DatabaseException("Class " + type.getName() + " does not define a no-argument constructor.");
        } catch (ReflectiveOperationException e) {
            throw new DatabaseException("Could not deserialize object: " + e);
        }
    }
}
