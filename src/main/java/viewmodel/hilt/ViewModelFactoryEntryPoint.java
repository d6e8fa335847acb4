package viewmodel.hilt;

/**
 * Adds no members; it only re-exposes the view model entry point.
 */
public interface ViewModelFactoryEntryPoint extends HiltViewModelFactoryProvider.ViewModelEntryPoint {
}
