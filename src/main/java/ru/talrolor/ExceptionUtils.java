/*
 * Helpers for trace reports carried by exceptions. filterStackFrames trims a report's entries by
 * their codes. attachNestedReport adds a report-bearing NestedTraceException to a throwable's
 * suppressed list unless one is already there. rethrowUnchecked lets exceptions from the
 * reflective path escape without a throws clause.
 */
package ru.talrolor;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ExceptionUtils {
   /**
    * Walks the entries in order and copies each one except code-100 entries. A code-100 entry
    * looks two positions ahead: if that entry has code 1000, the result so far is returned;
    * otherwise the last kept entry is dropped. The loop still resumes at the entry right after the
    * 100. For codes [5,100,7,1000] the result is [5]; for [5,100,7,8] it is [7,8].
    */
   public static final ArrayList filterStackFrames(TraceReport report) {
      // With this array empty, the contains test below excludes no entry.
      int[] ignoredPrefixes = new int[0];
      List elements = report.entries;
      int size = elements.size();
      ArrayList filtered = new ArrayList();
      int idx = 0;

      while(idx < size) {
         int next = idx + 1;
         TraceEntry element = (TraceEntry)elements.get(idx);
         if (!ArrayUtilsKt.contains(ignoredPrefixes, element.code)) {
            if (element.code == 100) {
               idx += 2;
               if (idx < size && ((TraceEntry)elements.get(idx)).code == 1000) {
                  return filtered;
               }

               ListUtils.removeLast(filtered);
            } else {
               filtered.add(element);
            }
         }

         idx = next;
      }

      return filtered;
   }

   /**
    * Returns the five bits that start at shift: for value 100 and shift 2, 100 >> 2 is 25, and 25
    * & 31 stays 25.
    */
   public static final int extractBits(int value, int shift) {
      return value >> shift & 31;
   }

   /**
    * Returns true only when the factory produced a non-empty report that was attached. It returns
    * false without calling the factory if a NestedTraceException is already suppressed, and false
    * for a null or empty report. If the factory throws, that failure is added as suppressed
    * instead.
    */
   public static final boolean attachNestedReport(Throwable throwable, Function0 reportFactory) {
      try {
         Intrinsics.checkNotNullParameter(throwable, "<this>");
         Integer apiVersion = PlatformApiVersion.apiVersion;
         Throwable attached = null;
         List suppressedList;
         // Below version 19 the suppressed exceptions are read through reflection.
         if (apiVersion != null && apiVersion.intValue() < 19) {
            Method getSuppressed = SuppressedAccessor.getSuppressedMethod;
            if (getSuppressed != null) {
               Object suppressed = getSuppressed.invoke(throwable, null);
               if (suppressed != null) {
                  suppressedList = ArrayUtilsKt.asList((Throwable[]) suppressed);
               } else {
                  suppressedList = EmptyListHolder.INSTANCE;
               }
            } else {
               suppressedList = EmptyListHolder.INSTANCE;
            }
         } else {
            // Reached for API level 19 and above, and also when apiVersion is null.
            Throwable[] suppressed = throwable.getSuppressed();
            Intrinsics.checkNotNullExpressionValue(suppressed, "getSuppressed(...)");
            suppressedList = ArrayUtilsKt.asList(suppressed);
         }
         int size = ((Collection) suppressedList).size();
         boolean hasReport = false;
         for (int i = 0; i < size; i++) {
            if ((Throwable) suppressedList.get(i) instanceof NestedTraceException) {
               return false;
            }
         }
         try {
            TraceReport report = (TraceReport) reportFactory.invoke();
            if (report != null && !((Collection) report.entries).isEmpty()) {
               hasReport = true;
            }
            if (hasReport) {
               Intrinsics.checkNotNull(report);
               attached = new NestedTraceException(report);
            }
         } catch (Throwable failure) {
            attached = failure;
         }
         if (attached != null) {
            ThrowableUtils.addSuppressed(throwable, attached);
         }
         return hasReport;
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * T is inferred at the call site, so a checked exception passes through without being declared.
    * The method never returns; its RuntimeException return type only lets callers write throw
    * before the call.
    */
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
