/*
 * Wraps application creation in tracing. Outside the default process it only runs the parent
 * onCreate. In the default process with no active trace, it opens a session and two nested
 * sections; with a trace already active, it opens a span on the component's tracer plus one
 * section. Any throwable is rethrown unchanged.
 */
package com.google.android.apps.youtube.tv.application;

import unnamed.ApplicationComponent;
import unnamed.FileOps;
import unnamed.TraceManager;
import unnamed.TraceSection;
import unnamed.TraceSession;
import unnamed.TraceSpan;
import unnamed.Tracing;
import unnamed.TvRootApplication;

public final class TvRoot_Application extends TvRootApplication {
   @Override
   public final void onCreate() {
      try {
         if(!this.isDefaultProcess()) {
            super.onCreate();
         } else {
            TraceManager traceManager = TraceManager.getInstance();
            if(!traceManager.hasActiveTrace()) {
               // No trace running yet: open a session and trace application creation.
               try (TraceSession session = traceManager.startSession();
                    TraceSection creation = new TraceSection(12, "Application creation");
                    TraceSection onCreate = new TraceSection(13, "Application.onCreate")) {
                  super.onCreate();
               }
               // Return here so the span path below does not run the parent onCreate a second
               // time.
               return;
            }

            long millis = FileOps.currentMillis();
            long start = FileOps.convertTime(millis);
            // The raw clock reading times 1000000 turns milliseconds into nanoseconds for the
            // span.
            try (TraceSpan span = ((ApplicationComponent)FileOps.getEntryPoint(this, ApplicationComponent.class)).tracer().beginSpan(90, start, 1000000L * millis)) {
               Tracing.prepare();
               try (TraceSection section = new TraceSection(14, "Application.onCreate")) {
                  super.onCreate();
               }
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions escape onCreate undeclared; this method never
      // returns normally.
      throw (T) thrown;
   }
}
