/*
 * Describes a callable reference by its owner class, name, signature, optional bound receiver and
 * arity. Equality and hashing cover all of these plus two values unpacked from a flags word, and
 * toString is delegated to LambdaRenderer.
 */
package ru.talrolor;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public class ReflectedCallSite implements FunctionBase, Serializable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean hasFlag;
    public final int arity;
    public final int mask;

    /**
     * flags packs hasFlag in bit 0 and mask in the remaining bits. For example, flags 5 gives
     * hasFlag true and mask 2.
     */
    public ReflectedCallSite(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.hasFlag = (flags & 0x1) == 1;
        this.arity = arity;
        this.mask = flags >> 1;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ReflectedCallSite)) {
            return false;
        } else {
            // Primitive fields are compared first. The receiver uses areEqual, so two null
            // receivers match, while owner, name and signature call equals directly and must be
            // non-null.
            ReflectedCallSite reflectedCallSite = (ReflectedCallSite)obj;
            if (this.hasFlag != reflectedCallSite.hasFlag) {
                return false;
            } else if (this.arity != reflectedCallSite.arity) {
                return false;
            } else if (this.mask != reflectedCallSite.mask) {
                return false;
            } else if (!Intrinsics.areEqual(this.receiver, reflectedCallSite.receiver)) {
                return false;
            } else if (!this.owner.equals(reflectedCallSite.owner)) {
                return false;
            } else if (!this.name.equals(reflectedCallSite.name)) {
                return false;
            } else {
                return this.signature.equals(reflectedCallSite.signature);
            }
        }
    }

    @Override
    public final int hashCode() {
        Object receiver = this.receiver;
        // Folds in the receiver (0 when null), then owner, name, signature, hasFlag (as 1231 or
        // 1237, like Boolean.hashCode), arity and mask, with multiplier 31. Equal objects
        // therefore hash alike.
        int result = (receiver != null ? receiver.hashCode() : 0) * 31;
        return ((ComposeHelper.hash(ComposeHelper.hash((this.owner.hashCode() + result) * 31, 31, this.name), 31, this.signature) + (this.hasFlag ? 1231 : 1237)) * 31 + this.arity) * 31 + this.mask;
    }

    @Override
    public final String toString() {
        return LambdaRenderer.render(this);
    }
}
