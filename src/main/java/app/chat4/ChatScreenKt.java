/*
 * Renders a chat screen with Compose. ChatScreen looks up the chat, its messages, error, retry and
 * typing state for one chatId from the view model's flows. If the chat is missing it shows a short
 * not-found column and returns; otherwise it stacks StoryReaderScreen, a plan line, error and
 * limit panels, MessageList with ScrollToBottomButton, a typing row and ChatInputBar, which uses
 * SendButton. Most composables build a dirty mask from the caller's changed flags and their own
 * comparisons, keep lambdas and effects in slots rebuilt only when their inputs change, and end by
 * storing a lambda with their arguments in the scope from composer.t(). Subscription limits, ads
 * and analytics enter through ChatScreen and are passed down to the send handler, the limit dialog
 * and the input bar.
 */
package app.chat4;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ads.AdManager;

import app.coin.CoinComposableLambda;
import app.coin.CoinContentLambda;

import app.effects.B2_2;
import app.effects.U3_2;
import app.effects.d4_2;
import app.effects.e2_2;
import app.effects.n4_2;
import app.effects.o2;
import app.effects.o4_2;

import chats.AvatarPlayContent;
import app.chat.DispatchTask;
import app.account.ScreenContentLambda;
import app.feed.ScreenSlotContent;
import app.feed.StateSetterLambda;
import app.feed.StoryBodyContent;
import app.ui.compose.NavigationAction;
import app.ui.compose.PlanCardContent;
import app.social.ChatCallbacks;
import app.social.ChatItem;
import app.social.StateUpdateAction;
import app.social.VoiceInputStarter;

import com.beltavio.dntechbot.VixenAIApplication;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.ButtonLabelContent;

import app.config.MessageModel;
import config.MessageTimeFormatter;

import f0.Z0_2;
import f0.a1_2;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import screens.WidgetRecompose;

import app.limits.SubscriptionLimitsManager;

import app.theme.AppTheme;
import app.theme.ThemeRepository;
import theme.SendButtonRecompose;

import widgets.SendClickHandler;
import widgets.UpgradePromptContent;
import widgets.UpgradePromptRecompose;

/**
 * Holds only static members. Most composables take a composer and a changed-flags int as their
 * last two parameters; LoadingDots takes them in the other order, and packFloats, halfSize and
 * unboxInt need neither.
 */
public abstract class ChatScreenKt {

    /**
     * Builds the header block for one chat from three slot lambdas, with an optional ad state and
     * an options-menu flag. onOptionsClick, context and lifecycleOwner are only checked and handed
     * on to the lambda stored in scope.d; the body never reads them. A null adManager means adFlow
     * is never called and the ad state holds null.
     */
    public static final void StoryReaderScreen(V7.a_2 onBackClick, ChatItem chat, V7.a_2 onOptionsClick,
            boolean isLoading, l2.C_2 navController, AdManager adManager, Context context, c2.t_2 lifecycleOwner,
            ChatViewModel viewModel, f0.q_2 composer, int changed) {
        W7.k_2.f(onBackClick, "onBackClick");
        W7.k_2.f(onOptionsClick, "onOptionsClick");
        W7.k_2.f(navController, "navController");
        W7.k_2.f(lifecycleOwner, "lifecycleOwner");
        composer.b0(-1976604513);
        int dirty;
        // Each parameter owns a bit field in the mask. When the caller left that field zero, this
        // method compares the argument itself and sets the higher value (4, 32, 2048 and so on) if
        // the comparison returns true, or the lower one (2, 16, 1024) otherwise. A field the
        // caller already filled is used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBackClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h instead of composer.f for chat, and bit
            // 0x40000 does the same for adManager below. ChatScreen sets both bits in the flags it
            // passes in.
            dirty |= ((changed & 0x40) == 0 ? composer.f(chat) : composer.h(chat)) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(navController) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((changed & 0x40000) == 0 ? composer.f(adManager) : composer.h(adManager)) ? 131072 : 65536;
        }
        // viewModel's field sits at 0x6000000, so a changed viewModel adds 67108864 and an
        // unchanged one adds 33554432. onOptionsClick, context and lifecycleOwner get no field, so
        // changes to them never affect the test below.
        int dirty2 = (0x6000000 & changed) == 0 ? dirty | (composer.h(viewModel) ? 67108864 : 33554432) : dirty;
        // The mask 0x2012413 is the value-1 bit plus the low bit of each computed field. 33629202
        // is the same number with the value-1 bit cleared, so the test matches only when
        // onBackClick (2), chat (16), isLoading (1024), navController (8192), adManager (65536)
        // and viewModel (33554432) all hold their unchanged values. Even then composer.C() must
        // return true before composer.T() is called in place of the body.
        if ((dirty2 & 0x2012413) == 33629202 && composer.C()) {
            composer.T();
        } else {
            composer.Z(-659130147);
            // menuExpanded starts false. It is created only while the slot still equals the empty
            // marker, and ChatScreenSlots2 receives it below.
            Object menuSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (menuSlot == empty) {
                menuSlot = f0.r_2.w(Boolean.FALSE);
                composer.k0(menuSlot);
            }
            f0.X menuExpanded = (f0.X) menuSlot;
            // adDismissed starts false. While it stays false and adManager is present, the branch
            // below collects the ad flow.
            Object adDismissedSlot = k6.k_2.h(-659128227, composer, false);
            if (adDismissedSlot == empty) {
                adDismissedSlot = f0.r_2.w(Boolean.FALSE);
                composer.k0(adDismissedSlot);
            }
            f0.X adDismissed = (f0.X) adDismissedSlot;
            composer.p(false);
            f0.X topBarState = f0.r_2.l(viewModel.topBarState, composer);
            f0.X adState;
            // adFlow("story_reader_top") is collected only when there is an adManager and the ad
            // has not been dismissed. The else branch builds a state that starts at null, so
            // ProfileHeaderContent always receives a state object, even when no ad exists.
            if (adManager != null && !(Boolean) adDismissed.getValue()) {
                composer.Z(1042075717);
                adState = f0.r_2.k(adManager.adFlow("story_reader_top"), null, null, composer, 48, 2);
                composer.p(false);
            } else {
                composer.Z(1042177707);
                composer.Z(-659117721);
                Object noAdSlot = composer.N();
                if (noAdSlot == empty) {
                    noAdSlot = f0.r_2.w(null);
                    composer.k0(noAdSlot);
                }
                adState = (f0.X) noAdSlot;
                composer.p(false);
                composer.p(false);
            }
            // Calling getClass() throws NullPointerException if the flag ever holds null, before
            // the value is passed along with the reset coroutine.
            Boolean dismissed = (Boolean) adDismissed.getValue();
            dismissed.getClass();
            composer.Z(-659114907);
            // ResetFlagCoroutine is built once with the adDismissed state object itself, not the
            // Boolean read above. Later runs therefore see the current flag through the shared
            // state, while the unboxed value travels alongside it in the call to f0.r_2.e.
            Object resetSlot = composer.N();
            if (resetSlot == empty) {
                resetSlot = new ResetFlagCoroutine(adDismissed, null);
                composer.k0(resetSlot);
            }
            kotlin.jvm.functions.Function2 resetEffect = (kotlin.jvm.functions.Function2) resetSlot;
            composer.p(false);
            f0.r_2.e(resetEffect, composer, dismissed);
            // ProfileHeaderContent reads adState, adDismissed, chat, isLoading and the collected
            // topBarState. StoryBodyContent gets onBackClick, and ChatScreenSlots2 gets
            // menuExpanded and navController. The constants 3462 and 242 are passed unchanged.
            c0.x_2.c(n0.f_2.d(16519523, new ProfileHeaderContent((runtime.MutableState) adState, (runtime.MutableState) adDismissed, chat, isLoading,
                    (runtime.MutableState) topBarState),
                    composer), null,
                    n0.f_2.d(-1768883739, new StoryBodyContent(onBackClick, 17), composer),
                    n0.f_2.d(-1289571378, new ChatScreenSlots2((runtime.MutableState) menuExpanded, navController), composer), 0.0F,
                    null, null, composer, 3462, 242);
            composer.Z(-658950751);
            // adManagerChanged is 1 when adManager's field reads 131072 (changed), or when bit
            // 0x40000 is set and composer.h(adManager) returns true. Only then, or on the first
            // pass, is q8.b_2(adManager, 12) rebuilt, so a different adManager always gets a new
            // callback.
            int adManagerChanged = (dirty2 & 0x70000) != 131072
                    && ((dirty2 & 0x40000) == 0 || !composer.h(adManager)) ? 0 : 1;
            Object disposeSlot = composer.N();
            if (adManagerChanged != 0 || disposeSlot == empty) {
                disposeSlot = new q8.b_2(adManager, 12);
                composer.k0(disposeSlot);
            }
            V7.c_2 disposeEffect = (V7.c_2) disposeSlot;
            composer.p(false);
            // The key string is the same one passed to adFlow above, so this callback and the
            // collected flow refer to the same placement name.
            f0.r_2.c("story_reader_top", disposeEffect, composer);
        }
        // The lambda stored in scope.d receives the original changed value rather than dirty2, so
        // every comparison above is made again on the next run.
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatPageContentLambda(onBackClick, chat, onOptionsClick, isLoading, navController,
                    adManager, context, lifecycleOwner, viewModel, changed);
        }
    }

    /**
     * Builds the full page for chatId, or a not-found column if uiState.chats holds no chat with
     * that id. It collects uiState, messagesByChat, errorsByChat and, once a chat exists,
     * retryByChat. It also loads the plan name and the remaining-message count through
     * subscriptionLimitsManager, and passes ads, analytics and voice input down to the children.
     * onVoiceInputRequest is called only when the microphone permission is missing.
     */
    public static final void ChatScreen(t0.r_2 modifier, ChatViewModel viewModel, int chatId, l2.C_2 navController,
            V7.a_2 onVoiceInputRequest, SubscriptionLimitsManager subscriptionLimitsManager, f0.q_2 composer,
            int changed) {
        t0.j_2 center = t0.c_2.e;
        W7.k_2.f(navController, "navController");
        W7.k_2.f(onVoiceInputRequest, "onVoiceInputRequest");
        W7.k_2.f(subscriptionLimitsManager, "subscriptionLimitsManager");
        composer.b0(-1026780872);
        // viewModel's field at 0x30 is always computed here, whatever the caller set.
        // subscriptionLimitsManager's field at 0x70000 is likewise always recomputed with
        // composer.f. modifier and onVoiceInputRequest get no field of their own.
        int dirty = (composer.h(viewModel) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(chatId) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.h(navController) ? 2048 : 1024) : dirty)
                | (composer.f(subscriptionLimitsManager) ? 131072 : 65536);
        // The mask 0x10493 tests the value-1 bit and the low bits of the viewModel (16), chatId
        // (128), navController (1024) and subscriptionLimitsManager (65536) fields. The target
        // 66706 equals 65536 + 1024 + 128 + 16 + 2, so it also needs the 2 bit from the caller's
        // flags and a clear value-1 bit.
        if ((0x10493 & dirty2) == 66706 && composer.C()) {
            composer.T();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c2.t_2 lifecycleOwner = (c2.t_2) composer.j(d2.a_2.a);
            // activity comes from the context via K2.t_2.C. adManager is null unless the
            // application context is a VixenAIApplication, and every ad-related child then
            // receives that null.
            Activity activity = K2.t_2.C(context);
            Context applicationContext = context.getApplicationContext();
            VixenAIApplication application;
            if (applicationContext instanceof VixenAIApplication) {
                application = (VixenAIApplication) applicationContext;
            } else {
                application = null;
            }
            AdManager adManager = application != null ? application.getAdMobHelper() : null;
            FirebaseAnalytics analytics = B5.a_2.a();
            Z0_2 uiState = f0.r_2.l(viewModel.uiState, composer);
            Z0_2 messagesByChat = f0.r_2.l(viewModel.messagesByChat, composer);
            Z0_2 errorsByChat = f0.r_2.l(viewModel.errorsByChat, composer);
            app.viewmodel.Z storeOwner = g2.a_2.a(composer);
            // Fails fast, because the ThemeRepository lookup below needs a store owner.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // extras come from the store owner when it is a c2.j_2, and from f2.a_2.b otherwise.
            // Both, with the owner, are passed to the ThemeRepository lookup.
            f2.b_2 extras = storeOwner instanceof c2.j_2 ? ((c2.j_2) storeOwner).d() : f2.a_2.b;
            ThemeRepository themeViewModel = (ThemeRepository) K2.t_2.W(W7.x_2.a(ThemeRepository.class), storeOwner,
                    null, extras, composer);
            // The error map is read before the group so composer.f can compare it. The per-chat
            // error is looked up again only when the map differs or chatId's field reads 256; a
            // chat with no entry yields a null error.
            Map errors = (Map) errorsByChat.getValue();
            composer.Z(1413898799);
            boolean errorsChanged = composer.f(errors);
            // chatIdFlags keeps chatId's field (0x380), and 256 means composer.d reported the id
            // as changed. Every per-chat lookup below ORs this test in, so switching chats
            // refreshes each cached lookup even if the maps compare equal.
            int chatIdFlags = dirty2 & 0x380;
            boolean invalidError = errorsChanged | chatIdFlags == 256;
            Object errorSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (invalidError || errorSlot == empty) {
                errorSlot = (ChatError) ((Map) errorsByChat.getValue()).get(chatId);
                composer.k0(errorSlot);
            }
            ChatError error = (ChatError) errorSlot;
            composer.p(false);
            Map typingByChat = ((ChatUiState) uiState.getValue()).typingStates;
            composer.Z(1413901174);
            boolean invalidTyping = composer.f(typingByChat) | chatIdFlags == 256;
            Object typingSlot = composer.N();
            if (invalidTyping || typingSlot == empty) {
                // A missing or null typing entry counts as false, so a chat that never reported
                // typing keeps the typing row hidden.
                Boolean typing = (Boolean) ((ChatUiState) uiState.getValue()).typingStates.get(chatId);
                typingSlot = typing != null ? typing.booleanValue() : false;
                composer.k0(typingSlot);
            }
            boolean isTyping = (Boolean) typingSlot;
            composer.p(false);
            composer.Z(1413906104);
            // A limitsFlags value of 131072 means subscriptionLimitsManager changed. The plan
            // producer and the remaining-count producer are rebuilt only then or on the first
            // pass.
            int limitsFlags = dirty2 & 0x70000;
            int limitsChanged = limitsFlags != 131072 ? 0 : 1;
            Object planSlot = composer.N();
            if (limitsChanged != 0 || planSlot == empty) {
                planSlot = new SubscriptionStatusLoader(subscriptionLimitsManager, null);
                composer.k0(planSlot);
            }
            kotlin.jvm.functions.Function2 planProducer = (kotlin.jvm.functions.Function2) planSlot;
            composer.p(false);
            // The plan state starts at "Loading..." and the remaining count starts at 0. These
            // initial values show up in the limit line until the producers write new ones.
            f0.X planName = f0.r_2.x(planProducer, composer, "Loading...");
            Integer initialRemaining = 0;
            composer.Z(1413914675);
            int limitsChangedAgain = limitsFlags != 131072 ? 0 : 1;
            Object remainingSlot = composer.N();
            if (limitsChangedAgain != 0 || remainingSlot == empty) {
                remainingSlot = new RemainingMessagesLoader(subscriptionLimitsManager, null);
                composer.k0(remainingSlot);
            }
            kotlin.jvm.functions.Function2 remainingProducer = (kotlin.jvm.functions.Function2) remainingSlot;
            composer.p(false);
            f0.X remainingMessages = f0.r_2.x(remainingProducer, composer, initialRemaining);
            // limitReached starts false. Of the objects built in this method, only
            // LimitCheckCoroutine receives it; it gates both the error banner and the limit panel
            // below.
            composer.Z(1413922396);
            Object limitSlot = composer.N();
            if (limitSlot == empty) {
                limitSlot = f0.r_2.w(Boolean.FALSE);
                composer.k0(limitSlot);
            }
            f0.X limitReached = (f0.X) limitSlot;
            composer.p(false);
            Integer remaining = unboxInt(remainingMessages);
            String plan = (String) planName.getValue();
            composer.Z(1413925600);
            // The check coroutine is rebuilt when the limits manager changes or composer.f reports
            // a different remainingMessages state object. The current remaining count and plan
            // name are passed next to it as plain values, so a change from 3 to 2 left hands new
            // values to f0.r_2.f.
            boolean invalidLimitCheck = limitsFlags == 131072 | composer.f(remainingMessages);
            Object limitCheckSlot = composer.N();
            if (invalidLimitCheck || limitCheckSlot == empty) {
                limitCheckSlot = new LimitCheckCoroutine(subscriptionLimitsManager, remainingMessages, limitReached,
                        null);
                composer.k0(limitCheckSlot);
            }
            kotlin.jvm.functions.Function2 limitCheck = (kotlin.jvm.functions.Function2) limitCheckSlot;
            composer.p(false);
            f0.r_2.f(remaining, plan, limitCheck, composer);
            // The message list for chatId comes from messagesByChat, refreshed when the map
            // differs or chatId changes.
            Map messages = (Map) messagesByChat.getValue();
            composer.Z(1413934564);
            boolean invalidMessages = composer.f(messages) | chatIdFlags == 256;
            Object messagesSlot = composer.N();
            if (invalidMessages || messagesSlot == empty) {
                List chatMessages = (List) ((Map) messagesByChat.getValue()).get(chatId);
                // A chat with no list falls back to J7.u_2.a instead of passing null down to
                // MessageList, which needs a list for size().
                messagesSlot = chatMessages == null ? J7.u_2.a : chatMessages;
                composer.k0(messagesSlot);
            }
            List messageList = (List) messagesSlot;
            composer.p(false);
            List chatList = ((ChatUiState) uiState.getValue()).chats;
            composer.Z(1413937456);
            boolean invalidChat = composer.f(chatList) | chatIdFlags == 256;
            Object chatSlot = composer.N();
            if (invalidChat || chatSlot == empty) {
                // This is a linear search for the first chat whose chatId equals the argument, and
                // candidate is set to null when the iterator runs out. For example, chats with ids
                // 3 and 7 and a chatId of 7 stop at the second item, while a chatId of 9 leaves
                // null and leads to the not-found branch.
                Iterator iterator = ((Iterable) ((ChatUiState) uiState.getValue()).chats).iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while (((ChatItem) candidate).chatId != chatId);
                chatSlot = (ChatItem) candidate;
                composer.k0(chatSlot);
            }
            ChatItem chat = (ChatItem) chatSlot;
            // showLimitDialog and showRewardedAd both start false. ChatEventsEffect, the dialog's
            // buttons and RewardedAdCoroutine receive the state objects.
            Object dialogSlot = k6.k_2.h(1413941244, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = f0.r_2.w(Boolean.FALSE);
                composer.k0(dialogSlot);
            }
            f0.X showLimitDialog = (f0.X) dialogSlot;
            Object rewardedAdSlot = k6.k_2.h(1413943580, composer, false);
            if (rewardedAdSlot == empty) {
                rewardedAdSlot = f0.r_2.w(Boolean.FALSE);
                composer.k0(rewardedAdSlot);
            }
            f0.X showRewardedAd = (f0.X) rewardedAdSlot;
            composer.p(false);
            composer.Z(1413945409);
            t0.o_2 modifierCompanion = t0.o_2.a;
            // The composer.Z(1413945409) opened above is matched by a composer.p(false) on both
            // paths: inside this branch before it returns, and just after it for the full page.
            if (chat == null) {
                // Centered "Chat not found" message with a way back
                t0.r_2 fillModifier = A.o0_2.c(modifierCompanion, 1.0F);
                R0.P_2 boxPolicy = A.q_2.d(center, false);
                int compositeKey = Long.hashCode(composer.T);
                f0.l0_2 localMap = composer.l();
                t0.r_2 boxModifier = t0.a_2.c(composer, fillModifier);
                T0.g.i.getClass();
                T0.z_2 nodeFactory = T0.f_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                T0.e setMeasurePolicy = T0.f_2.e_2;
                f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
                T0.e setLocalMap = T0.f_2.d;
                f0.r_2.D(setLocalMap, composer, localMap);
                Integer boxedKey = compositeKey;
                T0.e setCompositeKey = T0.f_2.f;
                f0.r_2.u(composer, boxedKey, setCompositeKey);
                T0.d_2 applyUpdate = T0.f_2.g;
                f0.r_2.z(composer, applyUpdate);
                T0.e setModifier = T0.f_2.c;
                f0.r_2.D(setModifier, composer, boxModifier);
                t0.h_2 centerHorizontally = t0.c_2.x;
                A.x_2 columnPolicy = A.v_2.a(A.i.c, centerHorizontally, composer, 48);
                int columnKey = Long.hashCode(composer.T);
                f0.l0_2 columnLocalMap = composer.l();
                t0.r_2 columnModifier = t0.a_2.c(composer, modifierCompanion);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
                f0.r_2.D(setLocalMap, composer, columnLocalMap);
                k6.k_2.A(columnKey, composer, setCompositeKey, composer, applyUpdate);
                f0.r_2.D(setModifier, composer, columnModifier);
                e1.N_2 titleStyle = ((n4_2) composer.j(o4_2.a)).h;
                d4_2.b("Chat not found", null, ((c0.j0_2) composer.j(c0.l0_2.a)).w, 0L, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                A.c_2.d(composer, A.c_2.p(modifierCompanion, 8));
                composer.Z(1177813400);
                // NavigationAction(navController, 20) is rebuilt only when composer.h reports a
                // different navController. The full page below uses the same class with 18 and 19.
                boolean navChanged = composer.h(navController);
                Object backSlot = composer.N();
                if (navChanged || backSlot == empty) {
                    backSlot = new NavigationAction(navController, 20);
                    composer.k0(backSlot);
                }
                V7.a_2 onGoBack = (V7.a_2) backSlot;
                composer.p(false);
                B2_2.b(onGoBack, null, false, null, null, null, null, null, ChatComposableLambdas.headerLambda, composer,
                        805306368, 510);
                composer.p(true);
                composer.p(true);
                composer.p(false);
                // This branch returns before the shared code at the end. It stores a
                // ChatPageLambda whose last argument is 1 in scope.d, whereas the full page passes
                // one with 0 through scope.f.
                f0.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ChatPageLambda(modifier, viewModel, chatId, navController, onVoiceInputRequest,
                            subscriptionLimitsManager, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // retryByChat is collected only once a chat exists, because the not-found branch has
            // already returned. A missing entry gives a null retryState, which ErrorBannerContent
            // receives as is.
            Z0_2 retryByChat = f0.r_2.l(viewModel.retryByChat, composer);
            Map retries = (Map) retryByChat.getValue();
            composer.Z(1413967215);
            boolean invalidRetry = composer.f(retries) | chatIdFlags == 256;
            Object retrySlot = composer.N();
            if (invalidRetry || retrySlot == empty) {
                retrySlot = (RetryState) ((Map) retryByChat.getValue()).get(chatId);
                composer.k0(retrySlot);
            }
            RetryState retryState = (RetryState) retrySlot;
            composer.p(false);
            // The scheme colours n and r are the two stops of backgroundBrush, which the
            // background image below is drawn with.
            A0.v_2[] backgroundColors = new A0.v_2[2];
            a1_2 colorSchemeLocal = c0.l0_2.a;
            long backgroundStart = ((c0.j0_2) composer.j(colorSchemeLocal)).n;
            backgroundColors[0] = new A0.v_2(backgroundStart);
            long backgroundEnd = ((c0.j0_2) composer.j(colorSchemeLocal)).r;
            backgroundColors[1] = new A0.v_2(backgroundEnd);
            A0.G_2 backgroundBrush = G7.c_2.o(J7.m_2.E(backgroundColors), 0.0F, 14);
            // The permission launcher reports its result to q8.b_2(viewModel, 13), which is
            // rebuilt when viewModel changes. InitChatPageCoroutine receives the launcher.
            Y1.z_2 permissionContract = new Y1.z_2(4);
            composer.Z(1413980185);
            boolean viewModelChanged = composer.h(viewModel);
            Object permissionCallbackSlot = composer.N();
            if (viewModelChanged || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new q8.b_2(viewModel, 13);
                composer.k0(permissionCallbackSlot);
            }
            V7.c_2 onPermissionResult = (V7.c_2) permissionCallbackSlot;
            composer.p(false);
            d.i permissionLauncher = app.compose.j_2.D(permissionContract, onPermissionResult, composer);
            C.F_2 listState = C.I_2.a(composer);
            Object coroutineScopeSlot = composer.N();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = f0.r_2.n(composer);
                composer.k0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeSlot;
            composer.Z(1413996073);
            Object scrollButtonSlot = composer.N();
            if (scrollButtonSlot == empty) {
                // showScrollButton is derived through C.e(listState, 1). It is built only once, so
                // it stays tied to the listState seen on the first pass.
                scrollButtonSlot = f0.r_2.p(new C.e(listState, 1));
                composer.k0(scrollButtonSlot);
            }
            Z0_2 showScrollButton = (Z0_2) scrollButtonSlot;
            // autoScroll starts true. UpdateSingleChatCoroutine receives the state, and
            // MessageList receives its current value on every pass.
            Object autoScrollSlot = k6.k_2.h(1413999483, composer, false);
            if (autoScrollSlot == empty) {
                autoScrollSlot = f0.r_2.w(Boolean.TRUE);
                composer.k0(autoScrollSlot);
            }
            f0.X autoScroll = (f0.X) autoScrollSlot;
            composer.p(false);
            composer.Z(1414002423);
            // The lifecycle callback w.a_2(4, lifecycleOwner, viewModel) is rebuilt when either
            // argument differs, and it is passed to f0.r_2.c with lifecycleOwner.
            boolean invalidObserver = composer.h(viewModel) | composer.h(lifecycleOwner);
            Object observerSlot = composer.N();
            if (invalidObserver || observerSlot == empty) {
                observerSlot = new w.a_2(4, lifecycleOwner, viewModel);
                composer.k0(observerSlot);
            }
            V7.c_2 lifecycleEffect = (V7.c_2) observerSlot;
            composer.p(false);
            f0.r_2.c(lifecycleOwner, lifecycleEffect, composer);
            composer.Z(1414025429);
            // InitChatPageCoroutine is rebuilt when chatId, viewModel, the launcher, context or
            // chat changes. It is passed with the fixed I7.A_2.a instead of a per-chat value.
            boolean invalidInit = chatIdFlags == 256 | composer.h(viewModel) | composer.h(permissionLauncher)
                    | composer.h(context) | composer.h(chat);
            Object initSlot = composer.N();
            if (invalidInit || initSlot == empty) {
                initSlot = new InitChatPageCoroutine(chatId, viewModel, permissionLauncher, context, chat, null);
                composer.k0(initSlot);
            }
            kotlin.jvm.functions.Function2 initEffect = (kotlin.jvm.functions.Function2) initSlot;
            composer.p(false);
            f0.r_2.e(initEffect, composer, I7.A_2.a);
            Integer chatKey = chatId;
            composer.Z(1414040287);
            // The load coroutine is rebuilt on a new chatId or viewModel, and the boxed chatId
            // goes with it as chatKey. Switching chats therefore passes a different value
            // alongside a new coroutine.
            boolean invalidLoad = chatIdFlags == 256 | composer.h(viewModel);
            Object loadSlot = composer.N();
            if (invalidLoad || loadSlot == empty) {
                loadSlot = new StartLoadMessagesCoroutine(chatId, null, viewModel);
                composer.k0(loadSlot);
            }
            kotlin.jvm.functions.Function2 loadEffect = (kotlin.jvm.functions.Function2) loadSlot;
            composer.p(false);
            f0.r_2.e(loadEffect, composer, chatKey);
            // itemCount is read from listState on each pass and passed with
            // UpdateSingleChatCoroutine. That coroutine holds listState and autoScroll and is
            // rebuilt only when composer.f reports a different listState.
            Integer itemCount = listState.e_2.b.e();
            composer.Z(1414049153);
            boolean listStateChanged = composer.f(listState);
            Object autoScrollEffectSlot = composer.N();
            if (listStateChanged || autoScrollEffectSlot == empty) {
                autoScrollEffectSlot = new UpdateSingleChatCoroutine(listState, autoScroll, null);
                composer.k0(autoScrollEffectSlot);
            }
            kotlin.jvm.functions.Function2 autoScrollEffect = (kotlin.jvm.functions.Function2) autoScrollEffectSlot;
            composer.p(false);
            f0.r_2.e(autoScrollEffect, composer, itemCount);
            // The online flag: the header border and the send handler read it as isOnline.
            boolean isLoading = ((ChatUiState) uiState.getValue()).isOnline;
            // NavigationAction(navController, 18) is rebuilt when navController differs and goes
            // to J7.m_2.a with false as its first argument.
            composer.Z(1414053094);
            boolean navChanged = composer.h(navController);
            Object onBackSlot = composer.N();
            if (navChanged || onBackSlot == empty) {
                onBackSlot = new NavigationAction(navController, 18);
                composer.k0(onBackSlot);
            }
            V7.a_2 onBack = (V7.a_2) onBackSlot;
            composer.p(false);
            J7.m_2.a(false, onBack, composer, 0, 1);
            composer.Z(1414064187);
            // The dialog is composed only while showLimitDialog is true. Its dismiss action,
            // StateUpdateAction(14, showLimitDialog), is built once, and the title and text come
            // from fixed ChatComposableLambdas values.
            if ((Boolean) showLimitDialog.getValue()) {
                composer.Z(1414057243);
                Object dismissSlot = composer.N();
                if (dismissSlot == empty) {
                    dismissSlot = new StateUpdateAction(14, showLimitDialog);
                    composer.k0(dismissSlot);
                }
                V7.a_2 onDismissDialog = (V7.a_2) dismissSlot;
                composer.p(false);
                // The confirm slot receives activity, adManager, the online flag, viewModel,
                // context, analytics, the limits manager and showLimitDialog. The dismiss slot,
                // ScreenSlotContent(10, showLimitDialog), gets only the flag.
                n0.e confirmButton = n0.f_2.d(737398766, new LimitDialogConfirmContent(activity, adManager, isLoading,
                        viewModel, context, analytics, subscriptionLimitsManager, showLimitDialog), composer);
                n0.e dismissButton = n0.f_2.d(-1799941392, new ScreenSlotContent(10, showLimitDialog), composer);
                n0.e dialogTitle = ChatComposableLambdas.getMoreVoicePlaysLambda;
                n0.e dialogText = ChatComposableLambdas.watchAdLambda;
                B2_2.a(onDismissDialog, confirmButton, null, dismissButton, null, dialogTitle, dialogText, null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The view model's one-off events for this screen (the voice-play limit opens the dialog,
            // a voice input's interstitial raises showRewardedAd).
            f0.r_2.e(new ChatEventsEffect(viewModel, showLimitDialog, showRewardedAd), composer, viewModel);
            // Calling getClass() throws if the flag holds null. RewardedAdCoroutine keeps the
            // showRewardedAd state itself, is rebuilt when activity, adManager or analytics
            // differs, and the current Boolean is passed alongside it.
            Boolean showAd = (Boolean) showRewardedAd.getValue();
            showAd.getClass();
            composer.Z(1414363201);
            boolean invalidAd = composer.h(activity) | composer.h(adManager) | composer.h(analytics);
            Object adEffectSlot = composer.N();
            if (invalidAd || adEffectSlot == empty) {
                RewardedAdCoroutine adCoroutine = new RewardedAdCoroutine(activity, adManager, showRewardedAd,
                        analytics, null);
                composer.k0(adCoroutine);
                adEffectSlot = adCoroutine;
            }
            kotlin.jvm.functions.Function2 rewardedAdEffect = (kotlin.jvm.functions.Function2) adEffectSlot;
            composer.p(false);
            f0.r_2.e(rewardedAdEffect, composer, showAd);
            // Root box: background image behind the chat column
            t0.r_2 fillModifier = A.o0_2.c(modifier, 1.0F);
            t0.j_2 topStart = t0.c_2.a;
            R0.P_2 boxPolicy = A.q_2.d(topStart, false);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 boxModifier = t0.a_2.c(composer, fillModifier);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            T0.e setCompositeKey = T0.f_2.f;
            f0.r_2.u(composer, boxedKey, setCompositeKey);
            T0.d_2 applyUpdate = T0.f_2.g;
            f0.r_2.z(composer, applyUpdate);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, boxModifier);
            // The background image comes from chat.backgroundImage and is filled with
            // backgroundBrush.
            u.y_2.c(x5.b_2.e0(chat.backgroundImage, 0, composer), null,
                    u.y_2.e(A.o0_2.c(modifierCompanion, 1.0F), backgroundBrush, null, 6), null, R0.g.a, 0.0F,
                    composer, 24632, 104);
            // This column holds, in order, the header, the limit line, the two panels, the
            // weighted list box, the typing row and the input bar. A.B0_2(0) is applied through
            // A.c_2.y here, while the input row uses A.B0_2(1).
            t0.r_2 columnBase = A.c_2.y(A.o0_2.c(modifierCompanion, 1.0F), new A.B0_2(0));
            A.x_2 columnPolicy = A.v_2.a(A.i.c, t0.c_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            f0.l0_2 columnLocalMap = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, columnBase);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            f0.r_2.D(setLocalMap, composer, columnLocalMap);
            k6.k_2.A(columnKey, composer, setCompositeKey, composer, applyUpdate);
            f0.r_2.D(setModifier, composer, columnModifier);
            composer.Z(1178258872);
            boolean navChangedForBar = composer.h(navController);
            Object backClickSlot = composer.N();
            if (navChangedForBar || backClickSlot == empty) {
                backClickSlot = new NavigationAction(navController, 19);
                composer.k0(backClickSlot);
            }
            V7.a_2 onBackClick = (V7.a_2) backClickSlot;
            // onOptionsClick is a fixed q0.e(5) built once, so StoryReaderScreen always receives
            // the same object.
            Object optionsSlot = k6.k_2.h(1178261915, composer, false);
            if (optionsSlot == empty) {
                optionsSlot = new q0.e(5);
                composer.k0(optionsSlot);
            }
            V7.a_2 onOptionsClick = (V7.a_2) optionsSlot;
            composer.p(false);
            // The flags for StoryReaderScreen move ChatScreen's fields into its layout.
            // navController's bits 0x1c00 shift up 3 to 0xe000, and viewModel's bits 0x70 shift up
            // 21 to 0xe000000, so a changed viewModel (32) becomes 67108864. 0x401c0 sets 0x40 and
            // 0x40000 so chat and adManager are compared with composer.h.
            int shiftedFlags = dirty2 << 3;
            StoryReaderScreen(onBackClick, chat, onOptionsClick, isLoading, navController, adManager, context,
                    lifecycleOwner, viewModel, composer,
                    shiftedFlags & 0xe000 | 0x401c0 | dirty2 << 21 & 0xe000000);
            // For example, plan "Basic" with 12 remaining gives "Basic - 12 messages left today".
            // With the initial values the line reads "Loading... - 0 messages left today".
            String limitText = (String) planName.getValue() + " - " + unboxInt(remainingMessages)
                    + " messages left today";
            t0.r_2 limitModifier = A.c_2.p(A.o0_2.d(modifierCompanion, 1.0F), 8);
            e1.N_2 labelStyle = ((n4_2) composer.j(o4_2.a)).l;
            d4_2.b(limitText, limitModifier, ((c0.j0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 0, 65528);
            // The error banner shows only when there is an error and the limit is not reached, so
            // once limitReached turns true the limit panel replaces any error. ErrorBannerContent
            // also gets retryState and navController.
            r.v_2.d(error != null && !(Boolean) limitReached.getValue(), null, null, null, null,
                    n0.f_2.d(89453284, new ErrorBannerContent(error, viewModel, chatId, retryState, navController),
                            composer), composer, 1572870, 30);
            // The limit panel follows limitReached alone. It receives remainingMessages as a state
            // object so it can read the current count.
            r.v_2.d((Boolean) limitReached.getValue(), null, null, null, null,
                    n0.f_2.d(577442125, new ChatVisibilityContent(activity, adManager, isLoading, viewModel,
                            subscriptionLimitsManager, analytics, context, remainingMessages, navController),
                            composer), composer, 1572870, 30);
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box takes the column's remaining height between the fixed rows. It
            // holds the list and, drawn over it, the scroll button.
            A.V_2 weightModifier = new A.V_2(1.0F, true);
            R0.P_2 listBoxPolicy = A.q_2.d(topStart, false);
            int listBoxKey = Long.hashCode(composer.T);
            f0.l0_2 listBoxLocalMap = composer.l();
            t0.r_2 listBoxModifier = t0.a_2.c(composer, weightModifier);
            T0.z_2 listBoxFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(listBoxFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, listBoxPolicy);
            f0.r_2.D(T0.f_2.d, composer, listBoxLocalMap);
            f0.r_2.u(composer, listBoxKey, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, listBoxModifier);
            // contactName is passed as the personality name. The flags carry viewModel's field
            // (0x70) into MessageList's viewModel field at 0x1c00. 0x8006 fills MessageList's
            // modifier field and sets 0x8000, so themeViewModel is compared with composer.h.
            MessageList(A.o0_2.c(modifierCompanion, 1.0F), messageList, listState, viewModel, themeViewModel,
                    chat.contactName, (Boolean) autoScroll.getValue(), composer, dirty2 << 6 & 0x1c00 | 0x8006);
            composer.Z(-913361045);
            // The scroll button is added only while showScrollButton is true, and it is aligned
            // inside the box with t0.c_2.r.
            if ((Boolean) showScrollButton.getValue()) {
                t0.j_2 bottomEnd = t0.c_2.r;
                ScrollToBottomButton(listState, A.c_2.t(A.u_2.b.e(modifierCompanion, bottomEnd), 0.0F, 0.0F, 0.0F,
                        16, 7), composer, 0);
            }
            composer.s();
            composer.r();
            // The typing row's enter and exit transitions are each built from r.I_2 parts. Each
            // uses its own ChatCallbacks(23) offset function, created once in its own slot.
            r.N_2 enterFade = r.I_2.d(null, 3);
            composer.Z(1178640862);
            Object enterOffsetSlot = composer.N();
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new ChatCallbacks(23);
                composer.k0(enterOffsetSlot);
            }
            V7.c_2 enterOffset = (V7.c_2) enterOffsetSlot;
            composer.s();
            r.N_2 enterTransition = enterFade.a(r.I_2.l(enterOffset, 1));
            r.O_2 exitFade = r.I_2.e(null, 3);
            composer.Z(1178643390);
            Object exitOffsetSlot = composer.N();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new ChatCallbacks(23);
                composer.k0(exitOffsetSlot);
            }
            V7.c_2 exitOffset = (V7.c_2) exitOffsetSlot;
            composer.s();
            // The typing row, PlanCardContent(chat, 10), is shown while isTyping is true, using
            // the transitions built above.
            r.v_2.d(isTyping, null, enterTransition, exitFade.a(r.I_2.n(exitOffset, 1)), null,
                    n0.f_2.d(1350484076, new PlanCardContent(chat, 10), composer), composer, 1600518, 18);
            composer.Z(1178653866);
            // MessageSendHandler captures chatId, chat, the online flag and both limit states. It
            // is rebuilt when any of these, viewModel, analytics or the limits manager changes.
            // planName and remainingMessages are compared as state objects, so a new count alone
            // does not rebuild it.
            boolean invalidSend = composer.h(viewModel) | limitsFlags == 131072 | composer.h(analytics)
                    | chatIdFlags == 256 | composer.h(chat) | composer.f(planName) | composer.f(remainingMessages)
                    | composer.g(isLoading);
            Object sendSlot = composer.N();
            if (invalidSend || sendSlot == empty) {
                MessageSendHandler sendHandler = new MessageSendHandler(viewModel, subscriptionLimitsManager,
                        analytics, chatId, chat, isLoading, planName, remainingMessages);
                composer.k0(sendHandler);
                sendSlot = sendHandler;
            }
            V7.c_2 onMessageSend = (V7.c_2) sendSlot;
            composer.s();
            composer.Z(1178709663);
            // VoiceInputStarter is rebuilt when analytics, chatId, chat, viewModel or context
            // changes.
            boolean invalidVoice = composer.h(analytics) | chatIdFlags == 256 | composer.h(chat)
                    | composer.h(viewModel) | composer.h(context);
            Object voiceSlot = composer.N();
            if (invalidVoice || voiceSlot == empty) {
                VoiceInputStarter voiceStarter = new VoiceInputStarter(analytics, viewModel, context, chatId, chat);
                composer.k0(voiceStarter);
                voiceSlot = voiceStarter;
            }
            V7.a_2 voiceStart = (V7.a_2) voiceSlot;
            // Without the microphone permission the button asks for it first (MainActivity's
            // request, onVoiceInputRequest, whose result shows as a toast).
            V7.a_2 onVoiceInputStart = () -> androidx.core.content.ContextCompat.checkSelfPermission(context,
                    android.Manifest.permission.RECORD_AUDIO) == 0 ? voiceStart.invoke() : onVoiceInputRequest.invoke();
            composer.s();
            // The flags move ChatScreen's fields into ChatInputBar's layout. Shifting right 9 and
            // masking 0x380 moves the limits field (0x70000) into ChatInputBar's limits field;
            // dirty2 << 3 & 0x1c00 moves chatId's field (0x380); and dirty2 << 9 & 0xe000 moves
            // viewModel's field (0x70).
            ChatInputBar(onMessageSend, onVoiceInputStart, subscriptionLimitsManager, chatId, viewModel, null,
                    composer, SubscriptionLimitsManager.$stable << 6 | dirty2 >> 9 & 0x380 | shiftedFlags & 0x1c00
                            | dirty2 << 9 & 0xe000);
            composer.r();
            ((ChatUiState) uiState.getValue()).getClass();
            composer.Z(1672833792);
            composer.s();
            composer.r();
        }
        // Only the full-page path reaches this point. The stored ChatPageLambda carries the
        // original changed value and 0 as its last argument.
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ChatPageLambda(modifier, viewModel, chatId, navController, onVoiceInputRequest,
                    subscriptionLimitsManager, changed, 0));
        }
    }

    /**
     * Reads a state that holds any Number and returns intValue(). A null value throws
     * NullPointerException and a non-number throws ClassCastException.
     */
    public static final int unboxInt(f0.X state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Shows the error's message in a rounded box at 0.9 alpha, with an optional retry button and a
     * dismiss button. A null onRetry leaves the retry button out, and a true isRetrying disables
     * it and is passed to its label. navController is only checked and handed on to the lambda in
     * scope.d.
     */
    public static final void ErrorDialog(ChatError error, V7.a_2 onDismiss, V7.a_2 onRetry, boolean isRetrying,
            t0.r_2 modifier, l2.C_2 navController, f0.q_2 composer, int changed) {
        W7.k_2.f(error, "error");
        W7.k_2.f(onDismiss, "onDismiss");
        W7.k_2.f(navController, "navController");
        composer.b0(-659756684);
        // All four fields are recomputed whatever the caller set. 0x2493 tests error (2),
        // onDismiss (16), onRetry (128), isRetrying (1024), the caller's 8192 bit and the value-1
        // bit, so the target 9362 = 8192 + 1024 + 128 + 16 + 2.
        int dirty = changed | (composer.f(error) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onRetry) ? 256 : 128) | (composer.g(isRetrying) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.T();
        } else {
            a1_2 colorSchemeLocal = c0.l0_2.a;
            // The background is the scheme's y colour at 0.9 alpha and the text uses z. The box is
            // full width with 16 padding outside, a corner of 8, and 12 padding inside.
            long background = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).y, 0.9F);
            long textColor = ((c0.j0_2) composer.j(colorSchemeLocal)).z;
            t0.r_2 outerModifier = A.c_2.p(A.o0_2.d(modifier, 1.0F), 16);
            float spacing = 8;
            t0.r_2 boxBase = A.c_2.p(u.y_2.f(x0.g.c(outerModifier, I.f_2.a(spacing)), background, A0.C_2.b), 12);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 boxModifier = t0.a_2.c(composer, boxBase);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            T0.e setCompositeKey = T0.f_2.f;
            f0.r_2.u(composer, boxedKey, setCompositeKey);
            T0.d_2 applyUpdate = T0.f_2.g;
            f0.r_2.z(composer, applyUpdate);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, boxModifier);
            t0.h_2 centerHorizontally = t0.c_2.x;
            // The inner column spaces its children 8 apart and centres them horizontally.
            A.x_2 columnPolicy = A.v_2.a(A.i.g(spacing), centerHorizontally, composer, 54);
            int columnKey = Long.hashCode(composer.T);
            f0.l0_2 columnLocalMap = composer.l();
            t0.o_2 modifierCompanion = t0.o_2.a;
            t0.r_2 columnModifier = t0.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            f0.r_2.D(setLocalMap, composer, columnLocalMap);
            k6.k_2.A(columnKey, composer, setCompositeKey, composer, applyUpdate);
            f0.r_2.D(setModifier, composer, columnModifier);
            String message = error.message;
            e1.N_2 bodyStyle = ((n4_2) composer.j(o4_2.a)).k;
            d4_2.b(message, null, textColor, 0L, null, null, null, 0L, new app.textalign.TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 65018);
            composer.Z(-1880615625);
            // The retry button takes half the width, and its enabled argument is the inverse of
            // isRetrying.
            if (onRetry != null) {
                B2_2.b(onRetry, A.o0_2.d(modifierCompanion, 0.5F), !isRetrying, null, null, null, null, null,
                        n0.f_2.d(2005454517, new ButtonLabelContent(isRetrying, 2), composer), composer, 805306416,
                        504);
            }
            composer.p(false);
            // Shifting right 3 and masking 0xe moves onDismiss's field (0x70) into the first field
            // of the B2_2.n call.
            B2_2.n(onDismiss, null, false, null, null, null, ChatComposableLambdas.avatarLambda, composer,
                    dirty >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatSectionLambda(error, onDismiss, onRetry, isRetrying, modifier, navController, changed);
        }
    }

    /**
     * Renders the input row: a weighted, rounded text field with per-chat draft text, followed by
     * a SendButton. canSend starts true, is given to SendPermissionChecker, and sets whether the
     * field is enabled. The keyboard action and the button handler share canSend, inputEmpty,
     * inputText and onMessageSend. viewModel is only handed on to the lambda in scope.d.
     */
    public static final void ChatInputBar(V7.c_2 onMessageSend, V7.a_2 onVoiceInputStart,
            SubscriptionLimitsManager subscriptionLimitsManager, int chatId, ChatViewModel viewModel, t0.r_2 modifier,
            f0.q_2 composer, int changed) {
        W7.k_2.f(onMessageSend, "onMessageSend");
        W7.k_2.f(onVoiceInputStart, "onVoiceInputStart");
        W7.k_2.f(subscriptionLimitsManager, "subscriptionLimitsManager");
        composer.b0(936429088);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onMessageSend) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onVoiceInputStart) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(subscriptionLimitsManager)
                    : composer.h(subscriptionLimitsManager)) ? 256 : 128;
        }
        // chatId's field is 0x1c00 (2048 when changed). 0x30000 is always ORed in, filling the
        // modifier field so the 0x10000 bit of the test holds, and viewModel gets no field. The
        // test 0x10493 == 66706 therefore covers onMessageSend, onVoiceInputStart, the limits
        // manager and chatId.
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.d(chatId) ? 2048 : 1024) : dirty) | 0x30000;
        t0.r_2 usedModifier;
        if ((0x10493 & dirty2) == 66706 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The draft text comes from q0.l_2.c with chatId as the only element of inputKeys and
            // q0.e(29) as its initial factory.
            Object[] inputKeys = {chatId};
            composer.Z(1636388578);
            Object initialTextSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (initialTextSlot == empty) {
                initialTextSlot = new q0.e(29);
                composer.k0(initialTextSlot);
            }
            V7.a_2 initialText = (V7.a_2) initialTextSlot;
            composer.p(false);
            f0.X inputText = (f0.X) q0.l_2.c(inputKeys, initialText, composer);
            composer.Z(1636390084);
            Object inputEmptySlot = composer.N();
            if (inputEmptySlot == empty) {
                // inputEmpty is derived from inputText through StateUpdateAction(15, inputText)
                // and built once. SendButton and both send paths read it.
                inputEmptySlot = f0.r_2.p(new StateUpdateAction(15, inputText));
                composer.k0(inputEmptySlot);
            }
            Z0_2 inputEmpty = (Z0_2) inputEmptySlot;
            composer.p(false);
            Object coroutineScopeSlot = composer.N();
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = f0.r_2.n(composer);
                composer.k0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeSlot;
            composer.Z(1636394317);
            Object canSendSlot = composer.N();
            if (canSendSlot == empty) {
                canSendSlot = f0.r_2.w(Boolean.TRUE);
                composer.k0(canSendSlot);
            }
            // canSend starts true, so the field is enabled on the first pass before
            // SendPermissionChecker runs.
            f0.X canSend = (f0.X) canSendSlot;
            composer.p(false);
            composer.Z(1636396439);
            // limitsChanged is 1 when the limits field reads 256, or when bit 0x200 is set and
            // composer.h reports a different manager. SendPermissionChecker is rebuilt then and is
            // passed with the fixed I7.A_2.a.
            int limitsChanged = (dirty2 & 0x380) != 256
                    && ((dirty2 & 0x200) == 0 || !composer.h(subscriptionLimitsManager)) ? 0 : 1;
            Object permissionSlot = composer.N();
            if (limitsChanged != 0 || permissionSlot == empty) {
                permissionSlot = new SendPermissionChecker(subscriptionLimitsManager, canSend, null);
                composer.k0(permissionSlot);
            }
            kotlin.jvm.functions.Function2 permissionCheck = (kotlin.jvm.functions.Function2) permissionSlot;
            composer.p(false);
            f0.r_2.e(permissionCheck, composer, I7.A_2.a);
            t0.o_2 modifierCompanion = t0.o_2.a;
            // The row is full width, has A.B0_2(1) applied through A.c_2.y, then gets 12 and 8
            // padding; its children are centred vertically.
            t0.r_2 rowBase = A.c_2.y(A.o0_2.d(modifierCompanion, 1.0F), new A.B0_2(1));
            float spacing = 8;
            t0.r_2 rowPadded = A.c_2.q(rowBase, 12, spacing);
            t0.i centerVertically = t0.c_2.u;
            A.l0_2 rowPolicy = A.j0_2.a(A.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 rowModifier = t0.a_2.c(composer, rowPadded);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
            f0.r_2.D(T0.f_2.d, composer, localMap);
            f0.r_2.u(composer, compositeKey, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, rowModifier);
            String text = (String) inputText.getValue();
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            A.V_2 weightModifier = new A.V_2(1.0F, true);
            float cornerRadius = 24;
            // The field is clipped to a 24-radius shape and filled with the scheme's p colour at
            // 0.9 and 0.7 alpha. Its colours pass transparent for the first three slots and the a
            // colour at 0.7 and 0.3 alpha.
            t0.r_2 clipped = x0.g.c(weightModifier, I.f_2.a(cornerRadius));
            A0.v_2[] fieldColors = new A0.v_2[2];
            a1_2 colorSchemeLocal = c0.l0_2.a;
            long fieldStart = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).p, 0.9F);
            fieldColors[0] = new A0.v_2(fieldStart);
            long fieldEnd = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).p, 0.7F);
            fieldColors[1] = new A0.v_2(fieldEnd);
            t0.r_2 fieldModifier = u.y_2.e(clipped, G7.c_2.o(J7.m_2.E(fieldColors), 0.0F, 14), null, 6);
            boolean enabled = (Boolean) canSend.getValue();
            I.e fieldShape = I.f_2.a(cornerRadius);
            e2_2 textFieldDefaults = e2_2.a;
            long transparent = A0.v_2.h;
            U3_2 textFieldColors = e2_2.c(transparent, transparent, transparent,
                    A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).a, 0.7F),
                    A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).a, 0.3F), composer, 2147477391);
            J.Y keyboardOptions = new J.Y(0, 4, 119);
            composer.Z(1662760361);
            // The keyboard action handler is rebuilt when inputText or coroutineScope differs, or
            // when onMessageSend's field reads 4 (changed). It shares its states with the button
            // handler, so both paths see the same canSend and text.
            boolean inputOrScopeChanged = composer.f(inputText) | composer.h(coroutineScope);
            int sendFlags = dirty2 & 0xe;
            boolean invalidImeSend = inputOrScopeChanged | sendFlags == 4;
            Object imeSendSlot = composer.N();
            if (invalidImeSend || imeSendSlot == empty) {
                imeSendSlot = new J.k0_2(coroutineScope, canSend, inputEmpty, inputText, onMessageSend, 4);
                composer.k0(imeSendSlot);
            }
            V7.c_2 onImeSend = (V7.c_2) imeSendSlot;
            composer.p(false);
            J.X keyboardActions = new J.X(null, onImeSend, 31);
            composer.Z(1662713769);
            boolean inputChanged = composer.f(inputText);
            Object valueChangeSlot = composer.N();
            if (inputChanged || valueChangeSlot == empty) {
                valueChangeSlot = new StateSetterLambda(22, inputText);
                composer.k0(valueChangeSlot);
            }
            V7.c_2 onValueChange = (V7.c_2) valueChangeSlot;
            composer.p(false);
            // enabled follows the canSend value read above, so the field shows the result of
            // SendPermissionChecker on the next pass.
            o2.b(text, onValueChange, fieldModifier, enabled, null, null, ChatComposableLambdas.typeMessageLambda, null, null,
                    null, keyboardOptions, keyboardActions, false, 5, 0, fieldShape, textFieldColors, composer, 12582912,
                    100859904, 1736560);
            A.c_2.d(composer, A.o0_2.n(modifierCompanion, spacing));
            boolean isInputEmpty = (Boolean) inputEmpty.getValue();
            boolean canSendNow = (Boolean) canSend.getValue();
            composer.Z(1662783064);
            // voiceStartChanged reads onVoiceInputStart's field (0x70) as 32. The click handler
            // also depends on inputText, the scope and onMessageSend's field.
            boolean voiceStartChanged = (dirty2 & 0x70) == 32;
            boolean invalidClick = composer.f(inputText) | voiceStartChanged | composer.h(coroutineScope)
                    | sendFlags == 4;
            Object clickSlot = composer.N();
            if (invalidClick || clickSlot == empty) {
                SendClickHandler clickHandler = new SendClickHandler(onVoiceInputStart, coroutineScope, canSend,
                        inputEmpty, inputText, onMessageSend);
                composer.k0(clickHandler);
                clickSlot = clickHandler;
            }
            V7.a_2 onSendClick = (V7.a_2) clickSlot;
            composer.p(false);
            // isInputEmpty and canSendNow are passed as plain values, so SendButton's own test
            // sees when they change, while the handler keeps the state objects.
            SendButton(isInputEmpty, canSendNow, onSendClick, null, composer, 0);
            composer.p(true);
            // The lambda in scope.d gets the companion modifier when the body ran, and the
            // caller's modifier when composer.T() was called instead.
            usedModifier = modifierCompanion;
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatPageLambda(onMessageSend, onVoiceInputStart, subscriptionLimitsManager, chatId, viewModel,
                    usedModifier, changed);
        }
    }

    /**
     * Wraps UpgradePromptContent(7, onWatchAd, onUpgrade) in a full-width B2_2.d with a 16-radius
     * shape. The container colour is the scheme's c colour at 0.4 alpha.
     */
    public static final void UpgradePrompt(kotlin.jvm.functions.Function0 onWatchAd, kotlin.jvm.functions.Function0 onUpgrade, t0.r_2 modifier, f0.q_2 composer,
            int changed) {
        W7.k_2.f(onWatchAd, "onWatchAd");
        W7.k_2.f(onUpgrade, "onUpgrade");
        composer.b0(1983170191);
        // Both fields are always recomputed. The test 0x93 == 146 needs onWatchAd (2) and
        // onUpgrade (16) unchanged, the caller's 128 bit set, and the value-1 bit clear.
        if ((((composer.h(onWatchAd) ? 4 : 2) | changed | (composer.h(onUpgrade) ? 32 : 16)) & 0x93) == 146
                && composer.C()) {
            composer.T();
        } else {
            B2_2.d(A.o0_2.d(modifier, 1.0F), I.f_2.a(16),
                    B2_2.o(A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).c, 0.4F), composer, 0), B2_2.p(4, 62), null,
                    n0.f_2.d(317659265, new UpgradePromptContent(7, onWatchAd, onUpgrade), composer), composer, 196608,
                    16);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UpgradePromptRecompose(changed, 12, onWatchAd, onUpgrade, modifier);
        }
    }

    /**
     * Draws a row of three 6-size dots spaced 4 apart, each with its own alpha on the shared
     * "loadingDots" transition. composer.T() is called in place of the body only when changed is 0
     * and composer.C() returns true.
     */
    public static final void LoadingDots(int changed, f0.q_2 composer) {
        composer.b0(-1454659616);
        if (changed == 0 && composer.C()) {
            composer.T();
        } else {
            s.H_2 transition = s.d_2.p("loadingDots", composer, 0);
            float dotSize = 6;
            A.l0_2 rowPolicy = A.j0_2.a(A.i.g(4), t0.c_2.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.o_2 modifierCompanion = t0.o_2.a;
            t0.r_2 rowModifier = t0.a_2.c(composer, modifierCompanion);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
            f0.r_2.D(T0.f_2.d, composer, localMap);
            f0.r_2.u(composer, compositeKey, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, rowModifier);
            composer.Z(152498644);
            int index = 0;
            // Three dots whose alpha pulses with a staggered delay
            while (index < 3) {
                s.u_2 easing = s.y_2.a;
                // The second argument, index * 100, gives 0, 100 and 200 for the three dots; this
                // is the stagger. All three share 600 and use s.Q_2.Reverse.
                s.D_2 animationSpec = s.d_2.o(new s.C0_2(600, index * 100, easing), s.Q_2.Reverse, 4);
                String label = W6.m_2.e(index, "dot");
                // Each alpha runs between 0.2 and 1.0 and is applied to the a colour of that dot's
                // circle.
                s.E_2 alpha = s.d_2.g(transition, 0.2F, 1.0F, animationSpec, label, composer, 4536, 0);
                A.q_2.a(u.y_2.f(x0.g.c(A.o0_2.j(modifierCompanion, dotSize), I.f_2.a),
                        A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).a, ((Number) alpha.d.getValue()).floatValue()),
                        A0.C_2.b), composer, 0);
                index++;
            }
            composer.p(false);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new q0.c_2(changed, 12);
        }
    }

    /**
     * Draws one message. A role of "model" chooses the alignment, the avatar and play control, the
     * corner shape, and the timestamp's start padding and alignment; any other role is laid out
     * the other way. The colour comes from the theme, translucency and dark mode, and the play
     * scale follows whether this message is the one playing.
     */
    public static final void MessageBubble(MessageModel messageModel, ChatViewModel viewModel,
            ThemeRepository themeViewModel, String personalityName, f0.q_2 composer, int changed) {
        W7.k_2.f(messageModel, "messageModel");
        W7.k_2.f(themeViewModel, "themeViewModel");
        W7.k_2.f(personalityName, "personalityName");
        composer.b0(2060892465);
        // 1170 = 1024 + 128 + 16 + 2, so the test matches only when messageModel, viewModel,
        // themeViewModel and personalityName all compare unchanged.
        int dirty = changed | (composer.h(messageModel) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(themeViewModel) ? 256 : 128) | (composer.f(personalityName) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.T();
        } else {
            boolean darkTheme = u.y_2.o(composer);
            Z0_2 themeState = f0.r_2.l(themeViewModel.theme, composer);
            Z0_2 translucentState = f0.r_2.l(themeViewModel.translucentBubbles, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean fromModel = W7.k_2.a(messageModel.role, "model");
            a1_2 colorSchemeLocal = c0.l0_2.a;
            long surfaceColor = ((c0.j0_2) composer.j(colorSchemeLocal)).p;
            boolean translucent = (Boolean) translucentState.getValue();
            AppTheme themeValue = (AppTheme) themeState.getValue();
            composer.Z(-1789973922);
            // The cached colour is rebuilt when fromModel, darkTheme, translucent, the theme
            // object or surfaceColor changes. surfaceColor only triggers a rebuild and takes no
            // part in the choice.
            boolean invalidColor = composer.g(fromModel) | composer.g(darkTheme) | composer.g(translucent)
                    | composer.f(themeValue) | composer.e(surfaceColor);
            Object colorSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (invalidColor || colorSlot == empty) {
                // Three nested choices pick the colour: role, then palette, then alpha. For
                // example, a user message in dark theme with translucent bubbles gives
                // darkPalette.userColor at 0.7 alpha, and the same message with translucency off
                // gives userColor as is.
                long color = fromModel
                        ? darkTheme
                        ? ((Boolean) translucentState.getValue()).booleanValue()
                        ? A0.v_2.b(((AppTheme) themeState.getValue()).darkPalette.modelColor, 0.7F)
                        : ((AppTheme) themeState.getValue()).darkPalette.modelColor
                        : ((Boolean) translucentState.getValue()).booleanValue()
                        ? A0.v_2.b(((AppTheme) themeState.getValue()).lightPalette.modelColor, 0.7F)
                        : ((AppTheme) themeState.getValue()).lightPalette.modelColor
                        : darkTheme
                        ? ((Boolean) translucentState.getValue()).booleanValue()
                        ? A0.v_2.b(((AppTheme) themeState.getValue()).darkPalette.userColor, 0.7F)
                        : ((AppTheme) themeState.getValue()).darkPalette.userColor
                        : ((Boolean) translucentState.getValue()).booleanValue()
                        ? A0.v_2.b(((AppTheme) themeState.getValue()).lightPalette.userColor, 0.7F)
                        : ((AppTheme) themeState.getValue()).lightPalette.userColor;
                colorSlot = new A0.v_2(color);
                composer.k0(colorSlot);
            }
            long bubbleColor = ((A0.v_2) colorSlot).a;
            composer.p(false);
            Z0_2 uiState = f0.r_2.l(viewModel.uiState, composer);
            // True only while playing and while playingMessageId equals this message's id.
            f0.X isPlaying = f0.r_2.B(((ChatUiState) uiState.getValue()).isPlaying
                    && W7.k_2.a(((ChatUiState) uiState.getValue()).playingMessageId, messageModel.id), composer);
            // The play scale targets 1.2 while this message is playing and 1.0 otherwise, using
            // s.d_2.q(200.0F, null, 4). AvatarPlayContent receives the animated value.
            Z0_2 playScale = s.g.a(((Boolean) isPlaying.getValue()).booleanValue() ? 1.2F : 1.0F,
                    s.d_2.q(200.0F, null, 4), "playButtonAnimation", composer, 3120, 20);
            t0.o_2 modifierCompanion = t0.o_2.a;
            t0.r_2 fullWidth = A.o0_2.d(modifierCompanion, 1.0F);
            float smallPadding = 4;
            t0.r_2 padded = A.c_2.r(fullWidth, 0.0F, smallPadding, 1);
            composer.Z(-1789920370);
            // The pointer handler J.J_2(2, context, messageModel) is rebuilt when context differs
            // or the message's field reads 4. It is attached to the padded, full-width outer
            // column.
            boolean invalidHandler = composer.h(context) | ((dirty & 0xe) == 4 || composer.h(messageModel));
            Object handlerSlot = composer.N();
            if (invalidHandler || handlerSlot == empty) {
                handlerSlot = new J.J_2(2, context, messageModel);
                composer.k0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            composer.p(false);
            t0.r_2 pointerModifier = N0.L_2.b(padded, I7.A_2.a, handler);
            // Model messages use t0.c_2.w and A.i.a, and all others use t0.c_2.y and A.i.b, for
            // both the column and the inner row.
            t0.h_2 horizontal = fromModel ? t0.c_2.w : t0.c_2.y;
            A.x_2 columnPolicy = A.v_2.a(A.i.c, horizontal, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 columnModifier = t0.a_2.c(composer, pointerModifier);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            T0.e setMeasurePolicy = T0.f_2.e_2;
            f0.r_2.D(setMeasurePolicy, composer, columnPolicy);
            T0.e setLocalMap = T0.f_2.d;
            f0.r_2.D(setLocalMap, composer, localMap);
            Integer boxedKey = compositeKey;
            T0.e setCompositeKey = T0.f_2.f;
            f0.r_2.u(composer, boxedKey, setCompositeKey);
            T0.d_2 applyUpdate = T0.f_2.g;
            f0.r_2.z(composer, applyUpdate);
            T0.e setModifier = T0.f_2.c;
            f0.r_2.D(setModifier, composer, columnModifier);
            t0.r_2 rowBase = A.o0_2.d(modifierCompanion, 1.0F);
            A.l0_2 rowPolicy = A.j0_2.a(fromModel ? A.i.a : A.i.b, t0.c_2.u, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            f0.l0_2 rowLocalMap = composer.l();
            t0.r_2 rowModifier = t0.a_2.c(composer, rowBase);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, rowPolicy);
            f0.r_2.D(setLocalMap, composer, rowLocalMap);
            k6.k_2.A(rowKey, composer, setCompositeKey, composer, applyUpdate);
            f0.r_2.D(setModifier, composer, rowModifier);
            composer.Z(264047882);
            // Only model messages get AvatarPlayContent followed by an 8 spacer before the bubble.
            if (fromModel) {
                r.v_2.b(null, null, null, null, n0.f_2.d(-531012284,
                        new AvatarPlayContent(isPlaying, viewModel, messageModel, personalityName, playScale),
                        composer), composer, 1572918);
                A.c_2.d(composer, A.o0_2.n(modifierCompanion, 8));
            }
            composer.p(false);
            // The bubble is capped at 280 width. Its corner tuple has 4 in the first slot for
            // model messages and in the third slot for others, with 20 elsewhere. The 1-width
            // gradient border uses the same shape, and 12 padding sits inside it.
            t0.r_2 maxWidth = A.o0_2.o(modifierCompanion, Float.NaN, 280);
            float largeRadius = 20;
            t0.r_2 bubbleModifier = u.y_2.f(x0.g.c(maxWidth, I.f_2.b(fromModel ? smallPadding : 20, largeRadius,
                    fromModel ? largeRadius : smallPadding, largeRadius)), bubbleColor, A0.C_2.b);
            A0.v_2[] borderColors = new A0.v_2[2];
            long borderStart = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).a, 0.5F);
            borderColors[0] = new A0.v_2(borderStart);
            long borderEnd = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).a, 0.2F);
            borderColors[1] = new A0.v_2(borderEnd);
            t0.r_2 borderedModifier = A.c_2.p(u.y_2.h(bubbleModifier, 1,
                    G7.c_2.o(J7.m_2.E(borderColors), 0.0F, 14), I.f_2.b(fromModel ? smallPadding : largeRadius,
                            largeRadius, fromModel ? largeRadius : smallPadding, largeRadius)), 12);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.a, false);
            int boxKey = Long.hashCode(composer.T);
            f0.l0_2 boxLocalMap = composer.l();
            t0.r_2 boxModifier = t0.a_2.c(composer, borderedModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(setMeasurePolicy, composer, boxPolicy);
            f0.r_2.D(setLocalMap, composer, boxLocalMap);
            k6.k_2.A(boxKey, composer, setCompositeKey, composer, applyUpdate);
            f0.r_2.D(setModifier, composer, boxModifier);
            // The timestamp passes 6 to TextAlignment for other roles and 5 for model messages.
            // The bubble text itself comes from CoinContentLambda(messageModel, 6).
            int userTextAlign = 6;
            U.r0_2.c(null, n0.f_2.d(34071758, new CoinContentLambda(messageModel, 6), composer), composer, 48);
            composer.p(true);
            composer.Z(264146905);
            // Non-model messages get an 8 spacer after the bubble, mirroring the model's spacer
            // before it.
            if (!fromModel) {
                A.c_2.d(composer, A.o0_2.n(modifierCompanion, 8));
            }
            composer.p(false);
            composer.p(true);
            DateTimeFormatter formatter = MessageTimeFormatter.formatter;
            LocalDateTime time = messageModel.sentTime;
            W7.k_2.f(time, "time");
            // sentTime is formatted with the shared MessageTimeFormatter.formatter and shown at
            // size 10 in the a colour. The start padding is 48 for model messages and 4 for
            // others.
            String formattedTime = time.format(MessageTimeFormatter.formatter);
            W7.k_2.e(formattedTime, "format(...)");
            long fontSize = H6.u_2.c0(10);
            long timeColor = ((c0.j0_2) composer.j(colorSchemeLocal)).a;
            t0.r_2 timeModifier = A.c_2.t(modifierCompanion, fromModel ? 48 : smallPadding, 2, smallPadding, 0.0F, 8);
            int textAlign = fromModel ? 5 : userTextAlign;
            d4_2.b(formattedTime, timeModifier, timeColor, fontSize, null, null, null, 0L, new app.textalign.TextAlignment(textAlign), 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130544);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(messageModel, viewModel, themeViewModel, personalityName, changed, 3);
        }
    }

    /**
     * Renders messageList through a.a_2.d with listState and a D.x_2 content builder, with 8
     * horizontal padding. An AutoScrollCoroutine is passed along with the message count.
     */
    public static final void MessageList(t0.r_2 modifier, List messageList, C.F_2 listState, ChatViewModel viewModel,
            ThemeRepository themeViewModel, String personalityName, boolean autoScroll, f0.q_2 composer, int changed) {
        W7.k_2.f(messageList, "messageList");
        W7.k_2.f(themeViewModel, "themeViewModel");
        W7.k_2.f(personalityName, "personalityName");
        composer.b0(655518804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(messageList) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(viewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(themeViewModel) : composer.h(themeViewModel)) ? 16384
                    : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(personalityName) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(autoScroll) ? 1048576 : 524288;
        }
        // 599186 = 524288 + 65536 + 8192 + 1024 + 128 + 16 + 2, so the test needs all seven fields
        // unchanged: autoScroll, personalityName, themeViewModel, viewModel, listState,
        // messageList and modifier.
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.T();
        } else {
            Object coroutineScopeSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = f0.r_2.n(composer);
                composer.k0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeSlot;
            t0.r_2 listModifier = A.c_2.r(modifier, 8, 0.0F, 2);
            composer.Z(-1809962475);
            // The content is rebuilt when the list, personalityName (131072) or viewModel changes.
            // themeViewModel counts as changed when its field reads 16384, or when bit 0x8000 is
            // set and composer.h returns true.
            boolean invalidContent = composer.h(messageList) | (0x70000 & dirty) == 131072 | composer.h(viewModel)
                    | ((0xe000 & dirty) == 16384 || (dirty & 0x8000) != 0 && composer.h(themeViewModel));
            Object contentSlot = composer.N();
            if (invalidContent || contentSlot == empty) {
                D.x_2 listContent = new D.x_2(messageList, personalityName, viewModel, themeViewModel, 5);
                composer.k0(listContent);
                contentSlot = listContent;
            }
            V7.c_2 content = (V7.c_2) contentSlot;
            composer.p(false);
            // Shifting right 3 and masking 0x70 moves listState's field (0x380) into the second
            // field of the a.a_2.d call.
            a.a_2.d(listModifier, listState, null, true, null, null, null, false, null, content, composer,
                    dirty >> 3 & 0x70 | 0xc00, 500);
            // For example, when the list grows from 10 to 11 messages the count passed with the
            // coroutine changes. The coroutine is rebuilt when autoScroll changed (1048576),
            // messageList or the scope differs, or listState's field reads 256.
            Integer messageCount = messageList.size();
            composer.Z(-1809935032);
            boolean invalidScroll = (dirty & 0x380000) == 1048576 | composer.h(messageList)
                    | composer.h(coroutineScope) | (dirty & 0x380) == 256;
            Object scrollSlot = composer.N();
            if (invalidScroll || scrollSlot == empty) {
                AutoScrollCoroutine scrollTask = new AutoScrollCoroutine(autoScroll, messageList, coroutineScope, listState, null);
                composer.k0(scrollTask);
                scrollSlot = scrollTask;
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) scrollSlot;
            composer.p(false);
            f0.r_2.e(scrollEffect, composer, messageCount);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CoinComposableLambda(modifier, messageList, listState, viewModel, themeViewModel,
                    personalityName, autoScroll, changed);
        }
    }

    /**
     * The click action is DispatchTask(26, coroutineScope, listState), rebuilt when listState's
     * field reads 4 or the scope differs. The container uses scheme colour c, the content uses d,
     * and the icon comes from scrollToBottomLambda.
     */
    public static final void ScrollToBottomButton(C.F_2 listState, t0.r_2 modifier, f0.q_2 composer, int changed) {
        composer.b0(-1415779017);
        int dirty = (composer.f(listState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // The test needs listState unchanged (2) and modifier unchanged (16), with the value-1 bit
        // clear.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            Object coroutineScopeSlot = composer.N();
            f0.e empty = f0.l_2.a;
            if (coroutineScopeSlot == empty) {
                coroutineScopeSlot = f0.r_2.n(composer);
                composer.k0(coroutineScopeSlot);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) coroutineScopeSlot;
            composer.Z(-1450783758);
            boolean invalidClick = (dirty & 0xe) == 4 | composer.h(coroutineScope);
            Object clickSlot = composer.N();
            if (invalidClick || clickSlot == empty) {
                clickSlot = new DispatchTask(26, coroutineScope, listState);
                composer.k0(clickSlot);
            }
            V7.a_2 onClick = (V7.a_2) clickSlot;
            composer.p(false);
            a1_2 colorSchemeLocal = c0.l0_2.a;
            long containerColor = ((c0.j0_2) composer.j(colorSchemeLocal)).c;
            long contentColor = ((c0.j0_2) composer.j(colorSchemeLocal)).d;
            n0.e backContent = ChatComposableLambdas.scrollToBottomLambda;
            app.effects.Q0_2.a(onClick, modifier, null, containerColor, contentColor, backContent, composer,
                    dirty & 0x70 | 0xc00000);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetRecompose(listState, changed, 21, modifier);
        }
    }

    /**
     * Draws a 48-size round button with a two-stop brush, a 1-width border and a 24-size icon. The
     * content description is "Voice Input" while the input is empty and "Send" otherwise, and
     * enabled sets the colours, the tint and the enabled argument of u.y_2.k.
     */
    public static final void SendButton(boolean isInputEmpty, boolean enabled, V7.a_2 onSendClick, t0.r_2 modifier,
            f0.q_2 composer, int changed) {
        W7.k_2.f(onSendClick, "onSendClick");
        composer.b0(-1512734883);
        t0.r_2 usedModifier;
        // 0xc00 fills the modifier field. 1170 = 1024 + 128 + 16 + 2, so the test needs
        // isInputEmpty (2), enabled (16) and onSendClick (128) unchanged.
        if (((changed | (composer.g(isInputEmpty) ? 4 : 2) | (composer.g(enabled) ? 32 : 16)
                | (composer.h(onSendClick) ? 256 : 128) | 0xc00) & 0x493) == 1170 && composer.C()) {
            composer.T();
            usedModifier = modifier;
        } else {
            // The target scale is 1.0 when empty and 1.1 otherwise. ChatInputBar passes
            // inputEmpty's value, so typing the first character changes the target.
            Z0_2 scale = s.g.a(isInputEmpty ? 1.0F : 1.1F, s.d_2.q(200.0F, null, 4), "sendButtonAnimation", composer,
                    3120, 20);
            t0.o_2 modifierCompanion = t0.o_2.a;
            t0.r_2 scaled = x0.g.i(A.o0_2.j(modifierCompanion, 48), ((Number) scale.getValue()).floatValue());
            long startColor;
            // When enabled, the brush runs from the a colour to a at 0.8 alpha. When disabled, it
            // runs from q at 0.3 to q at 0.2.
            if (enabled) {
                composer.Z(-1177127660);
                startColor = ((c0.j0_2) composer.j(c0.l0_2.a)).a;
            } else {
                composer.Z(-1177126081);
                startColor = A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).q, 0.3F);
            }
            composer.p(false);
            A0.v_2 startValue = new A0.v_2(startColor);
            long endColor;
            if (enabled) {
                composer.Z(-1177123169);
                endColor = A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).a, 0.8F);
            } else {
                composer.Z(-1177121249);
                endColor = A0.v_2.b(((c0.j0_2) composer.j(c0.l0_2.a)).q, 0.2F);
            }
            composer.p(false);
            A0.G_2 brush = G7.c_2.o(J7.m_2.E(new A0.v_2[]{startValue, new A0.v_2(endColor)}), 0.0F, 14);
            I.e circle = I.f_2.a;
            t0.r_2 clickable = u.y_2.k(x0.g.c(u.y_2.e(scaled, brush, circle, 4), circle), enabled, null, onSendClick,
                    14);
            A0.v_2[] borderColors = new A0.v_2[2];
            a1_2 colorSchemeLocal = c0.l0_2.a;
            long borderStart = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).b, 0.2F);
            borderColors[0] = new A0.v_2(borderStart);
            long borderEnd = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).b, 0.1F);
            borderColors[1] = new A0.v_2(borderEnd);
            t0.r_2 bordered = u.y_2.h(clickable, 1, G7.c_2.o(J7.m_2.E(borderColors), 0.0F, 14), circle);
            R0.P_2 boxPolicy = A.q_2.d(t0.c_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 boxModifier = t0.a_2.c(composer, bordered);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, boxPolicy);
            f0.r_2.D(T0.f_2.d, composer, localMap);
            f0.r_2.u(composer, compositeKey, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, boxModifier);
            painter.Painter icon;
            // The two drawable resource ids follow isInputEmpty, the same choice as the content
            // description below.
            if (isInputEmpty) {
                composer.Z(-1743198641);
                icon = x5.b_2.e0(2131165337, 0, composer);
                composer.p(false);
            } else {
                composer.Z(-1743122226);
                icon = x5.b_2.e0(2131165342, 0, composer);
                composer.p(false);
            }
            String contentDescription = isInputEmpty ? "Voice Input" : "Send";
            long tint;
            // The tint is b when enabled and q at 0.5 alpha when disabled.
            if (enabled) {
                composer.Z(1329250197);
                tint = ((c0.j0_2) composer.j(colorSchemeLocal)).b;
            } else {
                composer.Z(1329251838);
                tint = A0.v_2.b(((c0.j0_2) composer.j(colorSchemeLocal)).q, 0.5F);
            }
            composer.p(false);
            app.effects.U0_2.a(icon, contentDescription, A.o0_2.j(modifierCompanion, 24), tint, composer, 392, 0);
            composer.p(true);
            usedModifier = modifierCompanion;
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SendButtonRecompose(isInputEmpty, enabled, onSendClick, usedModifier, changed);
        }
    }

    // Packs two floats into one long, the first in the high 32 bits.
    public static final long packFloats(float first, float second) {
        // The low word is masked because floatToRawIntBits of a negative float is a negative int
        // that would sign-extend over the high half. Sign extension of high does no harm, since
        // shifting by 32 drops those bits. For example, 1.0f and 2.0f have bits 0x3F800000 and
        // 0x40000000 and pack to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Shows aiName followed by " is typing" at size 14 in the a colour, then an 8 spacer and
     * LoadingDots called with changed 0. For example, "Bot" shows "Bot is typing".
     */
    public static final void TypingIndicator(String aiName, t0.r_2 modifier, f0.q_2 composer, int changed) {
        W7.k_2.f(aiName, "aiName");
        composer.b0(-1714824580);
        // The test needs aiName unchanged (2), the caller's 16 bit for modifier, and a clear
        // value-1 bit.
        if (((changed | (composer.f(aiName) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.T();
        } else {
            t0.r_2 rowBase = A.c_2.r(A.o0_2.d(modifier, 1.0F), 0.0F, 4, 1);
            t0.i centerVertically = t0.c_2.u;
            A.l0_2 rowPolicy = A.j0_2.a(A.i.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            f0.l0_2 localMap = composer.l();
            t0.r_2 rowModifier = t0.a_2.c(composer, rowBase);
            T0.g.i.getClass();
            T0.z_2 nodeFactory = T0.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f0.r_2.D(T0.f_2.e_2, composer, rowPolicy);
            f0.r_2.D(T0.f_2.d, composer, localMap);
            f0.r_2.u(composer, compositeKey, T0.f_2.f);
            f0.r_2.z(composer, T0.f_2.g);
            f0.r_2.D(T0.f_2.c, composer, rowModifier);
            d4_2.b(aiName.concat(" is typing"), null, ((c0.j0_2) composer.j(c0.l0_2.a)).a, H6.u_2.c0(14),
                    new i1.j_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131042);
            A.c_2.d(composer, A.o0_2.n(t0.o_2.a, 8));
            LoadingDots(0, composer);
            composer.p(true);
        }
        f0.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WidgetRecompose(aiName, changed, 22, modifier);
        }
    }

    // Halves both floats packed into the long.
    public static final long halfSize(long packed) {
        // Shifting right 32 is arithmetic, but the int cast keeps only the low 32 bits, which are
        // exactly the first float's bits; the second float is the masked low word. For example,
        // 100.0f and 40.0f become 50.0f and 20.0f and are repacked the same way as in packFloats.
        float first = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float second = Float.intBitsToFloat((int) (packed & 0xffffffffL)) / 2.0F;
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }
}
