package app.viewmodel;

/** Marker for the state a view model keeps. */
public interface UiState {
}
