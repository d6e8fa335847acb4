package app.activityresult

import android.content.Context
import android.content.Intent

/**
 * An ActivityResultContract defines a contract between a launching activity and an
 * output-producing activity.
 * @param I Input type expected for this activity.
 * @param O Result type produced by this activity.
 */
public abstract class ActivityResultContract<I, O> {
    /**
     * Create an intent that can be used to start an Activity for this contract.
     *
     * @param context Context to use for creating the intent.
     * @param input Input for this particular instance.
     * @return an Intent that can be used to launch the Activity.
     */
    public abstract fun createIntent(context: Context, input: I): Intent

    /**
     * Sometimes you already know the result of calling this contract with a
     * specific output and therefore you can skip launching the Activity completely.
     *
     * @param context Context to use for checking the result synchronously.
     * @param input Input for this particular instance.
     * @return a [SynchronousResult] with value set to the value returned by the contract
     *         or `null` if this contract cannot compute the result synchronously.
     */
    public open fun getSynchronousResult(context: Context, input: I): SynchronousResult<O>? {
        // Null here means the Activity is always launched. Subclasses override this when the
        // result is known up front, such as permissions already granted, so the launch can be
        // skipped.
        return null
    }

    /**
     * Convert the result of launching this contract as an Activity to an output value.
     *
     * @param resultCode resultCode from the result of launching this contract as an Activity.
     * @param intent `Intent` that was returned as a result of launching this contract as
     * an Activity.
     *
     * @return O output object.
     */
    public abstract fun parseResult(resultCode: Int, intent: Intent?): O

    /**
     * Synchronous result wrapper. Used with
     * [ActivityResultContract.getSynchronousResult].
     *
     * @param value value for the synchronous result of this contract.
     */
    public class SynchronousResult<T>(public val value: T)
}
