package app.viewmodel;

/** Marker for the events a view model reduces into its state. */
public interface UiEvent {
}
