package app.coroutines;

import androidx.compose.runtime.State;

import functions.OneArgFunction;

import okhttp3.Call;
import okhttp3.EventListener;

import result.ResultCallback;

// Wraps one captured object: forwards results to the callback held in a State, or serves as an EventListener.Factory for an EventListener.
public final class StateEventListenerFactory implements ResultCallback, EventListener.Factory {

    // captured State holding a callback, or an EventListener
    public final Object source;

    public StateEventListenerFactory(Object source) {
        this.source = source;
    }

    @Override
    public void onValue(Object it) {
        // The callback is read from the State on every result, so a newer callback stored there is
        // used without registering again.
        OneArgFunction fn = (OneArgFunction) ((State) source).getValue();
        fn.invoke(it);
    }

    @Override
    public EventListener create(Call call) {
        return (EventListener) source;
    }
}
