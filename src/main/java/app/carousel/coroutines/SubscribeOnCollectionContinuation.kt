/*
 * Inline extension that delegates to observeCollection, passing zero for both of its arguments.
 */
package app.carousel.coroutines

import revive.app.feature.carousel.presentation.CarouselViewModel

/**
 * Подписка на элементы коллекции.
 */
internal suspend inline fun CarouselViewModel.subscribeOnCollection() {
    observeCollection(0L, 0)
}
