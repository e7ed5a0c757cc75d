package unnamed

import android.app.Application
import hosts.AppServer
import com.weldelio.android.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * While MainActivity lives, what the server pushes over the live-state websocket lands,
 * through the live-sync loop it starts, in the repository the screens read.
 */
@RunWith(RobolectricTestRunner::class)
class LiveSyncTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val server = AppServer().start()

    @After
    fun stop() {
        server.close()
        System.clearProperty("app.api.url")
        TestHosts.resetSession()
    }

    @Test
    fun pushedTaskAndItsDeletionReachTheRepository() {
        NetworkCheck.appContext = app
        System.setProperty("app.api.url", server.baseUrl)
        val repository = AppRepository.getInstance(app)
        repository.clear()
        // MainActivity starts the live-sync loop (TextSelectionCoroutine case 1) as it is created.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val sockets = AppServer::class.java.getDeclaredField("listeners").apply { isAccessible = true }.get(server) as Collection<*>
        waitFor { sockets.isNotEmpty() }

        // Another device adds a task: the server pushes {"type": "task", "payload": {...}}.
        val task = runBlocking { Api.createTask("Call the bank", "2026-12-17T09:00:00Z", "") }
        waitFor { task.id in repository.items.value }
        assertEquals("Call the bank", repository.items.value.getValue(task.id).title)

        // And deletes it: {"type": "deleted", "payload": {"entity": "task", "id": ...}}.
        runBlocking { Api.deleteTask(task.id) }
        waitFor { task.id !in repository.items.value && task.id !in repository.rangeItems.value.tasks.keys }
        activity.pause().stop().destroy()
    }
}
