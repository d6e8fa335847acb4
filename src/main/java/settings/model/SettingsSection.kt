package settings.model

/**
 * Data class, so equality compares the title and every item in list order.
 */
public data class Section(
    public val title: Int,
    public val list: List<SectionItem>,
)
