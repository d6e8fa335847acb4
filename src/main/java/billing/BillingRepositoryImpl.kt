/*
 * Connects the app to the Play billing client and publishes products, owned purchases, a pro-mode
 * result and purchase-flow events as StateFlows. Product and purchase loads first make sure the
 * client is ready, using one shared Mutex, and then start asynchronous queries; their listeners
 * write back into the internal flows. When not ready, the loads fall back to cached values or an
 * error Resource. onPurchasesUpdated keeps only purchases whose signatures verify, acknowledges
 * the ones that are purchased, and publishes the rest. launchPurchaseFlow resets the event flow to
 * Idle, opens the billing UI and then suspends until onPurchasesUpdated posts a non-Idle event.
 */
package billing

import android.app.Activity
import android.content.Context
import androidx.lifecycle.ProcessLifecycleOwner
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails
import java.io.IOException
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import app.core.PurchaseUtils
import logging.DebugLog
import app.di.resolvePeriod
import billing.PurchasesResponseListener as PurchasesResultListener
import purchases.PurchasesQuery
import revive.app.billing.BillingLifecycle
import utils.purchaseSku

class BillingRepositoryImpl(
    context: Context,
    private val productSource: SkuSource,
    private val config: SkuProvider,
) : BillingRepository,
    PurchasesUpdatedListener {

    /**
     * Key passed to SignatureVerifier for every purchase checked in onPurchasesUpdated.
     */
    private val publicKey = ""
    /**
     * Registering this as the listener routes all purchase updates to onPurchasesUpdated;
     * enablePendingPurchases lets pending purchases (state 2 below) reach it too.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases()
        .build()

    /**
     * Shared by every ensureReady call in this class, so product loads, purchase loads and
     * purchase launches all use the same lock.
     */
    private val dispatcher: Mutex = Mutex()
    private var purchaseResultState = MutableStateFlow<BillingEvent>(Idle)
    private val purchaseResults = purchaseResultState.asStateFlow()
    /**
     * Starts as an empty Resource; the products listener and the not-ready branch of loadProducts
     * replace it.
     */
    internal val productsState = MutableStateFlow(Resource<List<ProductInfo>>())
    internal val purchasesState = MutableStateFlow(Resource<List<PurchaseResponse>>())

    /**
     * Stays null until the first purchase result is known; proModeFlow drops that null, so
     * collectors see only real results.
     */
    internal val proModeState: MutableStateFlow<PurchaseResult?> = MutableStateFlow(null)
    private val proModeFlow = proModeState.asStateFlow().filterNotNull()

    init {
        // The process-wide lifecycle observer keeps a reference to this repository for as long as
        // it stays registered.
        ProcessLifecycleOwner.get().lifecycle.addObserver(BillingLifecycle().apply { session = this@BillingRepositoryImpl })
    }

    override val purchaseState: Flow<PurchaseResult> = proModeFlow
    override val events: Flow<BillingEvent> = purchaseResults

    override fun startConnection() {
        // Returns at once; the product load runs later on the main dispatcher.
        MainScope().launch {
            loadProducts()
        }
    }

    override fun endConnection() {
        // Despite the name, this only starts a purchase reload and does not close the billing
        // client.
        MainScope().launch {
            loadPurchases()
        }
    }

    override val purchasesFlow: Flow<Resource<List<PurchaseResponse>>> = purchasesState
    override val productsFlow: Flow<Resource<List<ProductInfo>>> = productsState

    /**
     * Results arrive later through ProductsResultListener, not through this method's return value.
     */
    private suspend fun loadProducts() {
        productSource.fetchSkuDetails()

        DebugLog.instance.tag("billing")
        DebugLog.instance.debug("fetch products start")

        // If the client cannot be readied, the last loaded product list is kept when there is one;
        // otherwise an error Resource with code -1 is published.
        if (!billingClient.ensureReady(dispatcher)) {
            val last = productsState.value
            if (last.hasValue()) {
                productsState.value = last.copy()
            } else {
                productsState.value = Resource(responseCode = -1)
            }
        } else {
            // Both SKU queries below report to this one aggregator, which hands its result to a
            // ProductsResultListener bound to this repository.
            val listener = ProductDetailsAggregator(
                onResult = ProductsResultListener(this)
            )
            billingClient.querySkuDetailsAsync(
                SkuDetailsParams.newBuilder()
                    .setSkusList(
                        withContext(config.ioDispatcher) {
                            config.getSubscriptionsSkus()
                        }
                    )
                    .setType("")
                    .build(),
                listener.inAppListener
            )
            billingClient.querySkuDetailsAsync(
                SkuDetailsParams.newBuilder()
                    .setSkusList(
                        withContext(config.ioDispatcher) {
                            SkuProviderGetProductsSkus(config)()
                        }
                    )
                    .setType("")
                    .build(),
                listener.subsListener
            )
        }
    }

    private suspend fun loadPurchases() {
        val startTime = System.currentTimeMillis()

        DebugLog.instance.tag("billing")
        DebugLog.instance.debug("fetch purchases start")

        // Both purchase types are queried in parallel through one PurchasesQuery, which also gets
        // the start time and a listener bound to this repository.
        if (billingClient.ensureReady(dispatcher)) {
            val response = PurchasesQuery(
                startTime,
                PurchasesResultListener(this)
            )
            billingClient.queryPurchasesAsync("subs", response.subsListener)
            billingClient.queryPurchasesAsync("inapp", response.inAppListener)
        } else {
            // Publishes a default pro result before falling back, so callers waiting in
            // isBillingReady are released even when there is no cached purchase.
            proModeState.value = PurchaseResult()
            emmitLastPurchaseValueOnError(responseCode = -1)
        }
    }

    /**
     * With cached purchases, keeps them and rebuilds the pro state from the first one's SKU. With
     * an empty cached list, the pro state becomes the default. With no cached value, publishes the
     * given code as an error Resource and leaves the pro state unchanged.
     */
    internal suspend fun emmitLastPurchaseValueOnError(responseCode: Int) {
        val last = purchasesState.value
        if (last.hasValue()) {
            purchasesState.value = last.copy()
            val purchases = last.value
            if (!purchases.isNullOrEmpty()) {
                val purchase = purchases.firstOrNull()
                proModeState.value = PurchaseResult(true, purchase?.purchase?.let { purchaseSku(it) })
            } else {
                proModeState.value = PurchaseResult()
            }
        } else {
            purchasesState.value = Resource(responseCode = responseCode)
        }
    }

    /**
     * Suspends until a non-null pro result exists, because the StateFlow never completes, and then
     * reports its success flag.
     */
    override suspend fun isBillingReady(): Boolean = proModeFlow.firstOrNull()?.success ?: false

    override suspend fun launchPurchaseFlow(
        purchaseParams: PurchaseParams,
        activity: Activity
    ): BillingEvent {
        // Returns without opening any UI when the client cannot be readied.
        if (!billingClient.ensureReady(dispatcher)) {
            return Cancelled()
        }
        DebugLog.instance.tag("billing")
        DebugLog.instance.info("Launching in-app purchase flow")
        val params = BillingFlowParams.newBuilder()
            .setSkuDetails(purchaseParams.skuDetails)
            .build()

        // Must be reset before launching: a StateFlow replays its current value, so a leftover
        // event from an earlier flow would otherwise satisfy first() at once.
        purchaseResultState.value = Idle
        val flowResult = billingClient.launchBillingFlow(activity, params).isOk()
        // A failed launch produces no purchase callback, so the method returns here instead of
        // waiting.
        if (!flowResult) return Cancelled()
        // Waits for the first non-Idle event posted by onPurchasesUpdated. If that event is Error
        // and the pro state already reports success, the pro state is rewritten with the SKU of
        // this purchase.
        return MakePurchaseFlow(purchaseResultState).first().also {
            if (it is Error && proModeState.value?.success == true) {
                proModeState.value = PurchaseResult(true, purchaseParams.skuDetails.sku)
            }
        }
    }

    override suspend fun querySkuDetails(sku: String): SkuDetails? {
        return try {
            // The SKU's resolved period picks the product type: for example, a period of
            // "lifetime" queries "inapp", and any other period queries "subs".
            val types = sku.resolvePeriod()
            val result = billingClient.querySkuDetails(
                SkuDetailsParams.newBuilder()
                    .setSkusList(listOf(sku))
                    .setType(if (types == "lifetime") "inapp" else "subs").build()
            )
            result.skuDetailsList?.firstOrNull()
        } catch (e: Exception) {
            DebugLog.instance.error(e)
            null
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        DebugLog.instance.tag("billing")
        DebugLog.instance.log(
            "onPurchasesUpdated resultCode %s %s, purchases %s",
            result.responseCode.stringify(),
            result.debugMessage,
            purchases
        )
        val code = result.responseCode
        when (code) {
            // An already-owned item goes through the same path as a new purchase, so the owned
            // list is republished in both cases.
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED, BillingClient.BillingResponseCode.OK -> {
                val newPurchasesList = mutableListOf<Purchase>()

                val purchaseIterator = purchases.orEmpty().iterator()
                while (purchaseIterator.hasNext()) {
                    val purchase = purchaseIterator.next()
                    val originalJson = purchase.originalJson
                    val signature = purchase.signature

                    // A verifier IOException counts as a failed check, so that purchase is skipped
                    // rather than crashing the callback.
                    val addPurchase = try {
                        SignatureVerifier.verifySignature(publicKey, originalJson, signature)
                    } catch (e: IOException) {
                        DebugLog.instance.tag("billing")
                        DebugLog.instance.warn(e, "Got an exception trying to validate a purchase")
                        false
                    }

                    if (!addPurchase) {
                        DebugLog.instance.tag("billing")
                        DebugLog.instance.info("Got a purchase: $purchase; but signature is bad. Skipping...")
                    } else {
                        DebugLog.instance.tag("billing")
                        DebugLog.instance.info("Got a verified purchase: $purchase")
                        // Only purchases in state 1 are acknowledged, and only once, since an
                        // acknowledged purchase is skipped. Pending ones (state 2) are only logged
                        // but are still added to the list below.
                        if (purchase.purchaseState == 1) {
                            if (!purchase.isAcknowledged) {
                                val ackParams = AcknowledgePurchaseParams.newBuilder()
                                    .setPurchaseToken(purchase.purchaseToken)
                                    .build()
                                billingClient.acknowledgePurchase(ackParams, PurchaseUtils.INSTANCE)
                            }
                        } else if (purchase.purchaseState == 2) {
                            DebugLog.instance.tag("billing")
                            DebugLog.instance.debug("purchase state pending")
                        }
                    }
                    if (addPurchase) {
                        newPurchasesList.add(purchase)
                    }
                }

                // Replaces the whole purchase list with the verified ones. For example, 3
                // purchases with one bad signature publish 2, and the pro result then has success
                // true and the first one's SKU.
                purchasesState.value = Resource(value = newPurchasesList.map {
                    PurchaseResponse(
                        it
                    )
                })
                proModeState.value =
                    PurchaseResult(
                        newPurchasesList.isNotEmpty(),
                        newPurchasesList.firstOrNull()?.let { purchaseSku(it) })
                purchaseResultState.value = Error()
            }
            BillingClient.BillingResponseCode.USER_CANCELED -> {
                DebugLog.instance.tag("billing")
                DebugLog.instance.debug("onPurchasesUpdated() - user cancelled the purchase flow - skipping")
                // Any non-Idle event ends the wait in launchPurchaseFlow.
                purchaseResultState.value = Purchased()
            }
            else -> {
                DebugLog.instance.tag("billing")
                DebugLog.instance.log(
                    "onPurchasesUpdated() got unknown resultCode: %s %s",
                    result.responseCode.stringify(),
                    result.debugMessage
                )
                // Every response code other than OK, ITEM_ALREADY_OWNED and USER_CANCELED ends up
                // here.
                purchaseResultState.value = Cancelled()
            }
        }
    }

    // Passes on every purchase event except Idle.
    private class MakePurchaseFlow(private val flow: Flow<BillingEvent>) :
        Flow<BillingEvent> {
        /**
         * Wraps the downstream collector, so the filter applies to each value as it arrives. When
         * used with first(), collection stops after the first value that passes.
         */
        override suspend fun collect(collector: FlowCollector<BillingEvent>) {
            flow.collect(
                FilteredCollector(
                    collector
                )
            )
        }

        class FilteredCollector(private val downstream: FlowCollector<BillingEvent>) :
            FlowCollector<BillingEvent> {
            override suspend fun emit(value: BillingEvent) {
                if (value is Idle) return
                downstream.emit(value)
            }
        }
    }
}
