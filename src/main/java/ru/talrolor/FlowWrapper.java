/*
 * Wraps an upstream resolver and, depending on mode, wraps the incoming handler before delegating
 * to it: mode 0 uses a ResultAdapter over a fresh ResultHolder, and any other mode uses a
 * ResumableStep. If upstream returns the suspension marker, it is passed straight back so the
 * caller suspends; any other result is replaced by Unit.
 */
package ru.talrolor;

import kotlin.Unit;

public final class FlowWrapper implements Resolver2{
    public final int mode;
    public final Resolver2 upstream;
    public FlowWrapper(Resolver2 resolver, int mode){
        this.mode = mode;
        this.upstream = resolver;
    }
    @Override
    public final Object resolve(ResultHandler state, Continuation continuation){
        switch(mode){
            case 0:
                // A new holder is made for each call, so separate resolutions never share
                // collected results.
                var holder = new ResultHolder();
                int adapterMode = 4;

                state = new ResultAdapter(holder, state, adapterMode);
                Object object = upstream.resolve(state, continuation);
                if(object == CoroutineSingletons.COROUTINE_SUSPENDED){
                    return object;
                }
                return Unit.INSTANCE;

            default:
                int stepMode = 6;

                state = new ResumableStep(state, stepMode);
                object = this.upstream.resolve(state, continuation);
                if(object == CoroutineSingletons.COROUTINE_SUSPENDED){
                    return object;
                }
                return Unit.INSTANCE;
        }
    }
}
