package app.viewmodel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Base for screens that keep one state flow and derive each new state from the current one plus an
 * event.
 */
public abstract class MviViewModel <T extends UiState , E extends UiEvent> extends androidx.lifecycle.ViewModel{

    // Subclasses give their state flow under one of these two names.
    public MutableStateFlow<T> state() {
        return getState();
    }

    public MutableStateFlow<T> getState() {
        return state();
    }

    public abstract void reduce(T oldState , E event);

    public final void dispatch(E event) {
        // Reads the current value and reduces in one step; two dispatches that run at the same
        // time can both start from the same old state.
        reduce(state().getValue(), event);
    }
}
