/*
 * Bundles up to three captured objects with a selector and runs one of many unrelated no-argument
 * actions when invoked, returning a built value, Unit or null. Selectors 0 and 1 build list
 * providers from state, and 2 and 15 settle bring-into-view and scroll requests. Selectors 3 to 5,
 * 10, 12 to 14 and the default react to ads, purchases, analytics, notifications and dialog flags.
 * Selector 6 records work progress inside database calls, 7 swaps composer state around a nested
 * step and restores it, 8 assembles a page of indexed items, 9 releases a collection and
 * decrements a shared counter, and 11 launches a support-email coroutine. The fields are untyped,
 * so each branch relies on being given objects of the types it casts to.
 */
package app.screens;

import app.lazy.RequestQueue;
import app.lazy.ValueKey;


import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import app.workutils.WorkDatabase;
import app.workutils.WorkDatabase_Impl;

import com.beltavio.dntechbot.mainactivitystuff.MainActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.runtime.CardInfo;
import app.runtime.Composer;
import app.runtime.LazyListState;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.SlotAnchor;
import app.runtime.SlotReader;
import app.runtime.StateRef;
import app.runtime.StateWriter;

import app.changes.ChangeList;
import app.changes.ChangeListWriter;
import app.changes.PageLoader;

import app.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;

import app.scheduling.BackgroundDispatcher;
import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import app.social.ChatsPage;
import app.social.AddFriendsEventSuspend;
import app.social.SupportEmailHandler;

import app.scroll.LayoutInput;
import app.scroll.OffsetRef;
import app.scroll.PendingRequest;
import app.scroll.ScrollNode;

import app.auth.AuthState;
import app.auth.Initial;
import app.billing.BillingManager;
import app.feed.StoryEventHandler;
import app.work.Logger;
import app.work.ProgressData;
import app.workutils.WorkProgressUpdater;
import app.story4.FlexTimeCalculator;
import app.story4.StoryHelpers;
import app.theme.AppTheme;
import app.items.ItemsResult;
import app.items.IndexedItem;

import app.workmodel.WorkProgress;
import app.workmodel.WorkProgressDao;
import app.workmodel.WorkSpec;

import androidx.room.EntityInsertionAdapter;

import app.lists.ListUtils;
import app.lists.AvatarListFactory;
import app.lists.EmptySet;

import app.analytics.AnalyticsProvider;

import app.cleanup.CounterOwner;

import app.collections.CollectionCounter;
import app.collections.CollectionHolder;

import app.intrinsics.IndexHolder;

import app.screens.EmptyCallback;

import app.ads.AdLoader;

import androidx.activity.result.ActivityResultLauncher;


import app.pending.PendingNodes;

import app.units.OffsetUtils;

import app.geometry.BoundsResult;

import kotlin.jvm.functions.Function0;

import app.relocation.BringIntoViewNode;

import app.sections.SectionItems;

import app.slotutils.SlotUtils;

import kotlin.ranges.IntRange;

import app.debug.DebugLog;

import app.vectors.RequestVector;

import app.functions.Action;
import app.functions.Callback;
import app.functions.ItemContent;

import kotlin.Unit;

public final class ScreenActionTask implements V7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes the selector to 7; the StateWriter argument is not stored.
     */
    public ScreenActionTask(Composer composer, ChangeList changeList, LocalMap localMap, StateWriter unused) {
        this.kind = 7;
        this.first = composer;
        this.second = changeList;
        this.third = localMap;
    }

    public ScreenActionTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // app.functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                StateRef e = (StateRef) this.first;
                ListOwner owner = (ListOwner) this.second;
                ItemHolder holder = (ItemHolder) this.third;
                // Case 0: the current state value and the owner's current range form the ValueKey
                // that ItemListRenderer reads keys from. The renderer keeps this state value in a
                // final field, so a newer state only reaches a renderer built by a later call.
                ItemListState value = (ItemListState) e.getValue();
                IntRange value2 = (IntRange) owner.ownerState.flow.getValue();
                ValueKey key = new ValueKey(value2, value);
                return new ItemListRenderer(owner, value, holder, key);
            }
            case 1: {
                LazyListState contentState = (MutableState) this.first;
                LazyListState callbackState = (MutableState) this.second;
                Action countProvider = (Action) this.third;
                ItemContent content = (ItemContent) contentState.getValue();
                Callback callback = (Callback) callbackState.getValue();
                // The count is pulled from the action on each call, so SectionItems gets the count
                // current at that moment rather than a cached one.
                int count = ((Number) countProvider.invoke()).intValue();
                return new SectionItems(content, callback, count);
            }
            case 2: {
                BringIntoViewNode this_localRect = (BringIntoViewNode) this.first;
                R0.v_2 layoutCoordinates = (R0.v_2) this.second;
                Function0 placementScope = (Function0) this.third;
                Object result = null;
                // Null bounds make the action return null without reading the requester.
                BoundsResult bounds = BringIntoViewNode.findBounds(this_localRect, layoutCoordinates, placementScope);
                if (bounds != null) {
                    ScrollNode requester = this_localRect.requester;
                    // An offset of 0 is only reported through DebugLog; the offset calculation
                    // still goes ahead with it.
                    if (OffsetUtils.areEqual(requester.offset, 0L)) {
                        DebugLog.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long offset = requester.calculateOffset(bounds, requester.offset, 0L);
                    // Flipping both sign bits negates the two packed coordinates.
                    result = bounds.toLocal(offset ^ 0x8000000080000000L);
                }
                return result;
            }
            case 3: {
                Context context = (Context) this.first;
                FirebaseAnalytics analytics = (FirebaseAnalytics) this.second;
                MutableState isCoinAdLoading = (MutableState) this.third;
                // Case 3: the coin-ad loading flag is cleared before the toast and the analytics
                // call, so it is reset even if one of those throws.
                StoryHelpers.setVisibleState(isCoinAdLoading, false);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Ad not available. Try again later.", 0).show();
                Bundle bundle = new Bundle();
                bundle.putString("placement", "story_reader_coin_tap");
                analytics.a(bundle, "story_coin_ad_failed");
                return Unit.INSTANCE;
            }
            case 4: {
                FirebaseAnalytics analytics2 = (FirebaseAnalytics) this.first;
                kotlin.jvm.functions.Function1 saveThemePreference = (kotlin.jvm.functions.Function1) this.second;
                AppTheme selectedTheme = (AppTheme) this.third;
                Bundle bundle2 = new Bundle();
                // Case 4 logs the failure with the theme name and current time, then passes the
                // user-facing message to the callback instead of showing a toast here.
                bundle2.putString("theme_name", selectedTheme.name);
                bundle2.putString("placement", "theme_page_change_theme");
                bundle2.putString("subscription_status", "free");
                bundle2.putLong("timestamp", System.currentTimeMillis());
                analytics2.a(bundle2, "theme_change_ad_failed_to_show");
                saveThemePreference.invoke("Ad not available. Try again later.");
                Log.w("ThemePage", "❌ Ad failed to show for theme change");
                return Unit.INSTANCE;
            }
            case 5: {
                AdLoader coinAdLoader = (AdLoader) this.first;
                FirebaseAnalytics analytics3 = (FirebaseAnalytics) this.second;
                LazyListState selectedTheme2 = (LazyListState) this.third;
                // Only the logging is inside the try, so an analytics or cast error is logged and
                // swallowed after the ad call has already been made.
                coinAdLoader.showAd();
                try {
                    Bundle bundle3 = new Bundle();
                    bundle3.putString("current_theme", ((AppTheme) selectedTheme2.getValue()).name);
                    bundle3.putLong("timestamp", System.currentTimeMillis());
                    analytics3.a(bundle3, "theme_page_back_pressed");
                } catch (Exception e2) {
                    Log.e("ThemePage", "Error logging back pressed", e2);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                WorkProgressUpdater updater = (WorkProgressUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ProgressData progressData = (ProgressData) this.third;
                // Throws NullPointerException here if updater is null, before anything is logged.
                updater.getClass();
                String workSpecId = uuid.toString();
                Logger logger = Logger.get();
                String tag = WorkProgressUpdater.TAG;
                logger.debug(tag, "Updating progress for " + uuid + " (" + progressData + ")");
                WorkDatabase db = updater.database;
                // The outer body runs between db.c() and db.j(), and db.p() is reached only when
                // the body finishes without throwing.
                db.c();
                try {
                    WorkSpec workSpec = db.w().getWorkSpec(workSpecId);
                    // A missing WorkSpec throws; the catch below logs it, and its finally calls
                    // db.j() before the exception propagates.
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only for state 2; every other state takes the warning
                    // branch and nothing is written.
                    if (workSpec.state == 2) {
                        WorkProgress progress = new WorkProgress(workSpecId, progressData);
                        WorkProgressDao progressDao = db.v();
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) progressDao.database;
                        // The insert has its own sequence on workDatabase_Impl: p runs only after
                        // a successful insert, and j always runs in the finally.
                        workDatabase_Impl.b();
                        workDatabase_Impl.c();
                        try {
                            ((EntityInsertionAdapter) progressDao.insertionAdapter).insert(progress);
                            workDatabase_Impl.p();
                        } finally {
                            workDatabase_Impl.j();
                        }
                    } else {
                        Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.");
                    }
                    db.p();
                } catch (Throwable th) {
                    try {
                        Logger.get().error(tag, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        db.j();
                    }
                }
                // On success this db.j() follows db.p(); on failure the finally in the catch runs
                // it instead, so each path calls it once.
                db.j();
                return null;
            }
            case 7: {
                Composer composer = (Composer) this.first;
                ChangeList changeList = (ChangeList) this.second;
                LocalMap localMap = (LocalMap) this.third;
                ChangeListWriter writer = composer.changeListWriter;
                // Case 7 installs the given change list and local map, clears node counts and
                // pending nodes, and disables the writer. Nested finally blocks restore each value
                // from the inside out, so the composer and writer get their earlier values back
                // whatever the inner step does.
                ChangeList previousChangeList = writer.changeList;
                try {
                    writer.changeList = changeList;
                    LocalMap savedLocalMap = composer.localMap;
                    int[] savedNodeCounts = composer.nodeCounts;
                    PendingNodes savedPendingNodes = composer.pendingNodes;
                    // The saved node counts and pending nodes are cleared, not replaced, for the
                    // inner step and are put back in the finally below.
                    composer.nodeCounts = null;
                    composer.pendingNodes = null;
                    try {
                        composer.localMap = localMap;
                        boolean savedEnabled = writer.enabled;
                        try {
                            writer.enabled = false;
                            throw null;
                        } finally {
                            writer.enabled = savedEnabled;
                        }
                    } finally {
                        composer.localMap = savedLocalMap;
                        composer.nodeCounts = savedNodeCounts;
                        composer.pendingNodes = savedPendingNodes;
                    }
                } finally {
                    writer.changeList = previousChangeList;
                }
            }
            case 8: {
                SlotAnchor anchor = (SlotAnchor) this.first;
                SlotReader reader = (SlotReader) this.second;
                PageLoader pageLoader = (PageLoader) this.third;
                if (anchor != null) {
                    // Moves the reader by the distance from its current group to the anchor's
                    // group; a null anchor leaves the reader where it is.
                    reader.advanceBy(reader.anchorIndex(anchor) - reader.currentGroup);
                }
                List collected = SlotUtils.collectItems(reader, null, reader.currentGroup, null);
                IndexedItem item = (IndexedItem) ListUtils.firstOrNull(collected);
                // The first collected item's key becomes the page key; if nothing was collected,
                // it is null and no marker is added.
                Integer pageKey = item != null ? item.key : null;
                List items = pageLoader.loadPage(pageKey);
                // With a page key and a non-empty page, a new IndexedItem built from the first
                // loaded item's index, null and the page key is appended after a copy of the
                // loaded items. For example, loaded items at indices 10 and 11 with page key 4
                // become those two plus a new item with index 10 and key 4.
                if (pageKey != null && !items.isEmpty()) {
                    IndexedItem sentinel = (IndexedItem) ListUtils.first(items);
                    List itemsCopy = ListUtils.copyOf((Iterable) items);
                    int index = sentinel.index;
                    Collection nextPageMarker = (Collection) AvatarListFactory.singletonList(new IndexedItem(index, null, pageKey));
                    items = ListUtils.plus((Iterable) itemsCopy, nextPageMarker);
                }
                // The loaded page, with any appended item, comes before the collected items in the
                // result.
                ArrayList mergedItems = ListUtils.plus((Iterable) items, (Collection) collected);
                return new ItemsResult(mergedItems);
            }
            case 9: {
                CollectionHolder holder2 = (CollectionHolder) this.first;
                CounterOwner collectionCleaner = (CounterOwner) this.second;
                IndexHolder collectionId = (IndexHolder) this.third;
                // The holder is released before the counter changes.
                holder2.release();
                AtomicInteger counter = (CollectionCounter) collectionCleaner.counter;
                int id = collectionId.value;
                int current;
                // Bits 27-30 carry the id; the count drops only while that id still matches.
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, ((current >>> 27) & 15) == id ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 10: {
                BillingManager this_purchaseCoinsIAP = (BillingManager) this.first;
                Context context2 = (Context) this.second;
                MutableState isPurchaseInProgress = (MutableState) this.third;
                // Case 10: the in-progress flag is reset first, and the initiation event is logged
                // even when the product turns out to be unavailable.
                isPurchaseInProgress.setValue(Boolean.FALSE);
                FirebaseAnalytics analytics4 = AnalyticsProvider.get();
                Bundle bundle4 = new Bundle();
                bundle4.putString("product_id", "storycoins300");
                bundle4.putLong("coin_amount", 100L);
                analytics4.a(bundle4, "coin_purchase_initiated");
                // The purchase is launched only if the product map already holds "storycoins300";
                // otherwise a short toast asks the user to try again.
                if (!this_purchaseCoinsIAP.productsById.containsKey("storycoins300")) {
                    Toast.makeText(context2, "Coin purchase not available yet. Please try again.", 0).show();
                } else {
                    this_purchaseCoinsIAP.launchCoinPurchase(new EmptyCallback(6), new StoryEventHandler(context2, 3));
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                Context context3 = (Context) this.second;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.third;
                CoroutineDispatcher defaultDispatcher = Dispatchers.defaultDispatcher;
                // Case 11 hands the support-email handler to BuildersKt.launch on
                // BackgroundDispatcher.instance and returns Unit right after that call.
                BuildersKt.launch(coroutineScope, BackgroundDispatcher.instance, null, new SupportEmailHandler(context3, firebaseAnalytics, null), 2);
                return Unit.INSTANCE;
            }
            case 12: {
                E5.l_2 imageResult = (E5.l_2) this.first;
                ActivityResultLauncher pickImageLauncher = (ActivityResultLauncher) this.second;
                MutableState isPermissionDialogVisible = (MutableState) this.third;
                if ((imageResult != null ? imageResult.o() : null) == null) {
                    pickImageLauncher.launch("image/*");
                } else {
                    FlexTimeCalculator.updateFlag(isPermissionDialogVisible, true);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Context context4 = (Context) this.first;
                CardInfo allNotes = (CardInfo) this.second;
                MutableState showNotificationsDialog = (MutableState) this.third;
                try {
                    SharedPreferences notificationPrefs = context4.getSharedPreferences("app_notifications", 0);
                    // A missing set reads as EmptySet.INSTANCE, so the rewrite below still runs
                    // and stores an empty set.
                    Set<String> existingNotifications = notificationPrefs.getStringSet("notifications", EmptySet.INSTANCE);
                    if (existingNotifications != null) {
                        Iterable iterable = ListUtils.toList((Iterable) existingNotifications);
                        ArrayList arrayList = new ArrayList<>();
                        for (String it : (Iterable<String>) iterable) {
                            try {
                                JSONObject json = new JSONObject(it);
                                // An entry is rewritten with isRead true only when it was false.
                                // Entries that fail to parse are logged and kept unchanged, so no
                                // notification is dropped.
                                if (!json.getBoolean("isRead")) {
                                    json.put("isRead", true);
                                    it = json.toString();
                                }
                            } catch (Exception e3) {
                                Log.w("NotificationManager", "Error marking notification as read", e3);
                            }
                            if (it != null) {
                                arrayList.add(it);
                            }
                        }
                        // Converting back to a set collapses entries that become identical once
                        // they are marked as read.
                        Set set = ListUtils.toSet(arrayList);
                        notificationPrefs.edit().putStringSet("notifications", set).apply();
                        Log.d("NotificationManager", "✅ Marked all notifications as read");
                    }
                } catch (Exception e4) {
                    Log.e("NotificationManager", "Error marking all as read", e4);
                }
                List quotes = ChatsPage.friendQuotes;
                // The count is reset and the dialog shown even if reading or writing preferences
                // failed, because those errors are caught above.
                allNotes.setCount(0);
                showNotificationsDialog.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                AdLoader watchAdAndUnlockFeature = (AdLoader) this.second;
                FirebaseAnalytics firebaseAnalytics2 = (FirebaseAnalytics) this.third;
                // Case 14 launches the add-friends handler with the ad loader and analytics,
                // casting the ad loader to l2.C_2 for it.
                BuildersKt.launch(coroutineScope2, null, null, new AddFriendsEventSuspend((l2.C_2) watchAdAndUnlockFeature, firebaseAnalytics2, null), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                ScrollNode node = (ScrollNode) this.first;
                OffsetRef this_layout = (OffsetRef) this.second;
                LayoutInput input = (LayoutInput) this.third;
                RequestQueue requests = node.requests;
                // Case 15 takes requests from the end of the queue while their bounds are null or
                // already within the node's bounds, and stops at the first one that is not. Each
                // request is removed before its continuation resumes.
                while (requests.items.size != 0) {
                    RequestVector v = requests.items;
                    int mySize = v.size;
                    if (mySize == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    BoundsResult it2 = (BoundsResult) ((PendingRequest) v.items[mySize - 1]).boundsProvider.invoke();
                    if (it2 != null && !ScrollNode.isWithinBounds(node, it2, 0L, 0L, 3)) {
                        break;
                    }
                    RequestVector requestVector = requests.items;
                    Object removed = requestVector.removeAt(requestVector.size - 1);
                    ((PendingRequest) removed).continuation.resumeWith(Unit.INSTANCE);
                }
                // The node's pending flag clears only when its provider returns bounds that
                // already fit; null bounds leave it set.
                if (node.pending) {
                    BoundsResult it3 = (BoundsResult) node.provider.invoke();
                    if (it3 != null && ScrollNode.isWithinBounds(node, it3, 0L, 0L, 3)) {
                        node.pending = false;
                    }
                }
                // The offset is recomputed on every call, after the queue and the pending flag
                // have been settled.
                this_layout.value = ScrollNode.computeOffset(node, input, 0L);
                return Unit.INSTANCE;
            }
            default: {
                AdLoader showLoader = (AdLoader) this.first;
                MutableState showFab = (MutableState) this.second;
                LazyListState listState = (LazyListState) this.third;
                int initialFlag = MainActivity.INITIAL_FLAG;
                // Default: the ad is shown and the FAB flag set only while the auth state is
                // Initial; any other state does nothing.
                if (((AuthState) listState.getValue()) instanceof Initial) {
                    showLoader.showAd();
                    showFab.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
