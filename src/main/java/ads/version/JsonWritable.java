/*
 * Contract for objects that write themselves onto a caller-supplied JsonWriter, which may throw
 * IOException.
 */
package ads.version;

import android.util.JsonWriter;

import java.io.IOException;

public abstract interface JsonWritable {

    /**
     * JsonWritable生成Json
     */
	public abstract void writeTo(JsonWriter jsonWriter)
		throws IOException;
}
