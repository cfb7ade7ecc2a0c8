/*
 * Multi-role holder. Each constructor fixes a kind code and fills the slots payload and extra (or
 * payload, second and third), and the instance methods read those slots under the one meaning they
 * need, casting them. The roles include a Camera2 capture result read by the state getters, a
 * text-layout cache, a cross-process file lock, a weighted list, log-tag prefixing and emoji
 * support for an EditText. Flow and factory roles are selected by kind in s() and get(). A method
 * called on a holder built for another role usually fails on a cast or a null slot.
 */
package ru.talrolor;

import android.content.Context;
import android.hardware.camera2.CaptureResult;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import androidx.datastore.preferences.core.PreferencesSerializer;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHolder implements CaptureResultInfo, CollectableFlow, MeasuredTextCache, SingleValueProvider, os0, SharedHolder {
   /**
    * Role code fixed at construction. get(), s() and toString() switch on it, and the int
    * constructor also uses it to pick what fills the slots.
    */
   public final int kind;
   public Object payload;
   public Object extra;
   // The providers a factory builds its component from (general settings page, entropy flow).
   public Object second;
   public Object third;

   /**
    * Shared kind-1 holder with ix3(0, 0) in payload and ix3(1, 1) in extra.
    */
   public static final ResultHolder EMPTY;
   static {
      ix3 zero = new ix3(0.0f, 0.0f);
      ix3 one  = new ix3(1.0f, 1.0f);
      EMPTY = new ResultHolder(1, zero, one);
   }

   public ResultHolder() {
      this.kind = -1;
   }

   /**
    * Kind -1: the three providers go to payload, second and third, and extra stays null.
    */
   public ResultHolder(ValueProvider first, ValueProvider second, ValueProvider third) {
      this.kind = -1;
      this.payload = first;
      this.second = second;
      this.third = third;
   }

   public ResultHolder(int kind, Object extra) {
      this.kind = kind;
      this.extra = extra;
      this.payload = null;
   }

   public ResultHolder(int kind, Object payload, Object extra) {
      this.kind = kind;
      this.payload = payload;
      this.extra = extra;
   }

   public ResultHolder(int kind, boolean value) {
      this.kind = kind;
   }

   /**
    * Logging role (kind 25). payload is the tag that logIfLoggable tests with Log.isLoggable, and
    * extra is the text prefixMessage puts in front. The prefix argument must pass
    * FormatPreconditions.e against the 23-character limit named in its message, so 24 characters
    * fails. A null or empty tag argument is stored as null, which leaves messages unprefixed.
    */
   public ResultHolder(String prefix, String tag) {
      this.kind = 25;
      FormatPreconditions.e(prefix.length() <= 23, "tag \"%s\" is longer than the %d character maximum", prefix, 23);
      this.payload = prefix;
      if (tag != null && tag.length() > 0) {
         this.extra = tag;
      } else {
         this.extra = null;
      }
   }

   /**
    * Kind 29: settings are wrapped by mutableStateOf, and getSettings reads the current value back
    * through that state.
    */
   public ResultHolder(jw2 view, LayoutSettings settings) {
      this.kind = 29;
      this.payload = view;
      this.extra = MutableStateFactory.mutableStateOf(settings);
   }

   /**
    * Kind 0: extra is a lazy value from jz6.a with pz2.NONE around a LazyInitializers given this
    * holder. It is computed on the first getInputMethodManager call, not here.
    */
   public ResultHolder(View view) {
      this.kind = 0;
      this.payload = view;
      LazyInitializers initializer = new LazyInitializers(25, this);
      this.extra = jz6.a(pz2.NONE, initializer);
   }

   /**
    * Kind 14: only startEvent is null-checked, so extra may hold a null endEvent.
    */
   public ResultHolder(BackGestureEvent startEvent, BackGestureCallback endEvent) {
      this.kind = 14;
      Intrinsics.checkNotNullParameter(startEvent, "startEvent");
      this.payload = startEvent;
      this.extra = endEvent;
   }

   /**
    * Kind 21: transform is cast to nd5 here, and s() casts it back to w32.
    */
   public ResultHolder(CollectableFlow flow, w32 transform) {
      this.kind = 21;
      this.payload = flow;
      this.extra = (nd5) transform;
   }

   public ResultHolder(Animation animation) {
      this.kind = 23;
      this.payload = animation;
      this.extra = null;
   }

   /**
    * Rethrows any Throwable unchanged; the unchecked cast to T lets a checked exception leave
    * without a throws clause. It never returns, so callers write throw rethrow(t) to end that path
    * for Java.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      throw (T) throwable;
   }

   /**
    * Returns a kind-13 holder that owns the FileChannel (payload) and its FileLock (extra), which
    * releaseProcessLock frees. On a caught IOException, Error or OverlappingFileLockException it
    * logs, undoes what it opened and returns null, so callers must accept null.
    */
   public static ResultHolder acquireProcessLock(Context context) {
      FileLock lock = null;
      FileChannel channel = null;

      try {
         File lockFile = new File(context.getFilesDir(), "generatefid.lock");
         RandomAccessFile raf = new RandomAccessFile(lockFile, "");
         channel = raf.getChannel();
         // FileChannel.lock() blocks until this process holds an exclusive lock on the whole file.
         lock = channel.lock();
         return new ResultHolder(13, channel, lock);
      } catch (IOException | Error | OverlappingFileLockException e) {
         Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
      }

      // Runs only on the failure path. Each reference is still null if the failure came before it
      // was set, and errors while undoing are dropped.
      if (lock != null) {
         try {
            lock.release();
         } catch (IOException e) {
            // ignore
         }
      }

      if (channel != null) {
         try {
            channel.close();
         } catch (IOException e) {
            // ignore
         }
      }

      return null;
   }

   /**
    * Steps count times along a line of width limit. Reaching exactly limit restarts the column at
    * 0 and overshooting restarts it at 1, each adding a wrap; afterwards one more wrap is added if
    * a further step would overshoot. For limit >= 1 the column stays below limit, so the result is
    * count / limit: count 5, limit 2 passes columns 1, 0, 1, 0, 1 and gives 2. For limit <= 0
    * every step overshoots, giving count + 1.
    */
   public static int countWraps(int count, int limit) {
      int column = 0;
      int wraps = 0;

      for (int i = 0; i < count; ++i) {
         int next = column + 1;
         if (next == limit) {
            ++wraps;
            column = 0;
         } else if (next > limit) {
            ++wraps;
            column = 1;
         } else {
            column = next;
         }
      }

      int last = column + 1;
      if (last > limit) {
         ++wraps;
      }

      return wraps;
   }

   @Override
   public CaptureTagBundle a() {
      return (CaptureTagBundle) this.payload;
   }

   /**
    * Maps Camera2 FLASH_STATE to a code. UNAVAILABLE (0) and CHARGING (1) give 2, READY (2) gives
    * 3, and FIRED (3) and PARTIAL (4) give 4. A missing key gives 1, and an unknown value is
    * logged and also gives 1.
    */
   @Override
   public int b() {
      Integer v = this.g().get(CaptureResult.FLASH_STATE);
      if (v == null) return 1;
      switch (v) {
         case 0:
         case 1: return 2;
         case 2: return 3;
         case 3:
         case 4: return 4;
      }

      WarningLog.c("C2CameraCaptureResult", "Undefined flash state: " + v);
      return 1;
   }

   @Override
   public long c() {
      Long value = this.g().get(CaptureResult.SENSOR_TIMESTAMP);
      return value == null ? -1L : value;
   }

   /**
    * Camera2 AWB SEARCHING (1) is reported as METERING, and unlisted values are logged before
    * UNKNOWN.
    */
   @Override
   public AwbState d() {
      Integer value = this.g().get(CaptureResult.CONTROL_AWB_STATE);
      if (value == null) return AwbState.UNKNOWN;
      switch (value) {
         case 0: return AwbState.INACTIVE;
         case 1: return AwbState.METERING;
         case 2: return AwbState.CONVERGED;
         case 3: return AwbState.LOCKED;
         default: WarningLog.c("C2CameraCaptureResult", "Undefined awb state: " + value);
         return AwbState.UNKNOWN;
      }
   }

   /**
    * PRECAPTURE (5) is folded into SEARCHING along with Camera2's SEARCHING (1).
    */
   @Override
   public AeState e() {
      Integer value = this.g().get(CaptureResult.CONTROL_AE_STATE);
      if (value == null) return AeState.UNKNOWN;
      switch (value) {
         case 0: return AeState.INACTIVE;
         case 1:
         case 5: return AeState.SEARCHING;
         case 2: return AeState.CONVERGED;
         case 3: return AeState.LOCKED;
         case 4: return AeState.FLASH_REQUIRED;
         default: WarningLog.c("C2CameraCaptureResult", "Undefined ae state: " + value);
         return AeState.UNKNOWN;
      }
   }

   /**
    * Memoizes text layouts. payload is a MutableScatterMap from key to MeasuredTextLayout, and
    * extra holds one scratch key reused for every lookup; both are created on first use. The body
    * holds this holder's monitor because two threads filling the shared scratch key at once would
    * look up mixed parameters.
    */
   @Override
   public MeasuredTextLayout f(qz4 source, long constraints, LayoutDirection layoutDirection, RecordedDrawScope density, mz4 style) {
      TextLayoutCacheKey cacheParams;
      MeasuredTextLayout result;
      synchronized (this) {
         cacheParams = (TextLayoutCacheKey) this.extra;
         if (cacheParams == null) {
            cacheParams = new TextLayoutCacheKey(EmptyTextSource.EMPTY, 0L, LayoutDirection.Ltr, 1.0f, null);
            this.extra = cacheParams;
         }
         cacheParams.text = source;
         cacheParams.constraints = constraints;
         cacheParams.layoutDirection = layoutDirection;
         cacheParams.density = density.b();
         // The key keeps an mz4 rebuilt from style's a, b, e, f and d, with 0L as its third
         // argument.
         cacheParams.style = new mz4(style.a, style.b, 0L, style.e, style.f, style.d);
         MutableScatterMap cache = (MutableScatterMap) this.payload;
         if (cache == null) {
            cache = new MutableScatterMap();
            this.payload = cache;
         }
         result = (MeasuredTextLayout) cache.get(cacheParams);
         // On a miss the layout is computed through source.a and stored under a fresh copy of the
         // key. The scratch key is rewritten on the next call and would otherwise alter an entry
         // already in the map.
         if (result == null) {
            ShapeOutline spec = source.a(constraints, layoutDirection, density);
            result = new MeasuredTextLayout(style, spec);
            cache = (MutableScatterMap) this.payload;
            if (cache == null) {
               cache = new MutableScatterMap();
               this.payload = cache;
            }
            qz4 keyA = cacheParams.text;
            long keyB = cacheParams.constraints;
            LayoutDirection keyC = cacheParams.layoutDirection;
            float keyD = cacheParams.density;
            mz4 keyE = cacheParams.style;
            TextLayoutCacheKey key = new TextLayoutCacheKey(keyA, keyB, keyC, keyD, keyE);
            cache.set(key, result);
         }
      }

      return result;
   }

   @Override
   public CaptureResult g() {
      // Every state getter reads through here, so an extra that is not a CaptureResult fails on
      // this cast and a null one makes the getter throw.
      return (CaptureResult) this.extra;
   }

   @Override
   public Object get() {
      // Factory roles chosen by kind: each call reads the stored holders again, and kinds 6, 11
      // and 16 construct a new result object.
      switch (this.kind) {
         case 6:
            return new RemoteDataSource(
               new ResultHolder(27),
               (k7) ((MergedHolder) this.payload).get(),
               new KindMapper(4),
               lb1.a((oc0) this.extra),
               new KindMapper(5)
            );
         case 11:
            return new JsonDecodedFlow((md2) ((ValueProvider) this.payload).get(), (JsonSerialFormat) ((ValueProvider) this.extra).get());
         case 16:
            return new q71((nd2) ((ValueProvider) this.payload).get(), (JsonSerialFormat) ((ValueProvider) this.extra).get());
         case 20:
            // Kind 20: payload is an on4 whose b holds the Context. Both arguments are
            // null-checked before the preferences store is created for that context.
            Context context = (Context) ((on4) this.payload).b;
            wt0 dispatcher = (wt0) ((ValueProvider) this.extra).get();
            Intrinsics.checkNotNullParameter(context, "appContext");
            Intrinsics.checkNotNullParameter(dispatcher, "blockingDispatcher");
            return QrCodeWriter.createDataStore(PreferencesSerializer.INSTANCE, new StoreCorruptionHandler(1, new EmptyPreferencesBlock(5)), rl8.a(dispatcher), new DataStoreFileProducer(context, 2));
      }

      // Any kind not matched above lands here, so payload and extra must provide a jq3 and an
      // ApiFactory.
      jq3 httpClient = (jq3) ((ValueProvider) this.payload).get();
      ApiFactory retrofitFactory = (ApiFactory) ((ValueProvider) this.extra).get();
      Intrinsics.checkNotNullParameter(httpClient, "httpClient");
      JsonSerialFormat json = retrofitFactory.a;
      MediaTypeParser mt = ContentMediaType.PARSER;
      ContentMediaType mediaType = m97.b("application/json");
      Intrinsics.checkNotNullParameter(json, "<this>");
      // Pairs the ApiFactory's JSON format with the application/json media type; the converter is
      // appended to the builder's d list before j() builds the result.
      ConverterFactory conv = new ConverterFactory(mediaType, new JsonStringFormat(json));
      k7 builder = ApiFactory.a(httpClient);
      ((ArrayList) builder.d).add(conv);
      return builder.j();
   }

   /**
    * Passive (1) and active (3) scans both map to SCANNING, and Camera2's two locked states (4, 5)
    * map to LOCKED_FOCUSED and LOCKED_NOT_FOCUSED.
    */
   @Override
   public AfState h() {
      Integer v = this.g().get(CaptureResult.CONTROL_AF_STATE);
      if (v == null) return AfState.UNKNOWN;
      switch (v) {
         case 0: return AfState.INACTIVE;
         case 1:
         case 3: return AfState.SCANNING;
         case 2: return AfState.PASSIVE_FOCUSED;
         case 4: return AfState.LOCKED_FOCUSED;
         case 5: return AfState.LOCKED_NOT_FOCUSED;
         case 6: return AfState.PASSIVE_NOT_FOCUSED;
         default:
            WarningLog.c("C2CameraCaptureResult", "Undefined af state: " + v);
            return AfState.UNKNOWN;
      }
   }

   /**
    * Appends value and stores weight at the same index in extra, growing the array to size + 2
    * when it is full. Starting from the int constructor's five NaN slots, the sixth add copies to
    * length 8 and writes index 5; slots added by Arrays.copyOf start at 0f, not NaN.
    */
   public void addValue(CurvePoint value, float weight) {
      ArrayList list = (ArrayList) this.payload;
      list.add(value);
      float[] weights = (float[]) this.extra;
      if (weights.length < list.size()) {
         this.extra = Arrays.copyOf(weights, list.size() + 2);
         Intrinsics.checkNotNullExpressionValue(this.extra, "copyOf(...)");
      }

      ((float[]) this.extra)[list.size() - 1] = weight;
   }

   /**
    * Reads the body text through body.f() and decodes it with the JSON format held in extra's b,
    * using the loader in payload.
    */
   @Override
   public Object k(Object value) {
      ResponseBody body = (ResponseBody) value;
      Intrinsics.checkNotNullParameter(body, "value");
      JsonStringFormat format = (JsonStringFormat) this.extra;
      SerializerBase loader = (SerializerBase) this.payload;
      format.getClass();
      Intrinsics.checkNotNullParameter(loader, "loader");
      String string = body.f();
      return ((JsonSerialFormat) (ValueStringFormat) format.b).a(string, loader);
   }

   /**
    * Sets the shared AtomicBoolean before cancel(true), which may interrupt a running task, then
    * clears payload so a second call does nothing.
    */
   public void cancelTimer() {
      MergedHolder timer = (MergedHolder) this.payload;
      if (timer != null) {
         ((AtomicBoolean) timer.c).set(true);
         ((ScheduledFuture) timer.b).cancel(true);
      }
      this.payload = null;
   }

   /**
    * Tests loggability against the stored tag in payload but logs under the tag argument, with the
    * stored prefix added.
    */
   public void logIfLoggable(String tag, String message, Exception exception) {
      if (Log.isLoggable((String) this.payload, Log.ERROR)) {
         Log.e(tag, this.prefixMessage(message), exception);
      }
   }

   public InputMethodManager getInputMethodManager() {
      return (InputMethodManager) ((kotlin.Lazy) this.extra).getValue();
   }

   public LayoutSettings getSettings() {
      return (LayoutSettings) ((ObservableState) this.extra).getValue();
   }

   /**
    * Any Throwable from reading the flow is rethrown unchanged. Only a TextContentState with
    * non-null text returns; anything else raises NoTextException.
    */
   public String getTextOrThrow() {
      Object value;
      try {
         value = ((ReadonlyStateFlow) this.extra).a.getValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }

      TextContentState textState = value instanceof TextContentState ? (TextContentState) value : null;
      if (textState != null) {
         String text = textState.a;
         if (text != null) {
            return text;
         }
      }
      throw new NoTextException("", null);
   }

   @Override
   public Object s(FlowValueCollector collector, is0 continuation) {
      // Collect role selected by kind: each case collects payload into collector through a wrapper
      // or combiner built with extra. A COROUTINE_SUSPENDED result passes through and any other
      // result becomes Unit; kind 7 returns COROUTINE_SUSPENDED whatever the inner call returns.
      Object result;
      switch (this.kind) {
         case 4:
            result = ((CollectableFlow) this.payload).s(new MappingCollector(collector, (ValueMapper) this.extra, 0), continuation);
            if (result != gu0.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         case 5:
            result = ((JsonDecodedFlow) this.payload).s(new FilteringCollector(collector, (kb3) this.extra, 1), continuation);
            if (result != gu0.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         case 7:
            ((StateFlowImpl) this.payload).s(new TransformingCollector(1, collector, (DragComponentAnchors) this.extra), continuation);
            return gu0.COROUTINE_SUSPENDED;
         case 21:
            // A new ValueRef per call keeps each collection's remembered value apart from other
            // collectors of this holder.
            ValueRef state = new ValueRef();
            result = ((CollectableFlow) this.payload).s(new DistinctCollector(state, collector, (w32) (nd5) this.extra), continuation);
            if (result != gu0.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
         default:
            // Default kind: payload is an array of flows combined through FlowCombine.combine with
            // an n6 carrying extra.
            CollectableFlow[] resolvers = (CollectableFlow[]) this.payload;
            pd4 donableConverter = (pd4) this.extra;
            n6 callable = new n6(null, donableConverter, 2);
            result = FlowCombine.combine(continuation, collector, callable, resolvers);
            if (result != gu0.COROUTINE_SUSPENDED) {
               result = Unit.INSTANCE;
            }

            return result;
      }
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 3:
            AnimationEndReason a = (AnimationEndReason) this.extra;
            AnimationEndState b = (AnimationEndState) this.payload;
            return "AnimationResult(endReason=" + a + ", endState=" + b + ")";
         default:
            return super.toString();
      }
   }

   /**
    * Kind 26: clears only payload's SparseIntArray; extra's keeps its entries.
    */
   public void clearCounts() {
      ((SparseIntArray) this.payload).clear();
   }

   /**
    * Logs at VERBOSE when enabled, then forwards the event's name and params to the MergedHolder
    * in payload or the AnalyticsEventHandler in extra, chosen by a string read from params.
    * Without a name, or when the chosen handler is null, nothing is forwarded; missing params
    * become an empty Bundle.
    */
   public void onMessage(int messageTypes, Bundle payload) {
      Locale locale = Locale.US;
      String msg = "Analytics listener received message. ID: " + messageTypes + ", Extras: " + payload;
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
         Log.v("FirebaseCrashlytics", msg, null);
      }
      String origin = payload.getString("name");
      if (origin != null) {
         Bundle extras = payload.getBundle("params");
         Bundle bundle = (extras != null) ? extras : new Bundle();
         AnalyticsEventReceiver handler;
         if ("".equals(bundle.getString(""))) {
            handler = (MergedHolder) this.payload;
         } else {
            handler = (AnalyticsEventHandler) this.extra;
         }
         if (handler != null) {
            handler.v(origin, bundle);
         }
      }
   }

   /**
    * Releases the lock before closing its channel inside one try; an IOException is logged, not
    * rethrown.
    */
   public void releaseProcessLock() {
      try {
         ((FileLock) this.extra).release();
         ((FileChannel) this.payload).close();
      } catch (IOException e) {
         Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
      }
   }

   /**
    * Replaces the state in payload with a TextContentState for sessionId. getTextOrThrow reads it
    * through extra's ReadonlyStateFlow, which the kind-27 constructor builds around this same
    * flow.
    */
   public void setSessionId(String sessionId) {
      Intrinsics.checkNotNullParameter(sessionId, "sessionId");
      StateFlowImpl stateHolder = (StateFlowImpl) this.payload;
      TextContentState newState = new TextContentState(sessionId);
      stateHolder.getClass();
      stateHolder.h(null, newState);
   }

   /**
    * A null prefix returns message unchanged; prefix "W: " with "x" gives "W: x".
    */
   public String prefixMessage(String message) {
      String prefix = (String) this.extra;
      return (prefix == null) ? message : prefix.concat(message);
   }

   /**
    * kind equals count. Kind 26 gets two SparseIntArrays, and kind 27 gets a StateFlowImpl seeded
    * with EmptyTextState.EMPTY plus a ReadonlyStateFlow over it. Any other count gets the empty
    * list and five NaN weights that addValue extends.
    */
   public ResultHolder(int count) {
      this.kind = count;
      int i;
      switch (count) {
         case 26:
            SparseIntArray firstCounts = new SparseIntArray();
            this.payload = firstCounts;
            SparseIntArray initCounts = new SparseIntArray();
            this.extra = initCounts;
            return;
         case 27:
            StateFlowImpl stateFlow = gr7.a(EmptyTextState.EMPTY);
            this.payload = stateFlow;
            ReadonlyStateFlow savedState = new ReadonlyStateFlow(stateFlow);
            this.extra = savedState;
            return;
         default:
            float defaultValue = Float.NaN;
            ArrayList beizerCircle = new ArrayList();
            this.payload = beizerCircle;
            float[] defaultArr = new float[5];
            for (i = 0; i < 5; i = i + 1) {
               defaultArr[i] = defaultValue;
            }

            this.extra = defaultArr;
            return;
      }
   }

   /**
    * Kind 18: attaches an EmojiTextWatcher, kept in extra, and gives the EditText the shared
    * EmojiEditableFactory, which is created at most once per process.
    */
   public ResultHolder(EditText editText) {
      this.kind = 18;
      this.payload = editText;
      EmojiTextWatcher mTextWatcher = new EmojiTextWatcher(editText);
      this.extra = mTextWatcher;
      editText.addTextChangedListener(mTextWatcher);
      // The unsynchronized check skips locking once b is set; the second check under
      // EmojiEditableFactory.a stops two threads that both saw null from each creating a factory.
      if (EmojiEditableFactory.b == null) {
         synchronized (EmojiEditableFactory.a) {
            if (EmojiEditableFactory.b == null) {
               EmojiEditableFactory factory = new EmojiEditableFactory();
               try {
                  // Loads the class without initializing it; any failure is swallowed, c stays
                  // unchanged, and the factory is still published.
                  EmojiEditableFactory.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, EmojiEditableFactory.class.getClassLoader());
               } catch (Throwable e) {
               }

               EmojiEditableFactory.b = factory;
            }
         }
      }

      editText.setEditableFactory(EmojiEditableFactory.b);
   }
}
