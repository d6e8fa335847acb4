package theme

import androidx.compose.ui.graphics.Color

/**
 * The app's colours, numbered in declaration order.
 */
object AppColors {
    /**
     * Every Long argument in this object exceeds 2147483647, and every Int one is below it.
     */
    val color01 = Color(4282332631)
    val color02 = Color(692008407)
    val color03 = Color(4278321179)
    val color04 = Color(687996955)
    val color05 = Color(1375862811)
    val color06 = Color(2315386907)
    val color07 = Color(3858890779)

    val color08 = Color(3422683163)

    val color09 = Color(4279966001)
    val color10 = Color(2149259569)
    val color11 = Color(4281479238)
    val color12 = Color(4292753238)
    val color13 = Color(4292795391)
    val color14 = Color(1390337023)
    val color15 = Color(2329861119)
    val color16 = Color(2749291519)
    val color17 = Color(232709119)
    val color18 = Color(350149631)

    val color19 = Color(4279900959)

    val color20 = Color(4285622000)

    val color21 = Color(452984831)

    val color22 = Color(2332033023)
    val color23 = Color(1392508927)
    /**
     * This is the same argument as color21.
     */
    val color24 = Color(452984831)
    val color26 = Color.White
    val color27 = Color(1296122956)
    val color28 = Color(2734686208)
    val color29 = Color(2566914048)

    val color30 = Color(4294177782)

    val color31 = Color(4291869951)
    val color32 = Color(1296122956)
    val color33 = Color(4279768890)
    val color34 = Color(1392508927)
    /**
     * This is the same argument as color01.
     */
    val color35 = Color(4282332631)
    val color36 = Color(4285085143)
    val color37 = Color(4287004661)
    val color38 = Color(4286349713)
    val color39 = Color(4280426551)
    val color40 = Color.Blue
    val color41 = Color(4289541591)
    val color42 = Color(4293054351)

    // The names screens read the palette by.
    val textPrimary = Color.White
    val textSecondary = color22
    val textHint = color23
    val surface = color09
    val background = color03
    val accent = color01
    val cardBackground = color11

    /** The search screen's names: list dividers and the search bar. */
    val DividerColor = color21
    val searchBarBackground = surface
    val backgroundTransparent = color04
    val textAccent = accent
    val iconTint = textPrimary
    val buttonBackground = color21
    val buttonContent = textPrimary
    val content = textPrimary
    val panelBackground = color27
    val textShadow = color29

    /** The carousel's names: its divider and secondary text. */
    val divider = DividerColor
    val secondaryText = textSecondary

    /** The home feed's names: the player's loading ring. */
    val progressIndicator = accent
    val seeAllText = accent
    val newIndicator = accent
    val indicatorSelected = textPrimary
    val indicatorUnselected = color21
    val toolbarBackground = background

    /** The similar-content sheets' names: the sheet under the header. */
    val sheetBackground = color08
}
