/*
 * Lets a persistent hash map be edited in place and then frozen again. Reads and writes go to the
 * mutable trie root, passing this builder so the node operations can report a replaced or removed
 * value through oldValue and change size through setSize. build() hands back the wrapped map when
 * the root is still the same object; otherwise it snapshots root and size into a new map that
 * becomes the new base.
 */
package app.collections

import app.collections.immutablemap.MapBuilderView
import app.collections.PersistentHashMap
import app.collections.immutablemap.TrieNode
import app.collections.ownership.ChangeCount
import app.collections.ownership.Ownership
import app.runtime.EntryKey
import app.runtime.EntryValue
import app.views.ValuesView

public class PersistentHashMapBuilder(
  map: EntryHashMap
) : AbstractMutableMap<EntryKey, EntryValue>() {
  public var persistentMap: EntryHashMap = map

  // Ownership token; replaced each time build() produces a new map.
  public var ownership: Ownership = Ownership()

  /**
   * Starts as the wrapped map's node, and build() compares identity against it to detect edits.
   */
  public var root: TrieNode<EntryKey, EntryValue> = persistentMap.node

  public var oldValue: EntryValue? = null

  public var modCount: Int = 0

  override var size: Int = map.size
    private set

  internal fun setSize(newSize: Int) {
    size = newSize
    modCount++
  }

  override val values: MutableCollection<EntryValue>
    get() = ValuesView(this, 1)

  override val keys: MutableSet<EntryKey>
    get() = MapBuilderView(1, this)

  override val entries: MutableSet<MutableMap.MutableEntry<EntryKey, EntryValue>>
    get() = MapBuilderView(0, this)

  override fun containsKey(key: EntryKey): Boolean {
    return root.containsKey(key?.hashCode() ?: 0, 0, key)
  }

  override operator fun get(key: EntryKey): EntryValue? {
    return root.get(key?.hashCode() ?: 0, 0, key)
  }

  override fun put(key: EntryKey, value: EntryValue): EntryValue? {
    oldValue = null
    // Reset first so that a put adding a new key returns null rather than a value left over from
    // an earlier call.
    root = root.mutablePut(key?.hashCode() ?: 0, key, value, 0, this)
    return oldValue
  }

  override fun remove(key: EntryKey): EntryValue? {
    oldValue = null
    // A null result from the node is replaced by the shared empty node, so root is never null.
    root = root.mutableRemove(key?.hashCode() ?: 0, key, 0, this)
      ?: TrieNode.EMPTY as TrieNode<EntryKey, EntryValue>
    return oldValue
  }

  override fun remove(key: EntryKey, value: EntryValue): Boolean {
    val oldSize = size
    // Success is read from a change in size, because the node call returns only the new root.
    root = root.mutableRemoveEntry(key?.hashCode() ?: 0, key, value, 0, this)
      ?: TrieNode.EMPTY as TrieNode<EntryKey, EntryValue>
    return oldSize != size
  }

  override fun putAll(from: Map<out EntryKey, EntryValue>) {
    // Another builder is frozen with build() first, and any other map falls back to adding entries
    // one by one through put.
    val other = from as? PersistentHashMap<EntryKey, EntryValue>
      ?: (from as? PersistentHashMapBuilder)?.build()
      ?: return super.putAll(from)
    val mutationCount = ChangeCount()
    mutationCount.count = 0
    val oldSize = size
    val newRoot = root.mutablePutAll(other.node as TrieNode<EntryKey, EntryValue>, 0, mutationCount, this)
    root = newRoot
    // Subtracts the count the node call reports, so with 5 entries here, 3 in other and a count of
    // 1, the size becomes 7.
    val newSize = other.size + oldSize - mutationCount.count
    if (oldSize != newSize) {
      setSize(newSize)
    }
  }

  override fun clear() {
    root = TrieNode.EMPTY as TrieNode<EntryKey, EntryValue>
    setSize(0)
  }

  public fun build(): EntryHashMap {
    val map =
      when {
        root === persistentMap.node -> persistentMap
        else -> {
          ownership = Ownership()
          EntryHashMap(root, size).also { persistentMap = it }
        }
      }
    return map
  }
}
