/*
 * A property reference whose get and invoke read one value chosen by kind from the receiver, cast
 * to SelectionModel, SelectionOptions, SelectionResult or ObservableValue. The constructor always
 * sets kind to 11, so get takes the default branch and returns the receiver's ObservableValue
 * value.
 */
package ru.talrolor;

public final class SelectedPropertyRef extends PropertyRefBase implements PropertyGetter {
    public final int kind;

    public SelectedPropertyRef(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.kind = 11;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    @Override
    public final ReflectedCallable computeReflected() {
        // getClass on factory throws if factory is null; otherwise this reference itself is
        // returned as the reflected callable.
        ReflectionHolder.factory.getClass();
        return this;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((SelectionModel) this.receiver).value;
            case 1:
                return ((SelectionModel) this.receiver).value;
            case 2:
                return ((SelectionModel) this.receiver).label;
            case 3:
                return ((SelectionOptions) this.receiver).key;
            case 4:
                return ((SelectionOptions) this.receiver).title;
            case 5:
                return ((SelectionOptions) this.receiver).subtitle;
            case 6:
                return ((SelectionModel) this.receiver).parent.value;
            case 7:
                return ((SelectionResult) this.receiver).amount;
            case 8:
                return ((SelectionResult) this.receiver).currency;
            case 9:
                return ((SelectionResult) this.receiver).note;
            case 10:
                return ((SelectionOptions) this.receiver).description;
            default:
                return ((ObservableValue) this.receiver).getValue();
        }
    }
}
