/*
 * Onboarding state: collection id defaulting to 23, cursor null until set.
 */
package app.viewstate

import app.mvi.State

data class OnboardingViewState(val collectionId:Long = 23L,val cursor:String? = null) : State
