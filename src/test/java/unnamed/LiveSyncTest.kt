package unnamed

import android.app.Application
import hosts.AppServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Job 10: what the server pushes over the live-state websocket lands, through the live-sync loop, in the repository the screens read. */
@RunWith(RobolectricTestRunner::class)
class LiveSyncTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()

    @After
    fun stop() {
        server.close()
        System.clearProperty("app.api.url")
        NetworkCheck.appContext = null
        NetworkCheck::class.java.getDeclaredField("clock").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun pushedTaskAndItsDeletionReachTheRepository() = runBlocking {
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        val repository = AppRepository.getInstance(app)
        repository.clear()
        // The live-sync loop (TextSelectionCoroutine case 1) keeps a session open for the client.
        val client = BasicTextFieldAndroidHandwritingClient(app, repository)
        val loop: Job = CoroutineLauncher.launch(AppScope(Dispatchers.IO), null, null, TextSelectionCoroutine(client, null), 0) as LaunchedJob
        withTimeout(10_000) { while (client.connectionStatus.value != ConnectionMode.Live) delay(20) }

        // Another device adds a task: the server pushes {"type": "task", "payload": {...}}.
        val task = Api.createTask("Call the bank", "2026-12-17T09:00:00Z", "")
        withTimeout(10_000) { while (task.id !in repository.items.value) delay(20) }
        assertEquals("Call the bank", repository.items.value.getValue(task.id).title)

        // And deletes it: {"type": "deleted", "payload": {"entity": "task", "id": ...}}.
        Api.deleteTask(task.id)
        withTimeout(10_000) { while (task.id in repository.items.value) delay(20) }
        assertFalse(task.id in repository.rangeItems.value.tasks.keys)
        loop.cancel()
        withTimeout(10_000) { loop.join() }
    }
}
