/*
 * One UnaryFunction class whose constructor-supplied id selects what invoke does with its
 * argument. Many ids only null-check a SemanticsTarget and return Unit. Others set a semantics
 * index, set a marker key or apply a flag. Others map a File to a canonical PathKey, turn a
 * DataCorruptionException into default session configs, rebuild an OptionState from a saved string
 * list, swap the painter inside an image state or configure a drop shadow. Any id outside 0 to 28
 * notifies every observer in Registry. Every Throwable, checked ones included, leaves invoke
 * unchanged through rethrow.
 */
package ru.talrolor;

import android.util.Log;

import java.io.File;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaDispatcher implements UnaryFunction
{   public final int id;
    public LambdaDispatcher(int i)
    {   id = i;    }

    @Override  public   Object invoke(     Object o)
    {   try
        {   switch (id)
            {   case 0:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    // Ids 0, 3, 6, 10 to 12, 15 to 19, 22 to 24 and 28 do nothing beyond the null
                    // check and return Unit; ids 7, 13 and 14 do the same for a String.
                    return Unit.INSTANCE;
                case 1:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    // Ids 1, 2, 25 and 27 share this body and set the index to -1.0.
                    SemanticsHelpers.setIndex(target, -1.0F);
                    return Unit.INSTANCE;
                }
                case 2:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    SemanticsHelpers.setIndex(target, -1.0F);
                    return Unit.INSTANCE;
                }
                case 3:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 4:
                {   File file = (File) o;
                    Intrinsics.checkNotNullParameter(file, "");
                    // getCanonicalFile resolves relative parts and links, so different spellings
                    // of one path give the same text; its IOException leaves through rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    return new PathKey(absolutePath);
                }
                case 5:
                {   DataCorruptionException error = (DataCorruptionException) o;
                    Intrinsics.checkNotNullParameter(error, "");
                    // Logs the corruption with the error attached and returns
                    // SessionConfigs.DEFAULT instead of throwing.
                    Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", error);
                    return SessionConfigs.DEFAULT;
                }
                case 6:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 7:
                    Intrinsics.checkNotNullParameter((String) o, "");
                    return Unit.INSTANCE;
                case 8:
                {   List list = (List) o;
                    Intrinsics.checkNotNullParameter(list, "saved");
                    // The saved list must hold at least four enum names in the order category,
                    // grouping, order, order; a shorter list throws IndexOutOfBoundsException and
                    // an unknown name makes valueOf throw IllegalArgumentException.
                    OptionState state = new OptionState(CategoryOption.valueOf((String) list.get(0)),
                            GroupingOption.valueOf((String) list.get(1)), OrderOption.valueOf((String) list.get(2)));
                    // The fourth name is set into the state's order holder after construction.
                    OrderOption order = OrderOption.valueOf((String) list.get(3));
                    Intrinsics.checkNotNullParameter(order, "<set-?>");
                    state.order.setValue(order);
                    return state;
                }
                case 9:
                {   ImageState state = (ImageState) o;
                    ImagePainter painter = ImagePainters.EMPTY;
                    Intrinsics.checkNotNullParameter(state, "state");
                    // An EmptyImageState is returned as is; other known states are rebuilt with
                    // ImagePainters.EMPTY as painter, a result state keeps its RequestResult, and
                    // an unknown subtype throws UnknownStateException.
                    Object result = EmptyImageState.INSTANCE;
                    if (!state.equals(result)) {
                        if (state instanceof PainterImageState) {
                            result = PainterImageState.withPainter((PainterImageState) state, painter);
                        } else if (state instanceof LoadingImageState) {
                            LoadingImageState loading = (LoadingImageState) state;
                            result = new LoadingImageState(painter);
                        } else {
                            if (!(state instanceof ResultImageState)) {
                                throw new UnknownStateException();
                            }
                            RequestResult requestResult = ((ResultImageState) state).result;
                            result = new ResultImageState(painter, requestResult);
                        }
                    }
                    return result;
                }
                case 10:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 11:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 12:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 13:
                    Intrinsics.checkNotNullParameter((String) o, "");
                    return Unit.INSTANCE;
                case 14:
                    Intrinsics.checkNotNullParameter((String) o, "");
                    return Unit.INSTANCE;
                case 15:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 16:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 17:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 18:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 19:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$clearAndSetSemantics");
                    return Unit.INSTANCE;
                case 20:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    PropertyReference[] properties = SemanticsHelpers.PROPERTIES;
                    SemanticsKey key = SemanticsKeys.MARKER;
                    kotlin.Unit unit = Unit.INSTANCE;
                    // Marks the target by storing Unit under SemanticsKeys.MARKER.
                    target.set(key, unit);
                    return unit;
                }
                case 21:
                {   ShadowScope shadowScope = (ShadowScope) o;
                    Intrinsics.checkNotNullParameter(shadowScope, "$this$dropShadow");
                    shadowScope.setColor(ColorValues.SHADOW);
                    // Radius and y offset are scaled by density from 24 and 4; at density 2.0 the
                    // radius is 48 and the offset 8, with alpha 0.12 and zero x offset.
                    shadowScope.setRadius(shadowScope.getDensity() * 24);
                    shadowScope.setAlpha(0.12F);
                    float offsetY = shadowScope.getDensity() * 4;
                    // x offset in the high 32 bits, y offset in the low 32 bits
                    shadowScope.setOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                    return Unit.INSTANCE;
                }
                case 22:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 23:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 24:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                case 25:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    SemanticsHelpers.setIndex(target, -1.0F);
                    return Unit.INSTANCE;
                }
                case 26:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    // Id 26 applies a flag through SemanticsHelpers instead of setting an index.
                    SemanticsHelpers.applyFlag(target);
                    return Unit.INSTANCE;
                }
                case 27:
                {   SemanticsTarget target = (SemanticsTarget) o;
                    Intrinsics.checkNotNullParameter(target, "$this$semantics");
                    SemanticsHelpers.setIndex(target, -1.0F);
                    return Unit.INSTANCE;
                }
                case 28:
                    Intrinsics.checkNotNullParameter((SemanticsTarget) o, "$this$semantics");
                    return Unit.INSTANCE;
                default:
                    // The size is read once, then each observer gets the same argument in list
                    // order while Registry.lock is held.
                    synchronized (Registry.lock) {
                        Object observers = Registry.observers;
                        int size = ((Collection) observers).size();
                        for (int i = 0; i < size; i++) {
                            ((UnaryFunction) ((List) observers).get(i)).invoke(o);
                        }
                    }
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught Throwable unchanged, so callers see its original type.
            throw rethrow(undeclared);
        }
    }

    // Lets a checked exception pass through a method that does not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type at each call, so the
        // Throwable is thrown as is; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
