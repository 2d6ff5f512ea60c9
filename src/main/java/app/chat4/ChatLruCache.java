/*
 * Raw-typed android.util.LruCache capped at the maxSize given to the constructor.
 */
package app.chat4;

import android.util.LruCache;

public final class ChatLruCache extends LruCache {
    public ChatLruCache(int maxSize) {
        super(maxSize);
    }
}
