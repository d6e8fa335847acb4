package app.di

import android.os.Looper
import app.grpc.interceptor.GrpcHeaderClientInterceptor
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.google.android.gms.tasks.Tasks
import com.google.firebase.installations.FirebaseInstallations
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import revive.app.ReviveApplication

@RunWith(RobolectricTestRunner::class)
class TaskCompleteListenerTest {

    @Test
    fun pushTokenRegistersWithBrazeAndInstallationIdBecomesDeviceId() {
        val app = RuntimeEnvironment.getApplication() as ReviveApplication
        // The app ships no Braze key; the test gives one, with Braze's endpoint on this machine.
        Braze.configure(app, BrazeConfig.Builder().setApiKey("test-key").setCustomEndpoint("http://127.0.0.1:9").build())
        val braze = Braze.getInstance(app)
        TaskCompleteListener(app, 0).onComplete(Tasks.forResult("fcm-token"))
        // Braze stores the token on its own background dispatcher.
        repeat(100) {
            if (braze.registeredPushToken == null) Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals("fcm-token", braze.registeredPushToken)

        // The gRPC header interceptor sends the installation id as Device-Id, and a failed lookup
        // clears it.
        val component = app.generatedComponent() as AppComponent
        val headers = GrpcHeaderClientInterceptor(component.userAccountManagerProvider.get(), component.socialAuthRepositoryProvider, component.localeDataSourceProvider.get(), app)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FirebaseInstallations.getInstance().id.result, headers.deviceId)
        TaskCompleteListener(headers, 1).onComplete(Tasks.forException(IOException("offline")))
        assertNull(headers.deviceId)
    }
}
