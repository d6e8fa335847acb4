package recorder

/**
 * Expansion States for recorder view
 */
enum class ExpansionState {
    /**
     * Collapsed and Expanded are the only states the recorder view takes.
     */
    Collapsed,
    Expanded
}
