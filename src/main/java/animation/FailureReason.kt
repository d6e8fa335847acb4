package animation

/**
 * Why the service refused a swap, in the order of its failure codes (1, 2, 3).
 */
enum class FailureReason {
    DEFAULT,
    NOT_SAFE_FOR_WORK_CONTENT_DETECTED,
    ACCOUNT_BLOCKED,
}
