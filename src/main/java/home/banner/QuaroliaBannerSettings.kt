package home.banner

/**
 * Pairs a Quarolia banner model with the position it is given.
 */
data class QuaroliaBannerSettings(
    val model: BannerModel.Quarolia,
    val position: Int
)
