package com.weldelio.android.widget;

import androidx.glance.appwidget.GlanceAppWidget;
import androidx.glance.appwidget.GlanceAppWidgetReceiver;

import unnamed.RecordingButton;

/** The home-screen widget: one record button that starts and stops a recording. */
public class RecordWidgetReceiver extends GlanceAppWidgetReceiver {
    public final RecordingButton widget = new RecordingButton();

    @Override
    public GlanceAppWidget getGlanceAppWidget() {
        return widget;
    }
}
