/*
 * Groups settings rows under one section title given as a string resource id.
 */
package settings.model

public data class SettingsSection(
    public val title: Int,
    public val items: List<SettingsItem>,
)
