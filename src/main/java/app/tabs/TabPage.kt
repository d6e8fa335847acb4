/*
 * Tab choices, where each constant's ordinal is that tab's index in the row.
 */
package app.tabs

enum class TabPage { Popular, Gallery }
