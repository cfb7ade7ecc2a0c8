// Stands in for the Compose runtime: the ComposeUiNode factory and property setters that node emission passes to createNode and Updater.set.
package ru.talrolor;

public class ComposeConstants {

    static final class NewNode implements NodeConstructor {
        @Override
        public Object invoke() {
            return new ComposeNode();
        }
    }

    /** Sets one property of a ComposeNode: 0 measure policy, 1 locals, 2 modifier, 3 key hash, 4 density. */
    static final class Property implements se {
        final int kind;

        Property(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object node, Object value) {
            ComposeNode n = (ComposeNode) node;
            switch (kind) {
                case 0:
                    n.measurePolicy = value;
                    break;
                case 1:
                    n.locals = value;
                    break;
                case 2:
                    n.modifier = value;
                    break;
                case 3:
                    n.compositeKeyHash = ((Number) value).intValue();
                    break;
                default:
                    n.density = value;
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final NodeConstructor constructor = new NewNode();
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final NodeConstructor Constructor = constructor;
    public static final NodeConstructor NodeConstructor = constructor;
    public static final NodeConstructor nodeConstructor = constructor;
    public static final NodeConstructor nodeFactory = constructor;
    public static final NodeConstructor NODE_FACTORY = constructor;
    public static final NodeConstructor factory = constructor;
    public static final NodeConstructor b = constructor;

    public static final se setMeasurePolicy = new Property(0);
    public static final se SET_MEASURE_POLICY = setMeasurePolicy;
    public static final se SetMeasurePolicy = setMeasurePolicy;
    public static final se f = setMeasurePolicy;

    public static final se setCompositionLocalMap = new Property(1);
    public static final se SetCompositionLocalMap = setCompositionLocalMap;
    public static final se setLocalMap = setCompositionLocalMap;
    public static final se setLocals = setCompositionLocalMap;
    public static final se SET_LOCALS = setCompositionLocalMap;
    public static final se setCompositionLocals = setCompositionLocalMap;
    public static final se SET_COMPOSITION_LOCALS = setCompositionLocalMap;
    public static final se setCompositionContext = setCompositionLocalMap;
    public static final se SET_RESOLVED_LOCALS = setCompositionLocalMap;
    public static final se setResolvedCompositionLocals = setCompositionLocalMap;
    public static final se e = setCompositionLocalMap;

    public static final se setModifier = new Property(2);
    public static final se SET_MODIFIER = setModifier;
    public static final se SetModifier = setModifier;
    public static final se d = setModifier;

    public static final se setCompositeKeyHash = new Property(3);
    public static final se SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
    public static final se SetCompositeKeyHash = setCompositeKeyHash;
    public static final se setKeyHash = setCompositeKeyHash;
    public static final se SET_KEY_HASH = setCompositeKeyHash;
    public static final se setBlock = setCompositeKeyHash;
    public static final se SetBlock = setCompositeKeyHash;
    public static final se g = setCompositeKeyHash;

    public static final se SetDensity = new Property(4);
}
