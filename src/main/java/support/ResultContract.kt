/*
 * Holds an abstract result contract plus a large companion of static helpers that share no state
 * except five icon fields. Subclasses return an Intent from createIntent and a value from
 * parseResult; getSynchronousResult returns null unless overridden. The helpers cover several
 * areas: a filler that copies a layout node's semantics into an autofill ViewStructure, and
 * composable functions for a launcher, a card, a profile editor with its fields, picture and save
 * button, a pager, and a sign-in screen. The rest are reflection, text-layout, navigation,
 * parameter-encoding and lazy-value utilities. The composables share one scheme: they fold change
 * bits from the composer, skip their body only when those bits match the all-unchanged pattern and
 * composer.C() is true, and rebuild a held object only when N() returns the f0.l_2.a marker or an
 * input changed.
 */
package support

import A.d0_2
import A.o0_2
import A.x_2
import A0.M_2
import app.screens.StateProperty
import C.w_2
import C6.t_2
import E.c0_2
import F.P_2
import I7.A_2
import I7.o_2
import J.Y
import J.k0_2
import J7.l_2
import N0.L_2
import T0.G_2
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Layout
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import auth.AuthScreenRestart
import app.auth.AuthState
import app.auth.AuthStateEffect
import app.auth.AuthViewModel
import auth.ScreenViewEffect
import b1.m_2
import b1.v_2
import b1.y_2
import app.effects.B2_2
import app.effects.C3_2
import app.effects.P3_2
import app.effects.U0_2
import c0.j0_2
import app.effects.o2
import cards.DisposableCardContent
import cards.DisposableCardEffect
import ads.ContentLambda
import com.google.firebase.analytics.FirebaseAnalytics
import f0.X
import f0.Z0_2
import f0.l0_2
import f0.q0_2
import f0.q_2
import f0.r_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineDispatcher
import app.startup.ProfileImageStore
import io.ktor.utils.io.B_2
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.util.Collections
import l2.N_2
import p.F_2
import p.J_2
import app.account.ProfileFormRestart
import app.account.AccountScreen
import app.account.ModeLambda
import app.account.MessageSnackbarEffect
import app.account.SubscriptionComposables
import app.account.FieldRowContent
import app.account.ButtonContentLambda
import app.account.StatusSnackbarEffect
import app.account.ProfileSyncCoroutine
import r.I_2
import transitions.TransitionSpec
import app.coroutines2.y0_2

/**
 * Subclasses supply both conversions; the companion's helpers do not depend on any instance.
 */
abstract class ResultContract {

    /**
     * Receives the result code together with an Intent that may be null, so implementations must
     * handle a result that carries no data.
     */
    abstract fun parseResult(resultCode: Int, intent: Intent?): Any?

    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * The default returns null, which a caller can read as "no immediate result"; subclasses may
     * override it to answer without building an Intent.
     */
    open fun getSynchronousResult(context: Context, input: Any?): I2.k_2? {
        return null
    }

    companion object {
        @JvmField
        var firstCachedIcon: G0.f_2? = null

        @JvmField
        var secondCachedIcon: G0.f_2? = null

        @JvmField
        var thirdCachedIcon: G0.f_2? = null

        @JvmField
        var fourthCachedIcon: G0.f_2? = null

        @JvmField
        var fifthCachedIcon: G0.f_2? = null

        /**
         * Builds the same object that lazyWithMode returns for ordinal 0, with no mode argument
         * needed.
         */
        @JvmStatic
        fun lazy(initializer: V7.a_2): o_2 {
            return o_2(initializer)
        }

        /**
         * Reads the node's semantics map twice: once from its own configuration for most flags,
         * and once from a configuration that may also absorb descendants. It then writes ids,
         * autofill type, value, hints, check state, sensitivity, visibility, text, class name and
         * input limits into structure. The calls that set class names run in a fixed order, so the
         * last matching one wins.
         */
        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            layoutNode: G_2,
            autofillId: AutofillId,
            packageName: String?,
            autofillManager: c1.b_2
        ) {
            // config can be null, in which case the first walk is skipped and every local below
            // keeps its default.
            val config = layoutNode.x()
            var contentDataType: u0.d_2? = null
            var hasSetTextAction = false
            var toggleableState: d1.a_2? = null
            var editableText: e1.g? = null
            var fillableData: u0.f_2? = null
            var contentType: u0.m_2? = null
            var selected: Boolean? = null
            var role: b1.j_2? = null
            var isPassword = false
            // Defaults to true, so the data counts as sensitive unless a v_2.n entry sets it to
            // false.
            var isSensitive = true
            var maxTextLength: Number? = null
            val properties: J_2? = config?.a
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // The control array has one extra trailing word, so lastIndex is the index of the
                // last real group. An empty array gives -1, and then no walk happens.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    // Walks the occupied slots of the scatter map, eight control bytes per group.
                    while (true) {
                        var slot = metadata[groupIndex]
                        // The constant has the top bit of each byte set, so this test is true
                        // unless all eight control bytes have their top bit set and bit 0 clear. A
                        // group made only of such bytes is skipped without reading keys.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // This gives 8 for every group before the last and 7 for the last.
                            // Example: with lastIndex 1, group 0 gives 8 - (~(-1) ushr 31) = 8,
                            // and group 1 gives 8 - (~0 ushr 31) = 7.
                            val slotsInGroup = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until slotsInGroup) {
                                // A control byte below 128 marks an occupied slot; any byte with
                                // the top bit set is passed over.
                                if ((slot and 0xffL) < 128L) {
                                    // Each group covers eight consecutive key and value slots.
                                    // Example: group 2, slot 3 gives index 19.
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = keys[index] as y_2
                                    val value = values[index]
                                    // Most keys write to the structure at once, while the rest are
                                    // held in locals that are needed after both walks. A v_2.K
                                    // entry sets isPassword whatever its value is.
                                    if (key == v_2.r) {
                                        contentDataType = value as u0.d_2
                                    } else if (key == v_2.a) {
                                        // The value is a list. Whatever l_2.h0 returns from it is
                                        // used as the content description only when it is
                                        // non-null.
                                        val description = l_2.h0(value as List<*>) as String?
                                        if (description != null) {
                                            structure.setContentDescription(description)
                                        }
                                    } else if (key == v_2.q) {
                                        contentType = value as u0.m_2
                                    } else if (key == v_2.s) {
                                        fillableData = value as u0.f_2
                                    } else if (key == v_2.F) {
                                        editableText = value as e1.g
                                    } else if (key == v_2.k) {
                                        structure.setFocused(value as Boolean)
                                    } else if (key == v_2.O) {
                                        maxTextLength = value as Int
                                    } else if (key == v_2.K) {
                                        isPassword = true
                                    } else if (key == v_2.n) {
                                        isSensitive = value as Boolean
                                    } else if (key == v_2.y) {
                                        role = value as b1.j_2
                                    } else if (key == v_2.I) {
                                        selected = value as Boolean
                                    } else if (key == v_2.J) {
                                        toggleableState = value as d1.a_2
                                    } else if (key == m_2.b) {
                                        structure.setClickable(true)
                                    } else if (key == m_2.c) {
                                        structure.setLongClickable(true)
                                    } else if (key == m_2.w) {
                                        structure.setFocusable(true)
                                    } else if (key == m_2.k) {
                                        hasSetTextAction = true
                                    }
                                }
                                // Shifting right by one byte brings the next slot's control byte
                                // into the low eight bits for the test above.
                                slot = slot shr 8
                            }
                            // Only the shortened last group has fewer than eight slots, so this
                            // ends the walk right after that group is scanned.
                            if (slotsInGroup != 8) {
                                break
                            }
                        }
                        // This also ends the walk when the last group was skipped by the
                        // empty-group test and the inner break was never reached.
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }
            // Merges the configurations of descendants that do not merge on their own.
            var mergedConfig = layoutNode.x()
            // A fresh merged copy is built only when flag c is set and flag d is clear. Otherwise
            // mergedConfig stays the node's own configuration, which may be null.
            if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
                mergedConfig = mergedConfig.o()
                // The worklist starts with the node's children. Each pop takes the top entry. A
                // child is folded in with y only when its configuration exists and has flag c
                // clear, and its own children are queued only when its flag d is also clear.
                val stack = F_2(((layoutNode.n() as h0.b_2).b as h0.e).c)
                stack.b(layoutNode.n())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as G_2
                    val childConfig = child.x()
                    if (childConfig != null && !childConfig.c) {
                        mergedConfig.y(childConfig)
                        if (!childConfig.d) {
                            stack.b(child.n())
                        }
                    }
                }
            }
            // Only the disabled flag and the text list come from this merged walk. Every other
            // property above comes from the node's own unmerged configuration.
            var textList: List<*>? = null
            val mergedProperties: J_2? = mergedConfig?.a
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var slot = metadata[groupIndex]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val slotsInGroup = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slotIndex in 0 until slotsInGroup) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (groupIndex shl 3) + slotIndex
                                    val key = keys[index] as y_2
                                    val value = values[index]
                                    // Any v_2.i entry disables the structure regardless of its
                                    // value.
                                    if (key == v_2.i) {
                                        structure.setEnabled(false)
                                    } else if (key == v_2.B) {
                                        textList = value as List<*>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (slotsInGroup != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
            }
            // When v() returns null the id becomes null, and virtualId below falls back to -1.
            var semanticsId: Int? = layoutNode.b
            if (layoutNode.v() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            structure.setId(virtualId, packageName, null, null)
            // The type is chosen in priority order. An explicit data type wins, then a set-text
            // action gives 1, then a toggleable state gives 2, and otherwise no type is set.
            // Example: a node with a set-text action and no data-type entry gets 1.
            val autofillType: Number? = when {
                contentDataType != null -> contentDataType.a
                hasSetTextAction -> 1
                toggleableState != null -> 2
                else -> null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType.toInt())
            }
            // When both an editable text and fillable data are present, fillableData is applied
            // second and replaces the text value.
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.b))
            }
            if (fillableData != null) {
                structure.setAutofillValue(fillableData.a)
            }
            if (contentType != null) {
                val hints = a5.f_2.D(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            // The structure is registered with the autofill manager's map under the node's own id,
            // not the -1 fallback.
            autofillManager.a.p(layoutNode.b, B2.b_2(structure, 1))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // A toggleable state decides checkable and checked first. A plain selected flag counts
            // only when there is no role or the role's a is not 4.
            if (toggleableState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleableState == d1.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }
            // Takes the first hint produced for u0.l_2.b. The field counts as a password when a
            // v_2.K entry was seen or its own hint array contains that hint.
            val passwordHint = J7.k_2.Y(a5.f_2.D(u0.l_2.b)) as String?
            val contentHints = if (contentType != null) a5.f_2.D(contentType) else null
            val hasPasswordHint = contentHints != null && J7.k_2.J(contentHints, passwordHint)
            val isPasswordField = isPassword || hasPasswordHint
            // Because isSensitive starts true, this is false only when no password signal was
            // found and the configuration explicitly set v_2.n to false.
            structure.setDataIsSensitive(isPasswordField || isSensitive)
            // The visibility is INVISIBLE exactly when c1() on layoutNode.Q.d returns true.
            structure.setVisibility(if (!layoutNode.Q.d.c1()) View.VISIBLE else View.INVISIBLE)
            // The text entries are folded into one string through W6.m_2.i with a '\n' separator
            // argument. An empty list gives an empty string, and the TextView class name is set
            // either way.
            if (textList != null) {
                val size = textList.size
                var text = ""
                for (itemIndex in 0 until size) {
                    val item = textList[itemIndex] as e1.g
                    text = W6.m_2.i(k6.k_2.r(text), item.b, '\n')
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // The role-based class name is applied only to nodes without children, and it replaces
            // the TextView name set above.
            if ((layoutNode.n() as h0.b_2).isEmpty() && role != null) {
                val className = U0.J_2.t(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // EditText is set last, so it replaces both TextView and any role class name for nodes
            // that accept text. The input type is applied only for password fields.
            if (hasSetTextAction) {
                structure.setClassName("android.widget.EditText")
                if (maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength.toInt())
                }
                if (isPasswordField) {
                    structure.setInputType(129)
                }
            }
        }

        /**
         * Returns a launcher object that is created once and then kept across calls. The
         * registration object is rebuilt whenever the holder, registry, key, contract or current
         * callback changes.
         */
        @JvmStatic
        fun rememberLauncherForActivityResult(contract: ResultContract, onResult: V7.c_2, composer: q_2): d.i {
            r_2.B(contract, composer)
            // The callback is wrapped by r_2.B, so the same wrapper can be compared below while
            // its contents follow the latest onResult.
            val currentOnResult: X = r_2.B(onResult, composer)
            // Produces a String key from an empty input array, passing d.c_2.b as its initializer.
            val key = q0.l_2.e(arrayOfNulls<Any>(0), null, d.c_2.b, composer, 3072, 6) as String
            // Looks up a d.g.a value from the composer first. Only when that gives null does it
            // search the Context chain.
            var registryOwner = composer.j(d.g.a) as f.h_2?
            if (registryOwner == null) {
                // The two branches pass different numbers to Z and share the p(false) call that
                // follows.
                composer.Z(1006590171)
                var context: Context? = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                // Unwraps ContextWrapper layers until it finds an f.h_2 or a context that is not a
                // wrapper. Example: a wrapper around an activity that is an f.h_2 stops at the
                // activity.
                while (context is ContextWrapper && context !is f.h_2) {
                    context = context.baseContext
                }
                // After the loop, a ContextWrapper can only be one that is also an f.h_2. A bare
                // non-wrapper context gives null and leads to the exception below.
                registryOwner = if (context is ContextWrapper) context as f.h_2 else null
            } else {
                composer.Z(1006589303)
            }
            composer.p(false)
            if (registryOwner == null) {
                throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
            }
            val registry: c.i = registryOwner.b()
            var holderValue = composer.N()
            val empty = f0.l_2.a
            // The holder is created only when N() returns the f0.l_2.a marker, so the launcher
            // built around it is also created only once.
            if (holderValue === empty) {
                holderValue = d.a_2()
                composer.k0(holderValue)
            }
            val holder = holderValue as d.a_2
            var launcherValue = composer.N()
            if (launcherValue === empty) {
                launcherValue = d.i(holder)
                composer.k0(launcherValue)
            }
            val launcher = launcherValue as d.i
            // Uses | rather than ||, so every one of these composer checks runs on every call.
            val registrationChanged = composer.h(holder) or composer.h(registry) or composer.f(key) or
                composer.h(contract) or composer.f(currentOnResult)
            var registrationValue = composer.N()
            if (registrationChanged || registrationValue === empty) {
                registrationValue = d.b_2(holder, registry, key, contract, currentOnResult, 0)
                composer.k0(registrationValue)
            }
            val registration = registrationValue as V7.c_2
            // This object depends on the registry, key and contract only. A new callback alone
            // does not rebuild it.
            val keysChanged = composer.f(registry) or composer.f(key) or composer.f(contract)
            var disposableValue = composer.N()
            if (keysChanged || disposableValue === empty) {
                disposableValue = f0.F_2(registration)
                composer.k0(disposableValue)
            }
            return launcher
        }

        @JvmStatic
        fun namedAfterClass(target: Any): t_2 {
            return t_2(target.javaClass.simpleName)
        }

        /**
         * Uses integer division, then adds r once. Example: item sizes 100, 120 and 131 give 351 /
         * 3 = 117, plus r. An empty list returns 0 without adding r.
         */
        @JvmStatic
        fun averageVisibleItemSize(layoutInfo: C.v_2): Int {
            val items = layoutInfo.k as List<*>
            if (items.isEmpty()) {
                return 0
            }
            val size = items.size
            var total = 0
            for (itemIndex in 0 until size) {
                total += (items[itemIndex] as w_2).n
            }
            return total / items.size + layoutInfo.r
        }

        @JvmStatic
        fun writer(
            scope: CoroutineScope,
            coroutineContext: kotlin.coroutines.CoroutineContext,
            autoFlush: Boolean,
            block: V7.e
        ): io.ktor.utils.io.y_2 {
            // The channel is built with the autoFlush flag before the job starts, so the job and
            // the returned value share the same channel.
            val channel = io.ktor.utils.io.r_2(autoFlush, io.ktor.utils.io.internal.f_2.c, 8)
            // Reads the dispatcher from the caller's scope. The value is null when that scope's
            // interceptor is not a CoroutineDispatcher.
            val parentJob = scope.coroutineContext[kotlin.coroutines.ContinuationInterceptor] as? CoroutineDispatcher
            val job: kotlinx.coroutines.Job = h8.F_2.B(scope, coroutineContext, null, B_2(channel, block, parentJob, null), 2)
            // The completion handler is attached after the launch, and it receives the same
            // channel that the block writes to.
            job.invokeOnCompletion(io.ktor.utils.io.q_2(channel, 2))
            return io.ktor.utils.io.y_2(job, channel)
        }

        /**
         * Draws a full-width card with 16-unit rounded corners for a non-null item and keys an
         * effect on that item. A null item draws nothing.
         */
        @JvmStatic
        fun DisposableCard(item: x4.g?, modifier: t0.r_2, composer: q_2, changed: Int) {
            composer.b0(129266083)
            // Example: an unchanged item gives 2 and an unchanged modifier adds 16. If changed
            // adds nothing, (18 and 0x13) == 18, so the body is skipped when composer.C() is true.
            var dirty = (if (composer.h(item)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                // For a null item, the re-run lambda is stored with flag 0 and the function
                // returns before the lambda with flag 1 at the end is set.
                if (item == null) {
                    val scope: q0_2? = composer.t()
                    if (scope != null) {
                        scope.d = ContentLambda(item, modifier, changed, 0)
                        return
                    }
                    return
                }
                // The same 16-unit radius is used both for the x0.g.c call on the modifier and as
                // the card's shape argument.
                val fillWidth = o0_2.d(modifier, 1.0f)
                val cornerRadius = 16f
                B2_2.f(
                    x0.g.c(fillWidth, I.f_2.a(cornerRadius)), I.f_2.a(cornerRadius), null, null,
                    n0.f_2.d(290035550, DisposableCardContent(item, 0), composer), composer, 24576
                )
                composer.Z(1217156056)
                // The effect object is rebuilt only when the item changes, and the same item is
                // passed to r_2.c as its key.
                val itemChanged = composer.h(item)
                var effectValue = composer.N()
                if (itemChanged || effectValue === f0.l_2.a) {
                    effectValue = DisposableCardEffect(item, 0)
                    composer.k0(effectValue)
                }
                val effect = effectValue as V7.c_2
                composer.p(false)
                r_2.c(item, effect, composer)
            }
            val scope: q0_2? = composer.t()
            if (scope != null) {
                scope.d = ContentLambda(item, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            val high = first.toRawBits().toLong()
            // The 0xffffffff mask is needed because a negative raw value such as -1f's 0xBF800000
            // sign-extends when widened, and would otherwise fill the high word.
            return (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun EditProfileScreen(authViewModel: AuthViewModel, onNavigateBack: V7.a_2, composer: q_2, changed: Int) {
            composer.b0(1043687456)
            // The three groups compared here are changed, the view-model bits (4 or 2) and the
            // callback bits (32 or 16). The body is skipped only when the masked value equals 18
            // and composer.C() is true.
            if (((changed or (if (composer.h(authViewModel)) 4 else 2) or
                    (if (composer.h(onNavigateBack)) 32 else 16)) and 0x13) == 18 && composer.C()
            ) {
                composer.T()
            } else {
                val analytics: FirebaseAnalytics = B5.a_2.a()
                val userState: X = r_2.l(authViewModel.currentUser, composer)
                composer.Z(690478413)
                var displayNameValue = composer.N()
                val empty = f0.l_2.a
                // The field values are seeded from the user only on first composition, with a null
                // user or field becoming "". Later user updates reach them through
                // ProfileSyncCoroutine.
                if (displayNameValue === empty) {
                    val user = userState.value as E5.l_2?
                    val displayName = if (user == null) null else (user as F5.e).b.c
                    displayNameValue = r_2.w(displayName ?: "")
                    composer.k0(displayNameValue)
                }
                val displayNameState = displayNameValue as X
                // Each k6.k_2.h call is given a new group number, and its result is compared with
                // the same marker as the N() call above.
                var emailValue = k6.k_2.h(690480871, composer, false)
                if (emailValue === empty) {
                    val user = userState.value as E5.l_2?
                    val email = if (user == null) null else (user as F5.e).b.f
                    emailValue = r_2.w(email ?: "")
                    composer.k0(emailValue)
                }
                val emailState = emailValue as X
                var phoneValue = k6.k_2.h(690483341, composer, false)
                if (phoneValue === empty) {
                    val user = userState.value as E5.l_2?
                    var phone = ""
                    if (user != null) {
                        val userPhone = (user as F5.e).b.q
                        if (userPhone != null) {
                            phone = userPhone
                        }
                    }
                    phoneValue = r_2.w(phone)
                    composer.k0(phoneValue)
                }
                val phoneState = phoneValue as X
                var savingValue = k6.k_2.h(690485908, composer, false)
                if (savingValue === empty) {
                    savingValue = r_2.w(false)
                    composer.k0(savingValue)
                }
                val savingState = savingValue as X
                var imageUriValue = k6.k_2.h(690487897, composer, false)
                if (imageUriValue === empty) {
                    imageUriValue = r_2.w(null)
                    composer.k0(imageUriValue)
                }
                val imageUriState = imageUriValue as X
                var messageValue = k6.k_2.h(690489948, composer, false)
                if (messageValue === empty) {
                    messageValue = r_2.w(null)
                    composer.k0(messageValue)
                }
                val messageState = messageValue as X
                var statusValue = k6.k_2.h(690492156, composer, false)
                if (statusValue === empty) {
                    statusValue = r_2.w(null)
                    composer.k0(statusValue)
                }
                val statusState = statusValue as X
                var snackbarValue = k6.k_2.h(690494450, composer, false)
                if (snackbarValue === empty) {
                    snackbarValue = C3_2()
                    composer.k0(snackbarValue)
                }
                val snackbarHostState = snackbarValue as C3_2
                composer.p(false)
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.Z(690497492)
                var helperValue = composer.N()
                if (helperValue === empty) {
                    // The image store is built once from the context available on first
                    // composition. A later context change does not replace it.
                    helperValue = ProfileImageStore(context)
                    composer.k0(helperValue)
                }
                val imageHelper = helperValue as ProfileImageStore
                composer.p(false)
                var scopeValue = composer.N()
                if (scopeValue === empty) {
                    scopeValue = r_2.n(composer)
                    composer.k0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                val user = userState.value as E5.l_2?
                composer.Z(690501148)
                // The sync effect object is rebuilt when the user state holder changes, and r_2.e
                // is keyed on the current user value, so a new user runs it again.
                val userChanged = composer.f(userState)
                var syncValue = composer.N()
                if (userChanged || syncValue === empty) {
                    syncValue = ProfileSyncCoroutine(userState, displayNameState, emailState, phoneState, imageUriState, null)
                    composer.k0(syncValue)
                }
                val syncEffect = syncValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                r_2.e(syncEffect, composer, user)
                val message = messageState.value as String?
                composer.Z(690508719)
                // The message and status effects are rebuilt only when the coroutine scope object
                // changes. They are keyed on the current message or status text, so each new text
                // runs them again.
                val scopeChangedForMessage = composer.h(coroutineScope)
                var messageEffectValue = composer.N()
                if (scopeChangedForMessage || messageEffectValue === empty) {
                    messageEffectValue = MessageSnackbarEffect(messageState, coroutineScope, snackbarHostState, null)
                    composer.k0(messageEffectValue)
                }
                val messageEffect = messageEffectValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                r_2.e(messageEffect, composer, message)
                val status = statusState.value as String?
                composer.Z(690515955)
                val scopeChangedForStatus = composer.h(coroutineScope)
                var statusEffectValue = composer.N()
                if (scopeChangedForStatus || statusEffectValue === empty) {
                    statusEffectValue = StatusSnackbarEffect(statusState, coroutineScope, snackbarHostState, null)
                    composer.k0(statusEffectValue)
                }
                val statusEffect = statusEffectValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                r_2.e(statusEffect, composer, status)
                // The picker's result lambda captures the scope, the image store and the image,
                // status and message states. It is rebuilt only when the scope or the image store
                // changes.
                val contract = Y1.z_2(1)
                composer.Z(690526091)
                val pickerChanged = composer.h(coroutineScope) or composer.h(imageHelper)
                var pickedValue = composer.N()
                if (pickerChanged || pickedValue === empty) {
                    pickedValue = k0_2(coroutineScope, imageHelper, imageUriState, statusState, messageState, 1)
                    composer.k0(pickedValue)
                }
                val onImagePicked = pickedValue as V7.c_2
                composer.p(false)
                val launcher = app.compose.j_2.D(contract, onImagePicked, composer)
                r.v_2.c(
                    true, null, I_2.d(null, 3).a(I_2.l(null, 3)), I_2.e(null, 3).a(I_2.n(null, 3)), null,
                    n0.f_2.d(
                        153522936,
                        AccountScreen(
                            onNavigateBack, savingState, snackbarHostState, launcher, authViewModel, analytics,
                            coroutineScope, userState, imageUriState, displayNameState, emailState, phoneState,
                            messageState, statusState
                        ),
                        composer
                    ),
                    composer, 200070, 18
                )
            }
            // The stored lambda re-runs this screen with the same view model, back callback and
            // change bits.
            val scope: q0_2? = composer.t()
            if (scope != null) {
                scope.d = ModeLambda(authViewModel, onNavigateBack, changed, 0)
            }
        }

        @JvmStatic
        fun ProfileFields(
            displayName: String,
            email: String,
            phone: String,
            onDisplayNameChange: V7.c_2,
            onEmailChange: V7.c_2,
            onPhoneChange: V7.c_2,
            isSaving: Boolean,
            composer: q_2,
            changed: Int
        ) {
            composer.b0(2031622983)
            // Only the three strings and isSaving contribute bits here, and the three callbacks
            // are never compared. Those callback bits (1024, 8192, 65536) count only if they are
            // already in changed.
            val dirty = changed or (if (composer.f(displayName)) 4 else 2) or (if (composer.f(email)) 32 else 16) or
                (if (composer.f(phone)) 256 else 128) or (if (composer.g(isSaving)) 1048576 else 524288)
            // 599186 is 0x92492, the pattern where every group holds its "same" value and bit 0 is
            // clear. Any changed string (4, 32 or 256) or changed isSaving breaks the match.
            if ((dirty and 0x92493) == 599186 && composer.C()) {
                composer.T()
            } else {
                val root = t0.o_2.a
                val columnModifier = r.y_2.a(root, null, 3)
                val columnPolicy: x_2 = A.v_2.a(A.i.g(16f), t0.c_2.w, composer, 6)
                val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap: l0_2 = composer.l()
                val materialized = t0.a_2.c(composer, columnModifier)
                val factory = T0.f_2.b
                composer.d0()
                // Both branches prepare a node. The r_2.D, r_2.u and r_2.z calls then set its
                // policy, locals, hash and modifier before the children are emitted.
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                r_2.D(T0.f_2.e_2, composer, columnPolicy)
                r_2.D(T0.f_2.d, composer, localMap)
                r_2.u(composer, compoundKeyHash, T0.f_2.f)
                r_2.z(composer, T0.f_2.g)
                r_2.D(T0.f_2.c, composer, materialized)
                val displayNameModifier = x0.g.a(
                    o0_2.d(root, 1.0f),
                    (s.g.a(if (isSaving) 0.6f else 1.0f, null, "displayNameAlpha", composer, 3072, 22).value as Number).toFloat()
                )
                val enabled = !isSaving
                val displayNameLabel: n0.e = SubscriptionComposables.displayNameLambda
                // Each field's two change bits are moved down into the first-argument slot of
                // o2.b. Example: a changed email sets 32, and (32 shr 3) and 0xe gives 4.
                val shifted6 = dirty shr 6
                o2.b(
                    displayName, onDisplayNameChange, displayNameModifier, enabled, null, displayNameLabel, null, null, null,
                    null, null, null, true, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x180030, 12582912, 8257456
                )
                val emailModifier = x0.g.a(
                    o0_2.d(root, 1.0f),
                    (s.g.a(if (isSaving) 0.6f else 1.0f, null, "emailAlpha", composer, 3072, 22).value as Number).toFloat()
                )
                // The e-mail and phone fields differ only in the first number given to Y, 6 versus
                // 4, and each passes its own label lambda.
                val emailKeyboard = Y(6, 0, 123)
                o2.b(
                    email, onEmailChange, emailModifier, enabled, null, SubscriptionComposables.emailLambda, null, null, null,
                    null, emailKeyboard, null, true, 0, 0, null, null, composer,
                    ((dirty shr 3) and 0xe) or 0x180030, 12779520, 8224688
                )
                val phoneModifier = x0.g.a(
                    o0_2.d(root, 1.0f),
                    (s.g.a(if (isSaving) 0.6f else 1.0f, null, "phoneAlpha", composer, 3072, 22).value as Number).toFloat()
                )
                val phoneKeyboard = Y(4, 0, 123)
                o2.b(
                    phone, onPhoneChange, phoneModifier, enabled, null, SubscriptionComposables.phoneNumberLambda, null, null, null,
                    null, phoneKeyboard, null, true, 0, 0, null, null, composer,
                    (shifted6 and 0xe) or 0x180030, 12779520, 8224688
                )
                // p(true) closes the column node opened before the three fields.
                composer.p(true)
            }
            val scope: q0_2? = composer.t()
            if (scope != null) {
                scope.d = FieldRowContent(
                    displayName, email, phone, onDisplayNameChange, onEmailChange, onPhoneChange, isSaving, changed
                )
            }
        }

        @JvmStatic
        fun Pager(
            modifier: t0.r_2,
            state: F.c_2,
            contentPadding: d0_2,
            flingBehavior: x.j_2,
            userScrollEnabled: Boolean,
            overscrollEffect: u.t_2,
            pageSpacing: Float,
            pageSize: F.k_2,
            pageNestedScrollConnection: M0.a_2,
            alignment: t0.i,
            snapPosition: x.o_2,
            pageContent: n0.e,
            composer: q_2,
            changed: Int,
            changed1: Int
        ) {
            val orientation = y0_2.Horizontal
            val horizontalAlignment = t0.c_2.x
            composer.b0(-572816025)
            // Each argument gets a two-bit code in its own three-bit field. 4 << shift marks it
            // changed and 2 << shift marks it unchanged, and the bits are computed only when
            // changed left that field at 0.
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(false)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(1)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.f(overscrollEffect)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(0)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.c(pageSpacing)) 536870912 else 268435456)
            }
            var dirty1 = if ((changed1 and 6) == 0) (if (composer.f(pageSize)) 4 else 2) or changed1 else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageNestedScrollConnection)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.h(null)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.f(horizontalAlignment)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.f(alignment)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.f(snapPosition)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.h(pageContent)) 1048576 else 524288)
            }
            // 306783378 is 0x12492492, every field of dirty set to "unchanged". The body runs
            // unless both words match their all-unchanged patterns, with Q also receiving bit 0 of
            // dirty.
            if (composer.Q(dirty and 1, (dirty and 0x12492493) != 306783378 || (0x92493 and dirty1) != 599186)) {
                val stateBits = dirty and 0x70
                // State bits equal to 32 mean the state was reported as changed, and that alone
                // forces this page-count lambda to be rebuilt.
                val stateChanged = stateBits == 32
                var pageCountValue = composer.N()
                val empty = f0.l_2.a
                if (stateChanged || pageCountValue === empty) {
                    pageCountValue = F.d_2(state, 0)
                    composer.k0(pageCountValue)
                }
                val pageCountForProvider = pageCountValue as V7.a_2
                val shifted3 = dirty shr 3
                val stateDirty = shifted3 and 0xe
                val shifted15 = dirty1 shr 15
                // Collects the state, pageContent and constant-null key bits into one word for the
                // provider check. Example: pageContent's 1048576 shifted right 15 gives 32, inside
                // 0x70.
                val providerDirty = stateDirty or (shifted15 and 0x70) or (dirty1 and 0x380)
                val currentContent: X = r_2.B(pageContent, composer)
                val currentKey: X = r_2.B(null, composer)
                // For a field value v, (v xor 6) > 4 holds only when v is 0, which means unknown,
                // so only then is f(state) asked. v == 4 counts as changed without asking, and v
                // == 2 counts as unchanged.
                val providerChanged = ((((providerDirty and 0xe) xor 6) > 4 && composer.f(state)) || (providerDirty and 6) == 4) or
                    composer.f(currentContent) or composer.f(currentKey) or composer.f(pageCountForProvider)
                var itemProviderValue = composer.N()
                if (providerChanged || itemProviderValue === empty) {
                    val policy = f0.e.e
                    // Both provider layers are built with policy f0.e.e, and the result is held
                    // behind a property object whose value is read through its getter.
                    val intervalContent = r_2.q(app.screens.ScreenActionTask(currentContent, currentKey, pageCountForProvider, 1), policy)
                    val itemProvider = r_2.q(app.chat.DispatchTask(2, intervalContent, state), policy)
                    itemProviderValue = StateProperty(0, 2, Z0_2::class.java, itemProvider, "value", "getValue()Ljava/lang/Object;")
                    composer.k0(itemProviderValue)
                }
                val itemProviderLambda = itemProviderValue as app.reflect.ComposeProperty
                var scopeValue = composer.N()
                if (scopeValue === empty) {
                    scopeValue = r_2.n(composer)
                    composer.k0(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var pageCountForMeasureValue = composer.N()
                if (stateChanged || pageCountForMeasureValue === empty) {
                    pageCountForMeasureValue = F.d_2(state, 1)
                    composer.k0(pageCountForMeasureValue)
                }
                val pageCountForMeasure = pageCountForMeasureValue as V7.a_2
                val shifted9 = dirty shr 9
                // Moves arguments from both words into the positions the measure checks read.
                // Example: pageSpacing's 0x30000000 shifted right 9 becomes 0x180000, the range
                // tested next to composer.c(pageSpacing).
                val dirty1Shifted15 = dirty1 shl 15
                val measureDirty = (dirty and 0xfff0) or (shifted9 and 0x70000) or (shifted9 and 0x380000) or
                    ((dirty1 shl 21) and 0x1c00000) or (dirty1Shifted15 and 0xe000000) or (dirty1Shifted15 and 0x70000000)
                val stateArgChanged = (((measureDirty and 0x70) xor 0x30) > 32 && composer.f(state)) || (measureDirty and 0x30) == 32
                val policyChanged =
                    ((((measureDirty and 0x380) xor 0x180) > 256 && composer.f(contentPadding)) || (measureDirty and 0x180) == 256) or
                        stateArgChanged or
                        ((((measureDirty and 0x1c00) xor 0xc00) > 2048 && composer.g(false)) || (measureDirty and 0xc00) == 2048) or
                        ((((0xe000 and measureDirty) xor 0x6000) > 16384 && composer.d(1)) || (measureDirty and 0x6000) == 16384) or
                        ((((measureDirty and 0xe000000) xor 0x6000000) > 67108864 && composer.f(horizontalAlignment)) ||
                            (measureDirty and 0x6000000) == 67108864) or
                        ((((measureDirty and 0x70000000) xor 0x30000000) > 536870912 && composer.f(alignment)) ||
                            (measureDirty and 0x30000000) == 536870912) or
                        ((((measureDirty and 0x380000) xor 0x180000) > 1048576 && composer.c(pageSpacing)) ||
                            (measureDirty and 0x180000) == 1048576) or
                        ((((measureDirty and 0x1c00000) xor 0xc00000) > 8388608 && composer.f(pageSize)) ||
                            (measureDirty and 0xc00000) == 8388608) or
                        ((((shifted15 and 0xe) xor 6) > 4 && composer.f(snapPosition)) || (shifted15 and 6) == 4) or
                        composer.f(pageCountForMeasure)
                val measureChanged =
                    ((((measureDirty and 0x70000) xor 0x30000) > 131072 && composer.d(0)) || (measureDirty and 0x30000) == 131072) or
                        policyChanged or composer.f(coroutineScope)
                var measurePolicyValue = composer.N()
                // The measure policy is rebuilt when any of its nine inputs, the page-count lambda
                // or the coroutine scope differs.
                if (measureChanged || measurePolicyValue === empty) {
                    measurePolicyValue = F.y_2(
                        state, contentPadding, pageSpacing, pageSize, itemProviderLambda, pageCountForMeasure, alignment,
                        snapPosition, coroutineScope
                    )
                    composer.k0(measurePolicyValue)
                }
                val measurePolicy = measurePolicyValue as E.I_2
                val stateChangedForSemantics = ((stateDirty xor 6) > 4 && composer.f(state)) || (shifted3 and 6) == 4
                val semanticsChanged = composer.g(false) or stateChangedForSemantics
                var semanticsValue = composer.N()
                if (semanticsChanged || semanticsValue === empty) {
                    semanticsValue = F.i(state, false)
                    composer.k0(semanticsValue)
                }
                val semanticState = semanticsValue as c0_2
                // The fling object depends only on reported bits: flingBehavior known changed
                // (131072) or state known changed. Unknown bits do not rebuild it here.
                val flingChanged = ((dirty and 0x70000) == 131072) or (stateBits == 32)
                var flingValue = composer.N()
                if (flingChanged || flingValue === empty) {
                    flingValue = P_2(flingBehavior, state)
                    composer.k0(flingValue)
                }
                val pagerFling = flingValue as P_2
                val bringIntoViewSpec = composer.j(w.f_2.a) as w.d_2
                val stateIs32 = stateBits == 32
                val specChanged = composer.f(bringIntoViewSpec) or stateIs32
                var specValue = composer.N()
                if (specChanged || specValue === empty) {
                    specValue = F.m_2(state, bringIntoViewSpec)
                    composer.k0(specValue)
                }
                val pagerSpec = specValue as F.m_2
                val root = t0.o_2.a
                val beyondBoundsModifier: t0.r_2
                // With user scroll on, an extra F.l_2-based modifier is built for the pager state.
                // With scroll off, the plain root modifier takes its place.
                if (userScrollEnabled) {
                    composer.Z(-853822717)
                    val keyDirty = stateDirty or ((dirty shr 21) and 0x70)
                    val beyondChanged = ((((keyDirty and 0xe) xor 6) > 4 && composer.f(state)) || (keyDirty and 6) == 4) or
                        ((((keyDirty and 0x70) xor 0x30) > 32 && composer.d(0)) || (keyDirty and 0x30) == 32)
                    var beyondValue = composer.N()
                    if (beyondChanged || beyondValue === empty) {
                        beyondValue = F.l_2(state)
                        composer.k0(beyondValue)
                    }
                    beyondBoundsModifier = E.o_2.m(beyondValue as F.l_2, state.w_3, false, orientation)
                    composer.p(false)
                } else {
                    composer.Z(-853392933)
                    composer.p(false)
                    beyondBoundsModifier = root
                }
                // The modifier chain is built in order: the caller's modifier, then the state's
                // z_3 and x pieces, then scroll and semantics, then the extra F.r_2 layer (only
                // when scrolling is enabled), then the beyond-bounds layer, then the
                // pager-specific handling and the nested-scroll connection.
                val scrollModifier = E.o_2.n(
                    modifier.d(state.z_3).d(state.x), itemProviderLambda, semanticState, orientation, userScrollEnabled, false
                )
                E.o_2.a(
                    itemProviderLambda,
                    M0.f_2.a(
                        u.y_2.q(
                            (if (userScrollEnabled) {
                                scrollModifier.d(b1.p_2.a(root, false, F.r_2(false, state, coroutineScope)))
                            } else {
                                scrollModifier.d(root)
                            }).d(beyondBoundsModifier),
                            state, orientation, overscrollEffect, userScrollEnabled, false, pagerFling, state.r, pagerSpec
                        ).d(L_2.b(root, state, F.h_2(state, 0))),
                        pageNestedScrollConnection, null
                    ),
                    state.u_3, measurePolicy, composer, 0
                )
            } else {
                composer.T()
            }
            // The stored lambda re-runs the pager with every original argument and both change
            // words.
            val scope: q0_2? = composer.t()
            if (scope != null) {
                scope.d = F.e(
                    modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing,
                    pageSize, pageNestedScrollConnection, alignment, snapPosition, pageContent, changed, changed1
                )
            }
        }

        @JvmStatic
        fun ProfilePicture(user: E5.l_2?, selectedUri: Uri?, onClick: V7.a_2, isSaving: Boolean, composer: q_2, changed: Int) {
            composer.b0(594342237)
            // Adds bits for the user, URI, click and saving arguments. 1170 is 0x492, every group
            // unchanged with bit 0 clear.
            if (((changed or (if (composer.h(user)) 4 else 2) or (if (composer.h(selectedUri)) 32 else 16) or
                    (if (composer.h(onClick)) 256 else 128) or (if (composer.g(isSaving)) 2048 else 1024)) and 0x493) == 1170 &&
                composer.C()
            ) {
                composer.T()
            } else {
                val pictureSize = 120f
                val root = t0.o_2.a
                val sized = o0_2.j(root, pictureSize)
                val circle = I.f_2.a
                val clipped = x0.g.c(sized, circle)
                val colors = arrayOfNulls<A0.v_2>(2)
                val colorSchemeLocal = c0.l0_2.a
                val primary = (composer.j(colorSchemeLocal) as j0_2).r
                colors[0] = A0.v_2(primary)
                // The gradient runs from the primary color to the same color at 0.8 alpha.
                val fadedPrimary = A0.v_2.b((composer.j(colorSchemeLocal) as j0_2).r, 0.8f)
                colors[1] = A0.v_2(fadedPrimary)
                val brush = M_2(J7.m_2.E(*colors))
                var model: Any? = null
                val clickableModifier = u.y_2.k(u.y_2.e(clipped, brush, null, 6), !isSaving, null, onClick, 14)
                val alphaModifier = x0.g.a(
                    clickableModifier,
                    (s.g.a(if (isSaving) 0.6f else 1.0f, null, "imageAlpha", composer, 3072, 22).value as Number).toFloat()
                )
                val boxPolicy = A.q_2.d(t0.c_2.a, false)
                val compoundKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap: l0_2 = composer.l()
                val materialized = t0.a_2.c(composer, alphaModifier)
                val factory = T0.f_2.b
                composer.d0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.n0()
                }
                r_2.D(T0.f_2.e_2, composer, boxPolicy)
                r_2.D(T0.f_2.d, composer, localMap)
                r_2.u(composer, compoundKeyHash, T0.f_2.f)
                r_2.z(composer, T0.f_2.g)
                r_2.D(T0.f_2.c, composer, materialized)
                // Chooses the image source in priority order: a newly picked URI, then user.o(),
                // then a generated-avatar address built from the URL-encoded display name, or
                // "User" when there is no user or name.
                if (selectedUri != null) {
                    model = selectedUri
                } else {
                    if (user != null) {
                        model = user.o()
                    }
                    if (model == null) {
                        val displayName = if (user == null) null else (user as F5.e).b.c
                        // Falls back to a generated avatar for the user's name.
                        model = "https://ui-avatars.com/api/?name=" + Uri.encode(displayName ?: "User")
                    }
                }
                // The picture scales up to 1.1 while a picked URI is shown, and the badge below
                // scales to 1.2.
                X2.w_2.b(
                    model, "Profile Picture",
                    x0.g.i(
                        o0_2.c(root, 1.0f),
                        (s.g.a(if (selectedUri != null) 1.1f else 1.0f, null, "imageScale", composer, 3072, 22).value as Number)
                            .toFloat()
                    ),
                    composer, 1572912, 4024
                )
                val cameraIcon = K2.t_2.G()
                val bottomEnd = t0.c_2.s
                // The badge sits at the bottom end on a 0.9-alpha circle filled with the p color
                // from the color scheme, with 8 units of padding.
                U0_2.b(
                    cameraIcon, "Change photo",
                    x0.g.i(
                        A.c_2.p(
                            u.y_2.f(
                                A.u_2.b.e(root, bottomEnd),
                                A0.v_2.b((composer.j(colorSchemeLocal) as j0_2).p, 0.9f),
                                circle
                            ),
                            8f
                        ),
                        (s.g.a(if (selectedUri != null) 1.2f else 1.0f, null, "cameraScale", composer, 3072, 22).value as Number)
                            .toFloat()
                    ),
                    0L, composer, 48, 8
                )
                composer.p(true)
            }
            val scope: q0_2? = composer.t()
            if (scope != null) {
                scope.d = ProfileFormRestart(user, selectedUri, onClick, isSaving, changed)
            }
        }

        @JvmStatic
        fun SaveButton(isSaving: Boolean, onClick: V7.a_2, composer: q_2, changed: Int) {
            composer.b0(1173269513)
            val dirty = (if (composer.g(isSaving)) 4 else 2) or changed or (if (composer.h(onClick)) 32 else 16)
            if ((dirty and 0x13) == 18 && composer.C()) {
                composer.T()
            } else {
                B2_2.b(
                    onClick,
                    x0.g.i(
                        o0_2.d(t0.o_2.a, 1.0f),
                        (s.g.a(if (isSaving) 0.95f else 1.0f, null, "buttonScale", composer, 3072, 22).value as Number).toFloat()
                    ),
                    !isSaving, null, null, null, null, null,
                    n0.f_2.d(-1847407079, ButtonContentLambda(isSaving, 0), composer), composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 504
                )
            }
            val scope: q0_2? = composer.t()
            if (scope != null) {
                // The constructor takes changed first here, unlike ProfilePicture's call with five
                // arguments.
                scope.d = ProfileFormRestart(changed, onClick, isSaving)
            }
        }

        @JvmStatic
        fun AuthScreen(authViewModel: AuthViewModel, navController: l2.C_2, onGoogleSignInClick: V7.a_2, composer: q_2, changed: Int) {
            composer.b0(1863631526)
            // 146 is 0x92, the all-unchanged pattern for three arguments with bit 0 clear.
            if (((changed or (if (composer.h(authViewModel)) 4 else 2) or (if (composer.h(navController)) 32 else 16) or
                    (if (composer.h(onGoogleSignInClick)) 256 else 128)) and 0x93) == 146 && composer.C()
            ) {
                composer.T()
            } else {
                val emailInputs = arrayOfNulls<Any>(0)
                composer.Z(-301449259)
                var emailInitValue = composer.N()
                val empty = f0.l_2.a
                if (emailInitValue === empty) {
                    // Each initializer lambda is built once and passed to q0.l_2.c with an empty
                    // input array. The three differ only in the number given to q0.e.
                    emailInitValue = q0.e(22)
                    composer.k0(emailInitValue)
                }
                val emailInit = emailInitValue as V7.a_2
                composer.p(false)
                val emailState = q0.l_2.c(emailInputs, emailInit, composer) as X
                val passwordInputs = arrayOfNulls<Any>(0)
                composer.Z(-301447339)
                var passwordInitValue = composer.N()
                if (passwordInitValue === empty) {
                    passwordInitValue = q0.e(23)
                    composer.k0(passwordInitValue)
                }
                val passwordInit = passwordInitValue as V7.a_2
                composer.p(false)
                val passwordState = q0.l_2.c(passwordInputs, passwordInit, composer) as X
                val dialogInputs = arrayOfNulls<Any>(0)
                composer.Z(-301445195)
                var dialogInitValue = composer.N()
                if (dialogInitValue === empty) {
                    dialogInitValue = q0.e(24)
                    composer.k0(dialogInitValue)
                }
                val dialogInit = dialogInitValue as V7.a_2
                composer.p(false)
                // The password-reset dialog: shown while this is true (Forgot Password sets it and
                // copies the login e-mail into resetEmailState).
                val showResetDialogState = q0.l_2.c(dialogInputs, dialogInit, composer) as X
                composer.Z(-301444011)
                var resetStatesValue = composer.N()
                if (resetStatesValue === empty) {
                    // The reset dialog's e-mail, request running, result message and sent flag.
                    resetStatesValue = arrayOf(r_2.w(""), r_2.w(false), r_2.w(null), r_2.w(false))
                    composer.k0(resetStatesValue)
                }
                composer.p(false)
                val resetStates = resetStatesValue as Array<*>
                val resetEmailState = resetStates[0] as X
                val resetLoadingState = resetStates[1] as X
                val resetMessageState = resetStates[2] as X
                val resetSentState = resetStates[3] as X
                // The auth state is read through this holder, and its current value keys the
                // auth-state effect below.
                val authStateHolder: X = r_2.l(authViewModel.authState, composer)
                val analytics: FirebaseAnalytics = B5.a_2.a()
                val context = composer.j(AndroidCompositionLocals_androidKt.b) as Context
                composer.Z(-301438949)
                val analyticsChanged = composer.h(analytics)
                var screenViewValue = composer.N()
                if (analyticsChanged || screenViewValue === empty) {
                    screenViewValue = ScreenViewEffect(analytics, null)
                    composer.k0(screenViewValue)
                }
                val screenViewEffect = screenViewValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                // The screen-view effect is keyed on the constant A_2.a. A new effect object is
                // built only when the analytics instance changes.
                r_2.e(screenViewEffect, composer, A_2.a)
                val authState = authStateHolder.value as AuthState
                composer.Z(-301430398)
                // The auth-state effect is rebuilt when the state holder, analytics, view model or
                // nav controller changes. It runs again for each new AuthState value.
                val stateChanged = composer.f(authStateHolder) or composer.h(analytics) or composer.h(authViewModel) or
                    composer.h(navController)
                var stateEffectValue = composer.N()
                if (stateChanged || stateEffectValue === empty) {
                    val stateEffect = AuthStateEffect(analytics, authViewModel, navController, authStateHolder, null)
                    composer.k0(stateEffect)
                    stateEffectValue = stateEffect
                }
                val authStateEffect = stateEffectValue as Function2<Any?, Any?, Any?>
                composer.p(false)
                r_2.e(authStateEffect, composer, authState)
                // The surface fills the whole screen with color n from the color scheme. Its
                // content lambda receives the login states, the reset e-mail and the dialog flag.
                P3_2.a(
                    o0_2.c(t0.o_2.a, 1.0f), null, (composer.j(c0.l0_2.a) as j0_2).n, 0L, 0.0f, 0.0f, null,
                    n0.f_2.d(
                        41099435,
                        app.social.ChatScreenLambda(
                            context, analytics, emailState, passwordState, authViewModel, navController,
                            onGoogleSignInClick, resetEmailState, showResetDialogState, authStateHolder
                        ),
                        composer
                    ),
                    composer, 12582918, 122
                )
                // Once the reset e-mail is sent, the dialog closes after a moment.
                r_2.e(app.auth.ResetDialogEffect(
                    resetSentState as androidx.compose.runtime.MutableState<*>,
                    showResetDialogState as androidx.compose.runtime.MutableState<*>,
                    resetMessageState as androidx.compose.runtime.MutableState<*>
                ) as Function2<Any?, Any?, Any?>, composer, resetSentState.value)
                composer.Z(-301420144)
                // Dismissing hides the dialog and clears its message. The e-mail, loading and sent
                // states are left as they are.
                if (showResetDialogState.value as Boolean) {
                    val onDismiss: V7.a_2 = V7.a_2 {
                        showResetDialogState.value = false
                        resetMessageState.value = null
                        kotlin.Unit
                    }
                    B2_2.a(
                        onDismiss,
                        n0.f_2.d(-301418032, app.social.ProfileScreenLambda(
                            resetEmailState as app.runtime.MutableState, resetLoadingState as app.runtime.MutableState,
                            resetMessageState as app.runtime.MutableState, authViewModel, resetSentState as app.runtime.MutableState
                        ), composer),
                        null,
                        n0.f_2.d(-301415220, { c: Any?, _: Any? ->
                            B2_2.n(onDismiss, null, true, null, null, null, app.social.ComposableLambdas.cancelDialogButton, c, 805306368, 510)
                            kotlin.Unit
                        }, composer),
                        null, null,
                        n0.f_2.d(-301412399, app.social.AuthScreenContent(resetEmailState, resetMessageState, 3), composer),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 16336
                    )
                }
                composer.p(false)
            }
            val scope: q0_2? = composer.t()
            if (scope != null) {
                // The stored lambda re-runs this screen with flag 1 and the original change bits.
                scope.d = AuthScreenRestart(authViewModel, navController, onGoogleSignInClick, changed, 1)
            }
        }

        @JvmStatic
        fun typeToString(type: Type): String {
            if (type is Class<*>) {
                if (type.isArray) {
                    val components = d8.j_2.Y(type, i.s)
                    val builder = StringBuilder().append((d8.j_2.Z(components) as Class<*>).name)
                    var depth = 0
                    val iterator = components.iterator()
                    while (iterator.hasNext()) {
                        iterator.next()
                        // The depth counter is checked for wrapping past Int.MAX_VALUE, and
                        // J7.m_2.O is called if it does.
                        if (++depth < 0) {
                            J7.m_2.O()
                        }
                    }
                    return builder.append(e8.r_2.t0(depth, "[]")).toString()
                }
                return type.name
            }
            return type.toString()
        }

        @JvmStatic
        fun checkElementsNotNull(count: Int, elements: Array<Any?>) {
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException(W6.m_2.e(index, "at index "))
                }
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?, message: String?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun composable(
            builder: l2.A_2,
            route: String,
            arguments: List<*>?,
            enterTransition: V7.c_2?,
            exitTransition: V7.c_2?,
            popEnterTransition: TransitionSpec?,
            popExitTransition: TransitionSpec?,
            content: n0.e,
            mask: Int
        ) {
            var popExit: V7.c_2? = popExitTransition
            var popEnter: V7.c_2? = popEnterTransition
            val emptyList: Iterable<*> = J7.u_2.a
            var args = arguments
            var enter = enterTransition
            var exit = exitTransition
            // Bit 2 gives an empty argument list, bit 8 clears enter and bit 16 clears exit.
            if ((mask and 2) != 0) {
                args = emptyList as List<*>
            }
            if ((mask and 8) != 0) {
                enter = null
            }
            if ((mask and 0x10) != 0) {
                exit = null
            }
            // The pop defaults copy enter and exit after those have already been cleared. Example:
            // mask 8 | 32 gives a null popEnter.
            if ((mask and 0x20) != 0) {
                popEnter = enter
            }
            if ((mask and 0x40) != 0) {
                popExit = exit
            }
            val navigatorProvider: N_2 = builder.f
            // Gets the m2.i navigator from the builder's provider by its class, and the new
            // destination is tied to it.
            val navigator = navigatorProvider.b(l2.g.d(m2.i::class.java)) as m2.i
            val destinationBuilder = m2.j_2(navigator, route, content)
            // Each argument's a value is placed in the destination's map under the same key,
            // "chatId".
            for (argument in args as List<l2.e>) {
                val navArgument = argument.a
                (destinationBuilder.c as LinkedHashMap<String, Any?>).put("chatId", navArgument)
            }
            for (deepLink in emptyList as Iterable<l2.t_2>) {
                (destinationBuilder.d as ArrayList<Any?>).add(deepLink)
            }
            // All four transitions are set on the builder before a() is called, so the destination
            // built there sees them.
            destinationBuilder.h = enter
            destinationBuilder.i = exit
            destinationBuilder.j = popEnter
            destinationBuilder.k = popExit
            builder.h.add(destinationBuilder.a())
        }

        @JvmStatic
        fun buildContent(role: String?, init: V7.c_2): R3.h_2 {
            val builder = R3.g()
            builder.a = "user"
            val parts = ArrayList<Any?>()
            builder.b = parts
            builder.a = role
            init.invoke(builder)
            return R3.h_2(builder.a, parts)
        }

        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        @JvmStatic
        fun createParameterizedType(rawType: Class<*>, arguments: List<*>): h_2 {
            val ownerClass = rawType.declaringClass
            if (ownerClass == null) {
                val iterable = arguments as Iterable<*>
                val typeArguments = ArrayList<Any?>(J7.n_2.S(iterable, 10))
                val iterator = iterable.iterator()
                if (iterator.hasNext()) {
                    throw w6.c_2.a(iterator)
                }
                return h_2(rawType, null, typeArguments)
            }
            if (Modifier.isStatic(rawType.modifiers)) {
                val iterable = arguments as Iterable<*>
                val typeArguments = ArrayList<Any?>(J7.n_2.S(iterable, 10))
                val iterator = iterable.iterator()
                if (iterator.hasNext()) {
                    throw w6.c_2.a(iterator)
                }
                return h_2(rawType, ownerClass, typeArguments)
            }
            val parameterCount = rawType.typeParameters.size
            // Example: Inner has 1 type parameter and the arguments are [B, A]. The owner is built
            // from [A] and Inner's own slice is [B].
            val ownerType = createParameterizedType(ownerClass, arguments.subList(parameterCount, arguments.size))
            val iterable = arguments.subList(0, parameterCount) as Iterable<*>
            val typeArguments = ArrayList<Any?>(J7.n_2.S(iterable, 10))
            val iterator = iterable.iterator()
            if (iterator.hasNext()) {
                throw w6.c_2.a(iterator)
            }
            return h_2(rawType, ownerType, typeArguments)
        }

        @JvmStatic
        fun encodeParameters(builder: r7.y_2): r7.x_2 {
            val result: E.L_2 = r7.y_2(7)
            for (name in (builder.b as Map<String, *>).keys) {
                var values: List<*>? = builder.k(name)
                if (values == null) {
                    values = J7.u_2.a
                }
                val encodedName = r7.b_2.e(0, 0, name, 15)
                val iterable = values as Iterable<*>
                val capacity = J7.n_2.S(iterable, 10)
                val encodedValues = ArrayList<Any?>(capacity)
                for (value in iterable as Iterable<String>) {
                    encodedValues.add(r7.b_2.e(0, 0, value, 11))
                }
                result.g(encodedName, encodedValues)
            }
            val values = result.b as Map<*, *>
            return r7.z_2(values)
        }

        @JvmStatic
        fun leftEllipsisAdjustment(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                // Measures from the line's left edge to where the ellipsis starts, then adds the
                // width of one "…" glyph.
                val ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val target: Float
                // The alignment that the switch map sends to 1 centers the target in the remaining
                // width. Example: width 200, lineLeft -30, ellipsis at 150, glyph 10 gives 190, so
                // the centered case returns 5 + 30 = 35 and the other case returns 10 + 30 = 40.
                if ((if (paragraphAlignment == null) -1
                    else h1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
                ) {
                    overflow = Math.abs(lineLeft)
                    target = (layout.width - ellipsisWidth) / 2.0f
                } else {
                    overflow = Math.abs(lineLeft)
                    target = layout.width - ellipsisWidth
                }
                return target + overflow
            }
            return 0.0f
        }

        @JvmStatic
        fun rightEllipsisAdjustment(layout: Layout, line: Int, paint: Paint): Float {
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val ellipsisOffset = layout.getLineRight(line) - primaryHorizontal
                    val ellipsisWidth = paint.measureText("\u2026") + ellipsisOffset
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val target: Float
                    if ((if (paragraphAlignment != null)
                            h1.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal] else -1) == 1
                    ) {
                        overflow = layout.width - layout.getLineRight(line)
                        target = (layout.width - ellipsisWidth) / 2.0f
                    } else {
                        // Here overflow is negative. Example: width 200, lineRight 230, ellipsis
                        // start at 60, glyph 10 gives 180, so the non-centered case returns -30 -
                        // 20 = -50.
                        overflow = layout.width - layout.getLineRight(line)
                        target = layout.width - ellipsisWidth
                    }
                    return overflow - target
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun javaClassOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            return (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass as Class<*>
        }

        @JvmStatic
        fun javaObjectTypeOf(kClass: kotlin.reflect.KClass<*>): Class<*> {
            val type: Class<*> = (kClass as kotlin.jvm.internal.ClassBasedDeclarationContainer).jClass
            if (type.isPrimitive) {
                when (type.name) {
                    "double" -> return java.lang.Double::class.java
                    "int" -> return java.lang.Integer::class.java
                    "byte" -> return java.lang.Byte::class.java
                    "char" -> return java.lang.Character::class.java
                    "long" -> return java.lang.Long::class.java
                    "void" -> return java.lang.Void::class.java
                    "boolean" -> return java.lang.Boolean::class.java
                    "float" -> return java.lang.Float::class.java
                    "short" -> return java.lang.Short::class.java
                    else -> {
                    }
                }
            }
            return type
        }

        @JvmStatic
        fun javaTypeOf(kType: kotlin.reflect.KType): Type {
            val rawClass = javaClassOf(kType.classifier as kotlin.reflect.KClass<*>)
            val arguments: List<*> = Collections.EMPTY_LIST
            if (!arguments.isEmpty()) {
                if (!rawClass.isArray) {
                    return createParameterizedType(rawClass, arguments)
                }
                if (!rawClass.componentType.isPrimitive) {
                    if (l_2.u0(arguments) == null) {
                        throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $kType")
                    }
                    throw ClassCastException()
                }
            }
            return rawClass
        }

        @JvmStatic
        fun getParcelableCompat(bundle: Bundle, key: String?): Any? {
            if (Build.VERSION.SDK_INT >= 34) {
                return D1.a_2.b(bundle, key)
            }
            val expectedClass = f.a_2::class.java
            val parcelable: Parcelable? = bundle.getParcelable<Parcelable>(key)
            if (expectedClass.isInstance(parcelable)) {
                return parcelable
            }
            return null
        }

        @JvmStatic
        fun getOrCreateTagHolder(view: View): O1.a_2 {
            var tag = view.getTag(2131230871) as O1.a_2?
            if (tag == null) {
                tag = O1.a_2()
                view.setTag(2131230871, tag)
            }
            return tag
        }

        @JvmStatic
        fun lazyWithMode(mode: kotlin.LazyThreadSafetyMode, initializer: V7.a_2): I7.g {
            val uninitialized = I7.x_2.a
            val ordinal = mode.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw G5.l_2(0)
                    }
                    val unsafeLazy = I7.B_2()
                    unsafeLazy.a = initializer
                    unsafeLazy.b = uninitialized
                    return unsafeLazy
                }
                val publicationLazy = I7.n_2()
                publicationLazy.a = initializer
                publicationLazy.b = uninitialized
                return publicationLazy
            }
            return o_2(initializer)
        }
    }
}
