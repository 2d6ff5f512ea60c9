/*
 * Composes the body of a friends screen inside the scaffold's inner padding. The root is a
 * full-size column, inset by that padding and given the theme's background colour. It holds a
 * category filter row, a further widget, and then either a centred empty-state message or a lazy
 * list of friends. The constructor only stores what it is handed. While composing, invoke reads
 * the category filter and search query states and passes the rest into the remembered list
 * content. Both remembered callbacks are rebuilt only when the instances they are keyed on change,
 * and every group and node opened here is closed before invoke returns.
 */
package app.social;

import android.app.Activity;
import android.content.Context;

import app.ads.AdManager;
import app.chat4.ChatViewModel;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Alignment;
import app.coroutines.ComposedModifier;
import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;
import app.effects.ColorScheme;
import app.effects.Text;
import app.effects.TextStyleSet;
import app.effects.ThemeRef;
import app.effects.Typography;
import app.functions.Callback;
import app.functions.Function3;
import app.graphics.ColorUtils;
import app.graphics2.NodeFactory;
import app.graphics2.NodeProperties;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.lazy.LazyListWidgets;
import app.main.BoxLayout;
import app.main.ColumnLayout;
import app.main.ColumnPolicy;
import app.main.Dp;
import app.main.FixedPadding;
import app.main.Modifiers;
import app.main.PaddingValues;
import app.main.SizeModifiers;
import app.main.SpacedArrangement;
import app.nodes.NodeHelpers;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionLocal;
import app.runtime.EmptySentinel;
import app.runtime.MutableState;
import app.runtime.ProvidableLocal;
import app.startup.SelectionLogger;
import app.strings.TextUtils2;
import app.surface.SurfaceModifiers;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

public final class FriendsScreenContent implements Function3 {
    public final FirebaseAnalytics analytics;
    public final List friends;
    public final CoroutineScope onFriendSelected;
    public final ChatViewModel chatViewModel;
    public final Context context;
    public final Activity session;
    public final AdManager adManager;
    public final MutableState categoryFilter;
    public final MutableState searchQuery;
    public final MutableState category;
    public final MutableState uiState;
    public final MutableState selectedCategory;
    public final MutableState sortOrder;
    public final MutableState showEmptyState;
    public final app.effects.C3_2 theme;
    public final MutableState isRefreshing;
    public final MutableState listState;

    public FriendsScreenContent(FirebaseAnalytics analytics, List friends, CoroutineScope onFriendSelected,
            ChatViewModel chatViewModel, Context context, Activity session, AdManager adManager,
            MutableState categoryFilter, MutableState searchQuery, MutableState category, MutableState uiState,
            MutableState selectedCategory, MutableState sortOrder, MutableState showEmptyState,
            app.effects.C3_2 theme, MutableState isRefreshing, MutableState listState) {
        this.analytics = analytics;
        this.friends = friends;
        this.onFriendSelected = onFriendSelected;
        this.chatViewModel = chatViewModel;
        this.context = context;
        this.session = session;
        this.adManager = adManager;
        this.categoryFilter = categoryFilter;
        this.searchQuery = searchQuery;
        this.category = category;
        this.uiState = uiState;
        this.selectedCategory = selectedCategory;
        this.sortOrder = sortOrder;
        this.showEmptyState = showEmptyState;
        this.theme = theme;
        this.isRefreshing = isRefreshing;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1–2 of changed record whether padding changed; when the caller left them at 0,
        // composer.changed(padding) fills in 4 for changed or 2 for equal. The body is skipped
        // only when the masked value is 18 and the composer allows skipping. For example, changed
        // = 16 with an equal padding gives 16|2 = 18 and skips, while changed = 0 gives 2 and
        // recomposes.
        if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifier = Modifier2.INSTANCE;
            // The root fills the available size and is then inset by the scaffold padding; the
            // background, taken from the theme local's background colour, is chained after the
            // padding.
            ModifierChain paddedModifier = Modifiers.paddingBy(SizeModifiers.fillMaxSize(modifier, 1.0F), padding);
            ProvidableLocal themeLocal = ThemeRef.LOCAL;
            t0.r_2 backgroundModifier = SurfaceModifiers.background(paddedModifier,
                    ((TextStyleSet) composer.consume(themeLocal)).background, ColorUtils.RECTANGLE);
            // Children stack from the top and align to the start edge.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Dp.TOP, Alignment.START, composer, 0);
            // The key hash, current locals and materialised modifier are captured before the node
            // opens, then pushed onto it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocal locals = composer.currentLocals();
            t0.r_2 materialized = ComposedModifier.materialize(composer, backgroundModifier);
            NodeFactory.INSTANCE.getClass();
            T0.z_2 constructor = NodeProperties.CONSTRUCTOR;
            // Opens the root node: while inserting, the constructor goes to composer.k, otherwise
            // useNode takes the existing node. The setters then apply measure policy, locals, key
            // hash, callback and modifier in that order, and the node stays open until the final
            // end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.k(constructor);
            } else {
                composer.useNode();
            }
            T0.e setMeasurePolicy = NodeProperties.SET_MEASURE_POLICY;
            ComposeUtils.update(setMeasurePolicy, composer, columnPolicy);
            T0.e setLocals = NodeProperties.SET_LOCALS;
            ComposeUtils.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            T0.e setKeyHash = NodeProperties.SET_KEY_HASH;
            ComposeUtils.updateKeyHash(composer, keyHashValue, setKeyHash);
            T0.d_2 nodeCallback = NodeProperties.NODE_CALLBACK;
            ComposeUtils.applyCallback(composer, nodeCallback);
            T0.e setModifier = NodeProperties.SET_MODIFIER;
            ComposeUtils.update(setModifier, composer, materialized);
            // The filter holder is read here for the row's current value and is also handed to the
            // selection callback when that callback is first built.
            MutableState filterState = this.categoryFilter;
            PersonaCategory currentCategory = (PersonaCategory) filterState.getValue();
            // The selection callback is rebuilt only when the analytics instance changes or
            // nothing has been stored yet; its group is closed straight after, before the row is
            // emitted.
            composer.startReplaceGroup(1508909081);
            FirebaseAnalytics analytics = this.analytics;
            boolean analyticsChanged = composer.changedInstance(analytics);
            Object rememberedSelection = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.EMPTY;
            if (analyticsChanged || rememberedSelection == empty) {
                rememberedSelection = new SelectionLogger(analytics, filterState, 2);
                composer.updateRememberedValue(rememberedSelection);
            }
            Callback onCategorySelected = (Callback) rememberedSelection;
            composer.end(false);
            // The row receives the current category and the remembered callback; the Composer is
            // cast to the androidx Composer type that this call takes.
            FriendsPage.CategoryFilterRow(currentCategory, onCategorySelected, (androidx.compose.runtime.Composer) composer, 0);
            FriendsWidgets.CheckIcon(0, composer);
            List friends = this.friends;
            // The empty and non-empty branches use separate replace-group keys, so when the list
            // switches between empty and populated, the composer replaces one branch's nodes
            // instead of reusing them.
            if (friends.isEmpty()) {
                composer.startReplaceGroup(-467849531);
                ModifierChain emptyModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
                R0.P_2 emptyPolicy = BoxLayout.measurePolicy(Alignment.CENTER, false);
                int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocal emptyLocals = composer.currentLocals();
                ModifierChain emptyMaterialized = ComposedModifier.materialize(composer, emptyModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.k(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.update(setMeasurePolicy, composer, emptyPolicy);
                ComposeUtils.update(setLocals, composer, emptyLocals);
                NodeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer, nodeCallback);
                ComposeUtils.update(setModifier, composer, emptyMaterialized);
                // The message depends only on the search text. A query such as "ann" gives the
                // search message, while an empty or whitespace-only query gives the category
                // message.
                String message = !TextUtils2.isBlank((String) this.searchQuery.getValue()) ? "No friends match your search"
                        : "No friends in this category";
                e1.N_2 messageStyle = ((Typography) composer.consume(ColorScheme.LOCAL)).bodyLarge;
                // The message is drawn in the theme's onSurfaceVariant colour, using the bodyLarge
                // style read from the ColorScheme local.
                Text.render(message, null, ((TextStyleSet) composer.consume(themeLocal)).onSurfaceVariant, 0L, null, null,
                        null, 0L, new app.textalign.TextAlignment(3), 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65018);
                // Closes the centred box node, then the empty branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-467066130);
                ModifierChain listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                // The value 24 serves both as the list's second padding value and as the gap
                // between items; 16 is the first padding value.
                float listSpacing = 24;
                ModifierChain paddedList = Modifiers.paddingSymmetric(listModifier, 16, listSpacing);
                SpacedArrangement arrangement = Dp.spacedBy(listSpacing);
                FixedPadding contentPadding = Modifiers.contentPadding(0.0F, 20, 1);
                composer.startReplaceGroup(1508965363);
                // The list content is keyed on seven instances: friends, analytics, scope, view
                // model, context, activity and ad manager. A change in any of them rebuilds it,
                // while the MutableState holders and the theme are captured only at build time.
                // The non-short-circuit | makes every changedInstance check run on each pass.
                boolean listChanged = composer.changedInstance(friends) | composer.changedInstance(analytics);
                CoroutineScope scope = this.onFriendSelected;
                listChanged = listChanged | composer.changedInstance(scope);
                ChatViewModel chatViewModel = this.chatViewModel;
                listChanged = listChanged | composer.changedInstance(chatViewModel);
                Context context = this.context;
                listChanged = listChanged | composer.changedInstance(context);
                Activity activity = this.session;
                listChanged = listChanged | composer.changedInstance(activity);
                AdManager adManager = this.adManager;
                listChanged = listChanged | composer.changedInstance(adManager);
                Object rememberedContent = composer.rememberedValue();
                if (listChanged || rememberedContent == empty) {
                    LazyRowContent content = new LazyRowContent(friends, analytics, scope, chatViewModel, context, activity,
                            adManager, category, uiState, selectedCategory, sortOrder, showEmptyState, filterState, theme,
                            isRefreshing, listState);
                    composer.updateRememberedValue(content);
                    rememberedContent = content;
                }
                Callback listContent = (Callback) rememberedContent;
                composer.end(false);
                // The lazy column is driven entirely by the remembered content callback, using the
                // padded modifier, content padding and spaced arrangement prepared above.
                LazyListWidgets.lazyColumn(paddedList, null, contentPadding, arrangement, null, null, false, null,
                        listContent, composer, 24966, 490);
                // Closes the non-empty branch's outer replace group.
                composer.end(false);
            }
            // Closes the root column node, whichever branch ran.
            composer.end(true);
        }
        // Returns Unit whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
