package app.model2

data class AnimateScreenNavArgs(
    val arguments: ClipArguments,
    val searchQuery: String?,
    val isOnboarding: Boolean
) {
    /**
     * For BraleRioArguments this throws when the clip has no motion.
     */
    val motionId: Long
        get() = arguments.motionId
    val collectionId: Long
        get() = arguments.collectionId
}
