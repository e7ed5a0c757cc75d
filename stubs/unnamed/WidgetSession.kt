// Stand-in for Glance's AppWidgetSession (renamed): keeps a widget's content composed (WidgetContent) as long as its session runs, again each time a state it read changes, and hands AppWidgetManager plain RemoteViews of each composition: its texts, and as its click the PendingIntent of its IntentAction.
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.widget.RemoteViews
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidgetManager
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

object WidgetSession {
    private class Target(val context: Context, val widgetId: Int, val session: CoroutineContext)

    /** The widget whose content this thread provides (GlanceAppWidget.provideGlance). */
    private val providing = ThreadLocal<Target>()

    /** Runs [provide] as the provider of widget [id]'s content in Glance's [session]. */
    @JvmStatic
    fun <T> providing(context: Context, id: GlanceId, session: CoroutineContext, provide: () -> T): T {
        providing.set(Target(context.applicationContext, GlanceAppWidgetManager(context).getAppWidgetId(id), session))
        try {
            return provide()
        } finally {
            providing.remove()
        }
    }

    /**
     * Glance's provideContent: shows [content] on the widget being provided and composes it again
     * each time a state it read changes, until the session ends (which waits for it, as
     * provideContent never returns).
     */
    @JvmStatic
    fun show(content: () -> Unit) {
        val target = providing.get() ?: error("provideContent requires a widget being provided")
        CoroutineScope(target.session).launch {
            while (true) {
                val tree = WidgetContent.compose(content)
                AppWidgetManager.getInstance(target.context).updateAppWidget(target.widgetId, remoteViews(target.context, tree))
                if (tree.reads.isEmpty()) break
                // Until a state read changes from the value read.
                merge(*tree.reads.map { (state, seen) -> state.filter { it != seen } }.toTypedArray()).first()
            }
        }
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
