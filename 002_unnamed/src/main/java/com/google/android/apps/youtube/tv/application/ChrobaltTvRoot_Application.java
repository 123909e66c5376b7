/*
 * Runs the application's onCreate exactly once, either directly or wrapped in trace scopes,
 * choosing the path by shouldTraceOnCreate() and by whether Tracing is active.
 */
package com.google.android.apps.youtube.tv.application;

import unnamed.CobaltApplication;
import unnamed.ServiceLocator;
import unnamed.Clock;
import unnamed.TraceComponent;
import unnamed.TracingInitializer;
import unnamed.TraceEvent;
import unnamed.TraceSpan;
import unnamed.ResourceHandle;
import unnamed.Tracing;
import unnamed.Tracer;

public final class ChrobaltTvRoot_Application extends CobaltApplication {
  @Override
  public final void onCreate() {
      if (!shouldTraceOnCreate()) {
        super.onCreate();
      } else {
          Tracing tracing = Tracing.get();
          if (tracing.isActive()) {
              // When tracing is active, a single clock reading supplies both timestamps of the
              // event, and TracingInitializer.initialize() runs inside that event before the span
              // around super.onCreate().
              long endTsMicros = Clock.now();
              long cpuTs = Clock.toCpuTime(endTsMicros);

              try (TraceEvent unused = ((TraceComponent) ServiceLocator.get(this, TraceComponent.class)).traceManager().beginEvent(83, cpuTs, endTsMicros * 1_000_000L)) {
                  TracingInitializer.initialize();

                  try (TraceSpan unused1 = Tracer.beginSpan(5, "Application.onCreate")) {
                      super.onCreate();
                  }
              }
          } else {
              // Otherwise the handle from tracing.open() stays open around two nested spans, and
              // try-with-resources closes them innermost first.
              try (ResourceHandle unused2 = tracing.open()) {
                  try (TraceSpan unused3 = Tracer.beginSpan(3, "Application creation")) {
                      try (TraceSpan unused4 = Tracer.beginSpan(4, "Application.onCreate")) {
                          super.onCreate();
                      }
                  }
              }
          }
      }

  }
}
