package utils

import com.android.billingclient.api.SkuDetails
import java.math.BigDecimal

/** The price as an amount of its currency, e.g. 4990000 micros give 4.99. */
fun SkuDetails.priceAmount(): BigDecimal =
    BigDecimal.valueOf(priceAmountMicros).divide(BigDecimal.valueOf(1_000_000L))
