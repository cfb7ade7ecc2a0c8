/*
 * Function reference that records arity, owner, name, JVM signature and flags, and acts as its own
 * reflected callable. Two such references are equal when name, signature, flags, arity, receiver
 * and owner all match. Against any other CallableInfo, equality goes through the lazily cached
 * reflected form. hashCode uses only owner, name and signature, all of which equals compares, so
 * equal references hash alike.
 */
package ru.talrolor;

import kotlin.jvm.internal.Intrinsics;

public class ReflectiveFunctionReference extends CallableRef implements HasArity, CallableInfo, ValueSetter {
    public final int arity;
    public final int flags;

    public ReflectiveFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        // Supplies NoReceiver.VALUE as the receiver and 0 for the trailing argument.
        this(arity, NoReceiver.VALUE, owner, name, signature, flags, 0);
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final CallableInfo getReflected() {
        // The getClass call only forces a non-null check on ReflectionSupport.instance; the
        // reference itself serves as the reflected form.
        ReflectionSupport.instance.getClass();
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        CallableInfo reflected;
        if (other != this) {
            // All six properties must agree; receiver and owner are compared with null-tolerant
            // equality.
            if (other instanceof ReflectiveFunctionReference) {
                ReflectiveFunctionReference that = (ReflectiveFunctionReference)other;
                if (this.name.equals(that.name) && this.signature.equals(that.signature) && this.flags == that.flags && this.arity == that.arity && Intrinsics.areEqual(this.receiver, that.receiver) && Intrinsics.areEqual(this.getOwner(), that.getOwner())) {
                    return true;
                }

                return false;
            } else if (other instanceof CallableInfo) {
                // Caches the reflected form in the inherited field on first use, then lets the
                // other callable decide equality against it.
                reflected = this.reflected;
                if (reflected == null) {
                    reflected = this.getReflected();
                    this.reflected = reflected;
                }

                return other.equals(reflected);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // A null owner starts the mix at 0. Flags, arity and receiver are left out, which is
        // allowed because equal references still share owner, name and signature.
        int hash = CommonHelpers.mixStringHash(this.getOwner() == null ? 0 : this.getOwner().hashCode() * 31, 31, this.name);
        return this.signature.hashCode() + hash;
    }

    @Override
    public final String toString() {
        CallableInfo reflected = this.reflected;
        if (reflected == null) {
            reflected = this.getReflected();
            this.reflected = reflected;
        }

        // When the cached form is this reference, as getReflected yields, fallback text is
        // printed. A reference named <init> prints "constructor (Kotlin reflection is not
        // available)"; one named createSegment prints "function createSegment (Kotlin reflection
        // is not available)".
        if (reflected != this) {
            return reflected.toString();
        } else {
            String name = this.name;
            if ("<init>".equals(name)) {
                return "constructor (Kotlin reflection is not available)";
            } else {
                return StringBuilderHelper.concat("function ", name, " (Kotlin reflection is not available)");
            }
        }
    }

    public ReflectiveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags) {
        // Bit 0 of flags becomes the boolean passed to CallableRef, and the remaining bits,
        // shifted right by one, are stored. Example: flags 1 passes true and stores 0; flags 6
        // passes false and stores 3.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.flags = flags >> 1;
    }

    public ReflectiveFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unusedFlags, int kind) {
        // kind numbers the merged reference; owner and name already say which function call runs.
        this(arity, receiver, owner, name, signature, flags, unusedFlags);
    }
}
