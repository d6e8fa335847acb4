package app.face2;

/**
 * Kind of a failed swap (SwapError.error).
 */
public enum SwapErrorType {
    SWAP_ERROR_UNSPECIFIED,
    SWAP_ERROR_NSFW,
    SWAP_ERROR_ACCOUNT_BLOCKED,
    UNRECOGNIZED
}
