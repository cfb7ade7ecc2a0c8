/*
 * Sends session reports through a transport and tracks a backoff level from 0 to 100, driven by
 * how full its bounded work queue is. The executor runs one thread over a queue sized from the
 * configured rate, and computeRetryLevel reads that queue to raise or decay the level. sendReport
 * schedules each report at the highest priority, with a callback told whether the limiter is still
 * in its first two seconds.
 */
package ru.talrolor;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportRateLimiter {
   public final double ratePerSecond;
   public final double burstCapacity;
   public final long intervalMillis;
   public final ReportTransport transport;
   public final ReportCounter logger;
   public final ThreadPoolExecutor executor;
   public final ArrayBlockingQueue queue;
   public final int queueCapacity;
   public final long startTimeMillis;
   public int currentLevel;
   public long lastUpdateMillis;

   public ReportRateLimiter(ReportTransport transport, ReportSettings config, ReportCounter logger) {
      this.ratePerSecond = config.rate;
      this.burstCapacity = config.base;
      this.intervalMillis = config.stepSeconds * 1000L;
      this.transport = transport;
      this.logger = logger;
      this.startTimeMillis = SystemClock.elapsedRealtime();
      // The rate is truncated to an int. A rate below 1 gives capacity 0, which ArrayBlockingQueue
      // rejects with IllegalArgumentException.
      this.queueCapacity = (int)this.ratePerSecond;
      ArrayBlockingQueue<Runnable> workQueue = new ArrayBlockingQueue<>(this.queueCapacity);
      this.queue = workQueue;
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, workQueue);
      this.currentLevel = 0;
      this.lastUpdateMillis = 0L;
   }

   public final int computeRetryLevel() {
      if (this.lastUpdateMillis == 0L) {
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      // Counts whole intervals since the level last changed: with stepSeconds 60 and 150 seconds
      // elapsed, this is 2. stepSeconds must be above zero, since intervalMillis is the divisor.
      long elapsedIntervals = (System.currentTimeMillis() - this.lastUpdateMillis) / this.intervalMillis;
      int newLevel;
      // A full queue raises the level, otherwise it decays by the elapsed intervals.
      if (this.queue.size() == this.queueCapacity) {
         newLevel = Math.min(100, this.currentLevel + (int)elapsedIntervals);
      } else {
         newLevel = Math.max(0, this.currentLevel - (int)elapsedIntervals);
      }

      // The timestamp moves only when the level changes, so partial intervals keep accumulating
      // until they add up to a whole step.
      if (this.currentLevel != newLevel) {
         this.currentLevel = newLevel;
         this.lastUpdateMillis = System.currentTimeMillis();
      }

      return this.currentLevel;
   }

   public final void sendReport(final SessionReport report, final ReportCompletionSource onRejected) {
      String message = "Sending report through Google DataTransport: " + report.sessionId;
      // Logs at debug level only when that level is enabled for the tag.
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", message, null);
      }

      // True within 2000 ms of construction, measured on the elapsed-since-boot clock.
      boolean isWarmup = SystemClock.elapsedRealtime() - this.startTimeMillis < 2000L;
      CrashReport2 event = report.report;
      PrioritizedEvent prioritizedEvent = new PrioritizedEvent(event, EventPriority.HIGHEST);
      TimedCompletionCallback callback = new TimedCompletionCallback(this, onRejected, isWarmup, report);
      this.transport.schedule(prioritizedEvent, callback);
   }
}
