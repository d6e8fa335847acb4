package app.interaction

/**
 * One user interaction an InteractionSource emits. Each ending kind names the start it ends, so
 * collectors can match overlapping starts with their ends.
 */
interface Interaction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
    class Enter : Interaction
    class Exit(val enter: Enter) : Interaction
    class Press : Interaction
    class Release(val press: Press) : Interaction
    class Cancel(val press: Press) : Interaction
}
