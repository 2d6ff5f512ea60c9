/*
 * One class that plays several unrelated roles, chosen by which constructor is used. Its four
 * untyped fields change meaning with each role. The list and map constructor builds a balanced
 * red-black style tree from sorted keys. The StoryDatabase constructor serves chapter queries. The
 * NavController constructor collects destinations and turns them into a deep-link intent stack.
 * parseStory, asInt and asLong are static helpers that map a Firestore document into a
 * RemoteStoryEntity with defaults for missing fields.
 */
package app.story;

import app.shared.Defaults;
import app.shared.Holders;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CancellationSignal;

import com.beltavio.dntechbot.storymode.data.StoryDatabase;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import app.base.BaseDatabase;
import app.base.BoundQuery;
import app.base.QueryExecutor;
import kotlin.coroutines.Continuation;
import app.functions.TaggedFunction;
import app.navigation.NavLambda;
import app.navigation.PendingDestination;
import app.sequence.StepIterator;
import app.sequence.StepSequence;
import app.strings.StringHelper;
import app.task.IntentStack;
import app.tree.BitPattern;
import app.tree.BlackNode;
import app.tree.EmptyNode;
import app.tree.RedNode;
import app.tree.SortedTreeMap;
import app.tree.TreeNode;
import app.tree.ValueNode;

import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public final class StoryHelper {
   /**
    * Meaning depends on the constructor. In the tree role it is the key-to-value map, and in the
    * navigation role it is the launch intent.
    */
   public final Object target;
   /**
    * In the tree role it is the root node, set by the first appendNode. In the navigation role it
    * is the NavGraph searched by findDestination.
    */
   public Object graph;
   /**
    * In the tree role it is the last appended node, whose left child receives the next one. In the
    * navigation role it is the list of PendingDestination entries.
    */
   public Object pending;
   /**
    * In the tree role it is the key list. In the database role it is the database used by
    * loadChapters, and in the navigation role it is the Context.
    */
   public final Object source;

   /**
    * The fields are filled crosswise. source holds the Firestore instance and target holds the
    * gateway. graph holds the "story_sync_prefs" preferences opened in private mode, and pending
    * holds the preference key name.
    */
   public StoryHelper(Context source, FirebaseFirestore target, RemoteStoryGateway graph) {
      this.source = target;
      this.target = graph;
      this.graph = source.getSharedPreferences("story_sync_prefs", 0);
      this.pending = "last_sync_time";
   }

   public StoryHelper(Integer n, Integer n1, Integer n2, Integer n3) {
      this.source = n;
      this.target = n1;
      this.graph = n2;
      this.pending = n3;
   }

   public StoryHelper() {
      this.target = Holders.create();
      this.graph = Holders.create();
      this.pending = Holders.create();
      this.source = Defaults.VALUE;
   }

   /**
    * graph and pending stay null until appendNode runs. A null graph is how appendNode recognises
    * the first node.
    */
   public StoryHelper(List keys, Map values) {
      this.source = keys;
      this.target = values;
   }

   public StoryHelper(StoryDatabase db) {
      this.source = db;
      this.target = new EntityAdapter(db, 2);
      this.graph = new EntityAdapter(db, 3, false);
      new DaoStatement(db, 9);
      new DaoStatement(db, 10);
      this.pending = new DaoStatement(db, 11);
   }

   public StoryHelper(NavController navController) {
      Context context = navController.getContext();
      this.source = context;
      // Walks the chain of contexts starting from the controller's context and keeps only the
      // elements the activity check accepts. The first match becomes the class the intent
      // launches.
      Sequence contexts = SequencesKt.generateSequence(this.source, NavLambda.NEXT_CONTEXT);
      NavLambda activityCheck = NavLambda.ACTIVITY_CHECK;
      StepSequence checked = new StepSequence(contexts, activityCheck, 3);
      TaggedFunction step = new TaggedFunction(11);
      StepSequence activities = new StepSequence(checked, step, 0);
      StepIterator iterator = new StepIterator(activities);
      Activity activity = (Activity)(!iterator.hasNext() ? null : iterator.next());
      Intent intent;
      if (activity != null) {
         intent = new Intent((Context)this.source, activity.getClass());
      } else {
         // With no Activity in the chain, it falls back to the package's launch intent. If there
         // is none, it uses an empty Intent.
         intent = ((Context)this.source).getPackageManager().getLaunchIntentForPackage(((Context)this.source).getPackageName());
         if (intent == null) {
            intent = new Intent();
         }
      }

      // The deep link starts in a fresh task
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
      this.target = intent;
      this.pending = new ArrayList<>();
      this.graph = navController.getGraph();
   }

   /**
    * Missing string fields take defaults: title "Unknown", genre "Adventure", and an empty
    * prologue and coverUrl. Missing booleans become featured false and isActive true. The helper
    * argument is never read.
    */
   public static final RemoteStoryEntity parseStory(StoryHelper helper, DocumentSnapshot snapshot) {
      String id = snapshot.getId();
      String rawTitle = snapshot.getString("title");
      String title = rawTitle;
      if (rawTitle == null) {
         title = "Unknown";
      }

      String rawGenre = snapshot.getString("genre");
      String genre = rawGenre;
      if (rawGenre == null) {
         genre = "Adventure";
      }

      String rawPrologue = snapshot.getString("prologue");
      String prologue = rawPrologue;
      if (rawPrologue == null) {
         prologue = "";
      }

      String coverUrl = snapshot.getString("coverUrl");
      if (coverUrl == null) {
         coverUrl = "";
      }

      // Firestore may return the number as a Long or as a String. asInt handles both and falls
      // back to 999, the same value as the column's DEFAULT.
      int rank = asInt(999, snapshot.get("rank"));
      Boolean flag = (Boolean)snapshot.get("featured", Boolean.class);
      boolean featured;
      if (flag != null) {
         featured = flag;
      } else {
         featured = false;
      }

      flag = (Boolean)snapshot.get("isActive", Boolean.class);
      boolean isActive;
      if (flag != null) {
         isActive = flag;
      } else {
         isActive = true;
      }

      int version = asInt(1, snapshot.get("version"));
      Object value = snapshot.get("lastModified");
      // Each missing or unparseable timestamp falls back to its own call to currentTimeMillis, so
      // the three fallbacks can differ slightly.
      long lastModified = asLong(System.currentTimeMillis(), value);
      value = snapshot.get("createdAt");
      long createdAt = asLong(System.currentTimeMillis(), value);
      value = snapshot.get("updatedAt");
      long updatedAt = asLong(System.currentTimeMillis(), value);
      long now = System.currentTimeMillis();
      return new RemoteStoryEntity(id, title, genre, prologue, coverUrl, rank, featured, isActive, version, lastModified, createdAt, updatedAt, now);
   }

   // Builds a balanced tree over the keys after sorting them
   public static SortedTreeMap buildSortedTree(List list, Map map, Comparator comparator) {
      // Sorts the caller's list in place, so the caller sees the new order afterwards.
      StoryHelper builder = new StoryHelper(list, map);
      Collections.sort(list, comparator);
      BitPattern bits = new BitPattern(list.size());
      int remaining = bits.length;
      int start = list.size();

      // Visits bit positions from length-1 down to 0 and consumes keys from the end of the sorted
      // list backwards. A clear bit uses chunkSize keys for one black node. A set bit uses
      // 2*chunkSize keys, a black node followed by a red one.
      while(remaining - 1 >= 0) {
         int bit = remaining - 1;
         boolean bitClear = (1 << bit & bits.value) == 0L;

         // chunkSize is 2^bit, so the subtree built by each appendNode has 2^bit-1 keys, which is
         // always a perfect size for buildNode.
         int chunkSize = (int)Math.pow(2.0, (double)bit);
         start -= chunkSize;
         if (bitClear) {
            builder.appendNode(2, chunkSize, start);
         } else {
            builder.appendNode(2, chunkSize, start);
            start -= chunkSize;
            builder.appendNode(1, chunkSize, start);
         }

         remaining = bit;
      }

      // graph is the first node appended, at the top of the left-linked spine, so it is the root.
      // When no node was appended, the map is empty.
      ValueNode root = (ValueNode)builder.graph;
      TreeNode rootNode;
      if (root != null) {
         rootNode = root;
      } else {
         rootNode = EmptyNode.INSTANCE;
      }

      return new SortedTreeMap(rootNode, comparator);
   }

   /**
    * A Long is narrowed by cast, which keeps only its low 32 bits, so 4294967297L gives 1. Other
    * numbers use intValue, so 3.9 gives 3. A string is parsed, so "12" gives 12. Anything else,
    * including null or "abc", returns fallback.
    */
   public static final int asInt(int fallback, Object value) {
      if (value instanceof Long) {
         return (int)((Number)value).longValue();
      } else if (value instanceof Number) {
         return ((Number)value).intValue();
      } else {
         Integer parsed;
         if (value instanceof String) {
            parsed = StringsKt.toIntOrNull((String)value);
            if (parsed != null) {
               fallback = parsed.intValue();
            }
         }

         return fallback;
      }
   }

   /**
    * Both number branches give longValue, so a Double such as 5.7 becomes 5. Strings are parsed
    * the same way as in asInt.
    */
   public static final long asLong(long fallback, Object value) {
      if (value instanceof Long) {
         return ((Number)value).longValue();
      } else if (value instanceof Number) {
         return ((Number)value).longValue();
      } else {
         Long parsed;
         if (value instanceof String) {
            parsed = StringsKt.toLongOrNull((String)value);
            if (parsed != null) {
               fallback = parsed.longValue();
            }
         }

         return fallback;
      }
   }

   /**
    * Builds a perfectly balanced subtree of black nodes from keys[start, start+size). Both halves
    * use size/2, so size must be 2^k-1. For example, size 7 at start 0 puts key 3 at the root,
    * keys 0 to 2 on the left and keys 4 to 6 on the right.
    */
   public TreeNode buildNode(int start, int size) {
      Map values = (Map)this.target;
      List keys = (List)this.source;
      if (size == 0) {
         return EmptyNode.INSTANCE;
      } else if (size == 1) {
         Object key = keys.get(start);
         return new BlackNode(key, values.get(key), null, null);
      } else {
         int half = size / 2;
         int middle = start + half;
         TreeNode left = this.buildNode(start, half);
         TreeNode right = this.buildNode(middle + 1, half);
         Object key = keys.get(middle);
         return new BlackNode(key, values.get(key), left, right);
      }
   }

   public void appendNode(int color, int chunkSize, int start) {
      Map values = (Map)this.target;
      // The key at start becomes this node. The next chunkSize-1 keys, which are all larger, form
      // its right subtree, and the left child is filled by the next call.
      TreeNode subtree = this.buildNode(start + 1, chunkSize - 1);
      Object key = ((List)this.source).get(start);
      ValueNode node;
      if (color == 1) {
         node = new RedNode(key, values.get(key), null, subtree);
      } else {
         node = new BlackNode(key, values.get(key), null, subtree);
      }

      // The first node becomes both root and tail. Every later node, holding smaller keys, is hung
      // as the left child of the current tail and then becomes the tail.
      if ((ValueNode)this.graph == null) {
         this.graph = node;
         this.pending = node;
      } else {
         ((ValueNode)this.pending).setLeft(node);
         this.pending = node;
      }
   }

   /**
    * Breadth-first search from the root graph. It returns the shallowest destination with the id,
    * or null when none exists. checkNotNull throws when no graph is set.
    */
   public NavDestination findDestination(int destinationId) {
      ArrayDeque queue = new ArrayDeque();
      NavGraph root = (NavGraph)this.graph;
      Intrinsics.checkNotNull(root);
      queue.addLast(root);

      while(!queue.isEmpty()) {
         NavDestination destination = (NavDestination)queue.removeFirst();
         if (destination.getId() == destinationId) {
            return destination;
         }

         if (destination instanceof NavGraph) {
            NavGraph nested = (NavGraph)destination;
            Iterator children = nested.iterator();

            while(children.hasNext()) {
               queue.addLast((NavDestination)children.next());
            }
         }
      }

      return null;
   }

   /**
    * The storyId is bound to the single placeholder, and the query runs on the database in source
    * with a fresh CancellationSignal. Like any coroutine call, the result is either the chapter
    * list or the suspension marker.
    */
   public Object loadChapters(String storyId, Continuation continuation) {
      BoundQuery query = BoundQuery.acquire(1, "SELECT * FROM chapters WHERE storyId = ? ORDER BY chapterNumber ASC");
      query.bindString(1, storyId);
      CancellationSignal signal = new CancellationSignal();
      return QueryExecutor.execute((BaseDatabase)this.source, signal, new RemoteStoryQueryTask(this, query, 2), continuation);
   }

   /**
    * Requires the navigation constructor. It throws IllegalStateException when there is no graph
    * or no pending destination, and IllegalArgumentException when a destination id is not in the
    * graph.
    */
   public IntentStack buildDeepLink() {
      Context context = (Context)this.source;
      ArrayList destinations = (ArrayList)this.pending;
      Intent intent = (Intent)this.target;
      NavGraph navGraph = (NavGraph)this.graph;
      if (navGraph == null) {
         throw new IllegalStateException("You must call setGraph() before constructing the deep link");
      } else if (destinations.isEmpty()) {
         throw new IllegalStateException("You must call setDestination() or addDestination() before constructing the deep link");
      } else {
         ArrayList deepLinkIds = new ArrayList();
         ArrayList deepLinkArgs = new ArrayList();
         Iterator iterator = destinations.iterator();
         NavDestination previous = null;

         while(iterator.hasNext()) {
            PendingDestination entry = (PendingDestination)iterator.next();
            int destinationId = entry.destinationId;
            Bundle arguments = entry.arguments;
            NavDestination destination = this.findDestination(destinationId);
            if (destination == null) {
               String displayName = NavDestination.Companion.getDisplayName(context, destinationId);
               StringBuilder message = new StringBuilder("Navigation destination ");
               message.append(displayName);
               message.append(" cannot be found in the navigation graph ");
               message.append(navGraph);
               throw new IllegalArgumentException(message.toString());
            }

            // The id path is built relative to the previous destination, so each later entry adds
            // only the steps below it.
            int[] ids = destination.buildDeepLinkIds(previous);
            int index = 0;

            for(int count = ids.length; index < count; ++index) {
               deepLinkIds.add(ids[index]);
               // The entry's arguments are added once per id, so deepLinkArgs always stays the
               // same length as deepLinkIds.
               deepLinkArgs.add(arguments);
            }

            previous = destination;
         }

         int[] idArray = CollectionsKt.toIntArray(deepLinkIds);
         intent.putExtra("android-support-nav:controller:deepLinkIds", idArray);
         intent.putParcelableArrayListExtra("android-support-nav:controller:deepLinkArgs", deepLinkArgs);
         IntentStack stack = new IntentStack(context);
         // The stack holds a copy of the intent. Each intent in the stack then carries the
         // original intent, with its deep-link extras, under the deepLinkIntent key.
         stack.add(new Intent(intent));
         ArrayList intents = stack.intents;
         int index = 0;

         for(int count = intents.size(); index < count; ++index) {
            Intent stackIntent = (Intent)intents.get(index);
            if (stackIntent != null) {
               stackIntent.putExtra("android-support-nav:controller:deepLinkIntent", intent);
            }
         }

         return stack;
      }
   }

   /**
    * Runs the same lookup as buildDeepLink without building anything. It throws on the first
    * pending id that the graph lacks, and does nothing when the list is empty.
    */
   public void validateDestinations() {
      ArrayList destinations = (ArrayList)this.pending;
      int index = 0;

      for(int count = destinations.size(); index < count; ++index) {
         int destinationId = ((PendingDestination)destinations.get(index)).destinationId;
         if (this.findDestination(destinationId) == null) {
            String displayName = NavDestination.Companion.getDisplayName((Context)this.source, destinationId);
            StringBuilder message = StringHelper.builderOf("Navigation destination ", displayName, " cannot be found in the navigation graph ");
            message.append((NavGraph)this.graph);
            throw new IllegalArgumentException(message.toString());
         }
      }

   }
}
