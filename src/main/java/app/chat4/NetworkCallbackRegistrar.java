package app.chat4;

import android.net.ConnectivityManager;
import android.util.Log;
import app.chat2.NetworkCallback;

/**
 * Coroutine body that registers one default network callback bound to viewModel, kept in its
 * networkCallback.
 */
public final class NetworkCallbackRegistrar extends O7.i implements V7.e {
    public final ConnectivityManager connectivityManager;
    public final ChatViewModel viewModel;

    public NetworkCallbackRegistrar(ConnectivityManager connectivityManager, ChatViewModel chatViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.connectivityManager = connectivityManager;
        this.viewModel = chatViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NetworkCallbackRegistrar(this.connectivityManager, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NetworkCallbackRegistrar registrar = (NetworkCallbackRegistrar) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = I7.A_2.a;
        // invokeSuspend here never suspends, so invoke discards its return value and always
        // reports the unit value.
        registrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        J7.m_2.Q(obj);
        try {
            // Any registration failure is logged and swallowed, such as a SecurityException when
            // the network-state permission is missing. The coroutine then completes normally with
            // no callback registered. A callback registered before (an earlier chat page) is kept.
            if (this.viewModel.networkCallback == null) {
                NetworkCallback callback = new NetworkCallback(this.viewModel, 5);
                this.connectivityManager.registerDefaultNetworkCallback(callback);
                this.viewModel.networkCallback = callback;
            }
        } catch (Exception e) {
            Log.e("ChatViewModel", "Error registering network callback", e);
        }
        return I7.A_2.a;
    }
}
