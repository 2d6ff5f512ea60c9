/*
 * Mirrors default-network changes into the chat view model's UI state: onAvailable and onLost both
 * go through setOnline, which builds a copy of the current ChatUiState carrying the new online
 * flag and swaps it into the view model's uiState flow.
 */
package app.chat2;

import android.net.ConnectivityManager;
import android.net.Network;
import android.util.Log;

import app.chat4.ChatUiState;
import app.chat4.ChatViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The default-network callback that NetworkCallbackRegistrar registers (kind 5): it keeps the chat
 * view model's isOnline in step with the network.
 */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final ChatViewModel viewModel;

    public NetworkCallback(ChatViewModel chatViewModel, int kind) {
        this.kind = kind;
        this.viewModel = chatViewModel;
    }

    @Override
    public final void onAvailable(Network network) {
        Log.d("ChatViewModel", "Network available");
        setOnline(true);
    }

    @Override
    public final void onLost(Network network) {
        Log.d("ChatViewModel", "Network lost");
        setOnline(false);
    }

    private void setOnline(boolean online) {
        MutableStateFlow uiState = this.viewModel.uiState;
        Object value;
        // Read, copy, then compareAndSet: if another writer replaced the state between getValue
        // and compareAndSet, the swap fails and the copy is rebuilt from the newer value, so
        // concurrent updates are not lost.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ChatUiState.copy((ChatUiState) value, online, false, null, null, null, null, null, null, null, 32766)));
    }
}
