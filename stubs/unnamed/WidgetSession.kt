// Stand-in for Glance's AppWidgetSession (renamed): keeps a widget's content composed (WidgetContent) while the states it read change, and hands AppWidgetManager plain RemoteViews of each composition: its texts, and as its click the PendingIntent of its IntentAction.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

object WidgetSession {
    private class Target(val context: Context, val widgetId: Int)

    /** The widget whose content this thread provides (GlanceAppWidget.provideGlance). */
    private val providing = ThreadLocal<Target>()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val sessions = ConcurrentHashMap<Int, Job>()

    /** Runs [provide] as the provider of widget [id]'s content. */
    @JvmStatic
    fun <T> providing(context: Context, id: GlanceId, provide: () -> T): T {
        providing.set(Target(context.applicationContext, GlanceAppWidgetManager(context).getAppWidgetId(id)))
        try {
            return provide()
        } finally {
            providing.remove()
        }
    }

    /**
     * Glance's provideContent: shows [content] on the widget being provided and composes it again
     * each time a state it read changes; the session it replaces ends.
     */
    @JvmStatic
    fun show(content: () -> Unit) {
        val target = providing.get() ?: error("provideContent requires a widget being provided")
        val job = scope.launch {
            while (true) {
                val tree = WidgetContent.compose(content)
                AppWidgetManager.getInstance(target.context).updateAppWidget(target.widgetId, remoteViews(target.context, tree))
                if (tree.reads.isEmpty()) break
                // Until a state read changes from the value read.
                merge(*tree.reads.map { (state, seen) -> state.filter { it != seen } }.toTypedArray()).first()
            }
        }
        sessions.put(target.widgetId, job)?.cancel()
    }

    private fun remoteViews(context: Context, tree: WidgetContent) =
        RemoteViews(context.packageName, android.R.layout.simple_list_item_1).apply {
            setTextViewText(android.R.id.text1, tree.texts().joinToString(" "))
            (tree.clickAction() as? IntentAction)?.let {
                setOnClickPendingIntent(android.R.id.text1,
                    PendingIntent.getService(context, 0, it.intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            }
        }
}
