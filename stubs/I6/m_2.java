/**
 * Stand-in for com.google.gson.Gson under its obfuscated name (Gson is not in this build): maps
 * objects to JSON and back by their fields, as Gson does by default (field names as keys, nulls
 * left out, static and transient fields skipped), on Android's JsonReader/JsonWriter.
 */
package I6;

import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;

import com.beltavio.dntechbot.utils.AppConfig;

import java.io.IOException;
import java.io.StringReader;
import java.io.Writer;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class m_2 {
    public m_2() {
    }

    /** fromJson(json, AppConfig.class): R8 folded the class argument into this call. */
    public Object b(String json) {
        return fromJson(json, AppConfig.class);
    }

    /** newJsonWriter(writer) */
    public JsonWriter d(Writer writer) {
        return new JsonWriter(writer);
    }

    /** toJson(src, typeOfSrc, writer) */
    public void e(Object src, Type typeOfSrc, JsonWriter writer) throws IOException {
        // typeOfSrc is ignored: the runtime class of src picks how it is written, where Gson uses
        // the given type.
        write(writer, src);
        writer.flush();
    }

    private static <T> T fromJson(String json, Class<T> type) {
        if (json == null) {
            return null;
        }
        try (JsonReader reader = new JsonReader(new StringReader(json))) {
            // Empty input makes peek throw, which gives p_2 below, where Gson's fromJson returns
            // null; trailing text after the value is also not rejected here, unlike Gson.
            if (reader.peek() == JsonToken.NULL) {
                return null;
            }
            return type.cast(read(reader, type));
        } catch (IOException | IllegalStateException | NumberFormatException e) {
            throw new p_2(e);
        }
    }

    private static Object read(JsonReader reader, Class<?> type) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        if (type == String.class) {
            return reader.nextString();
        }
        if (type == int.class || type == Integer.class) {
            return reader.nextInt();
        }
        if (type == long.class || type == Long.class) {
            return reader.nextLong();
        }
        if (type == double.class || type == Double.class) {
            return reader.nextDouble();
        }
        if (type == float.class || type == Float.class) {
            return (float) reader.nextDouble();
        }
        if (type == boolean.class || type == Boolean.class) {
            return reader.nextBoolean();
        }
        // Arrays, collections, maps and other primitives such as char are skipped and read as
        // null, though Gson fills them.
        if (type.isPrimitive() || type.isArray() || Collection.class.isAssignableFrom(type) || Map.class.isAssignableFrom(type)) {
            reader.skipValue();
            return null;
        }
        try {
            // A class without a no-argument constructor fails here, while Gson still builds it.
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object target = constructor.newInstance();
            reader.beginObject();
            while (reader.hasNext()) {
                Field field = field(type, reader.nextName());
                if (field == null) {
                    reader.skipValue();
                } else {
                    Object value = read(reader, field.getType());
                    if (value != null || !field.getType().isPrimitive()) {
                        field.set(target, value);
                    }
                }
            }
            reader.endObject();
            return target;
        } catch (ReflectiveOperationException e) {
            throw new p_2(e);
        }
    }

    private static Field field(Class<?> type, String name) {
        // The first field with a name wins, where Gson rejects a class declaring duplicate JSON
        // names.
        for (Field field : fields(type)) {
            if (field.getName().equals(name)) {
                return field;
            }
        }
        return null;
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isStatic(modifiers) && !Modifier.isTransient(modifiers) && !field.isSynthetic()) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }

    private static void write(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String || value instanceof Character) {
            writer.value(value.toString());
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Enum) {
            writer.value(((Enum<?>) value).name());
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null) {
                    writer.name(String.valueOf(entry.getKey()));
                    write(writer, entry.getValue());
                }
            }
            writer.endObject();
        } else if (value instanceof Collection || value.getClass().isArray()) {
            writer.beginArray();
            if (value instanceof Collection) {
                for (Object item : (Collection<?>) value) {
                    write(writer, item);
                }
            } else {
                for (int i = 0; i < Array.getLength(value); i++) {
                    write(writer, Array.get(value, i));
                }
            }
            writer.endArray();
        } else {
            writer.beginObject();
            for (Field field : fields(value.getClass())) {
                Object fieldValue;
                try {
                    fieldValue = field.get(value);
                } catch (IllegalAccessException e) {
                    throw new p_2(e);
                }
                if (fieldValue != null) {
                    writer.name(field.getName());
                    write(writer, fieldValue);
                }
            }
            writer.endObject();
        }
    }
}
