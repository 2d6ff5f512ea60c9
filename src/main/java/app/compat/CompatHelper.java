/*
 * Static wrappers over newer Android platform calls: back-invoked dispatchers, typed Parcelable
 * lookup and accessibility node queries. The overlay register and unregister pair finds the
 * dispatcher from a view and does nothing when the callback or dispatcher is null. The plain pair
 * takes untyped arguments, rejects nulls, and casts.
 */
package app.compat;

import android.app.Activity;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import app.effects.g1_2;

import kotlin.jvm.internal.Intrinsics;

import u1.w_2;

public abstract class CompatHelper {

    // UI 관련
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(dispatcher, "activity.getOnBackInvokedDispatcher()");
        return dispatcher;
    }

    // 직렬화 관련
    public static Object getParcelableCompat(Bundle bundle, String key) {
        // The typed getParcelable returns null when the key is absent, so callers must handle
        // null.
        return bundle.getParcelable(key, f.a_2.class);
    }

    // 접근성 관련
    public static String getNodeUniqueId(AccessibilityNodeInfo node) {
        return node.getUniqueId();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo node) {
        return node.isTextSelectable();
    }

    // 뒤로가기 콜백 관련 (1000000 = 오버레이 우선순위)
    public static final void registerOverlayBackCallback(w_2 view, g1_2 callback) {
        // A null callback or a null dispatcher makes the call a no-op instead of throwing.
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // A higher priority means this callback is consulted before those registered at 0
                // by registerBackCallback.
                dispatcher.registerOnBackInvokedCallback(1000000, callback);
            }
        }
    }

    public static final void unregisterOverlayBackCallback(w_2 view, g1_2 callback) {
        if (callback != null) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                // Unregistering only works when given the same callback instance that was
                // registered.
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }
    }

    public static void registerBackCallback(Object dispatcher, Object callback) {
        // Both nulls are rejected before the casts; an object of the wrong type then throws
        // ClassCastException.
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback) callback);
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        Intrinsics.checkNotNullParameter(dispatcher, "dispatcher");
        Intrinsics.checkNotNullParameter(callback, "callback");
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }

}
